package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's wrapper around one object: {"data": T}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.Record")
class Record<T>(@SerialName("data") @JvmField val value: T)
