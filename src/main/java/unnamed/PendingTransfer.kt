package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A task handover waiting for an answer: {"id", "status"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.PendingTransfer")
class PendingTransfer(@JvmField val id: Long, @JvmField val status: String)

object PendingTransferSerializer : SerializerView(PendingTransfer.serializer())
