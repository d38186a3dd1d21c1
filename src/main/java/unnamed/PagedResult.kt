package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of a list: {"data": [...], "meta": {"page", "page_count", "total", "loaded"}}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.PagedResult")
class PagedResult<T>(val data: List<T>, val meta: PageMeta)

@Serializable
@SerialName("in.eventmanager.mobile.data.PageMeta")
class PageMeta(
    val page: Int,
    @SerialName("page_count") val pageCount: Int,
    val total: Int,
    val loaded: Int
)
