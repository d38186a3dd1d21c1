package unnamed

import kotlinx.serialization.Serializable

/** A link shown with event details: its label, an optional detail line and an optional address. */
@Serializable
class LinkInfo(
    @JvmField val label: String,
    @JvmField val detail: String? = null,
    @JvmField val url: String? = null,
)
