package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A guest's answer in words, as the host's guest list shows it: {"text"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.Summary")
class Summary(val text: String)

object SummarySerializer : SerializerView(Summary.serializer())
