package unnamed

import kotlinx.serialization.Serializable

/** A guest of a bulk request: its id and name. */
@Serializable
open class GuestRef(@JvmField val id: Long, @JvmField val name: String)
