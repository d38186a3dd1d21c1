package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The Function a task belongs to: {"id", "name"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.FunctionRef")
class FunctionRef(val id: Long, val name: String) : w72

object FunctionRefSerializer : SerializerView(FunctionRef.serializer())
