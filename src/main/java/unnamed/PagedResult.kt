package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of a list answer: {"data": [...], "meta": {"page", "page_count", "total", "loaded"}}. */
@Serializable
data class PagedResult<T>(
    @SerialName("data") @JvmField val items: List<T>,
    @SerialName("meta") @JvmField val paging: Paging,
) {
    /** paging as loaded-of-total, as the team's contact list reads it (ContentLambda3 kind 19). */
    @kotlinx.serialization.Transient @JvmField val page: PageRange = PageRange(paging.loaded, paging.total)
}

@Serializable
data class Paging(
    @JvmField val page: Int,
    @SerialName("page_count") @JvmField val pageCount: Int,
    @JvmField val total: Int,
    @JvmField val loaded: Int,
) : l32(), PageState {
    init {
        a = loaded
        b = total
    }
}

