package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/** Body of a Function create or edit; a create sends no version. */
@Serializable
data class FunctionRequest(
    val title: String,
    @SerialName("function_date") val functionDate: String?,
    @SerialName("start_time") val startTime: String?,
    @SerialName("leave_by_time") val leaveByTime: String?,
    @SerialName("end_time") val endTime: String?,
    @SerialName("venue_id") val venueId: Long?,
    val instructions: String?,
    val version: String? = null,
)

/** A venue of an event, with the number of Functions held there (a used venue can't be deleted). */
@Serializable
data class EventVenue(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val address: String? = null,
    @JvmField @SerialName("contact_name") val contactName: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val instructions: String? = null,
    @JvmField @SerialName("map_url") val mapUrl: String? = null,
    @JvmField @SerialName("function_count") val functionCount: Int = 0,
    @JvmField val version: String,
)

/** Body of a venue create or edit; a create sends no version. */
@Serializable
data class VenueRequest(
    val name: String,
    val address: String?,
    @SerialName("contact_name") val contactName: String?,
    val phone: String?,
    val email: String?,
    val instructions: String?,
    @SerialName("map_url") val mapUrl: String?,
    val version: String? = null,
)

/**
 * data.FunctionPlanning: a Function's coordinator (null: assign later) and the version a change
 * must name. The first commit's FunctionPlanningSerializer reads and writes it.
 */
@Serializable(with = TypedFunctionPlanningSerializer::class)
class ResultPayload(
    @JvmField val event: Named,
    @JvmField val function: FunctionRef,
    @JvmField val coordinator: Named? = null,
    @JvmField val coordinatorVersion: String,
    @JvmField val dashboard: t72,
    @JvmField val permissions: Map<String, Boolean>,
) {
    /** coordinator and permissions under the names the planning's body reads them by (ContentLambda4 8/10). */
    @JvmField val c: Named? = coordinator
    /** coordinator under the name the host line reads it by (ComposeLambda2 case 27). */
    @JvmField val host: Named? = coordinator
    @JvmField val f: Map<String, Boolean> = permissions
    /** function as the Function chips compare it (DraftScreenLambda's default case). */
    @JvmField val b: PayloadItem = PayloadItem(function.id, function.name)

    /** FunctionPlanningSerializer's: seen has a bit per element read; all but the coordinator (bit 2) must be there. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, event: Named?, function: w72?, coordinator: Named?, coordinatorVersion: String?, dashboard: t72?, permissions: Map<*, *>?) :
        this(required(seen, event), function as FunctionRef, coordinator, coordinatorVersion!!, dashboard!!, permissions as Map<String, Boolean>)

    companion object {
        /** Element 5, the permissions, is read through its own serializer. */
        @JvmField
        val childSerializers: Array<Lazy<gc1>?> = arrayOf(null, null, null, null, null, lazy { SerialBridge.serializer(MapSerializer(String.serializer(), Boolean.serializer())) })

        private fun required(seen: Int, event: Named?): Named {
            if (seen and 59 != 59) dr.a0(seen, 59, FunctionPlanningSerializer.INSTANCE.e())
            return event!!
        }
    }
}

/** FunctionPlanningSerializer, typed for the Kotlin calls. */
@Suppress("UNCHECKED_CAST")
object TypedFunctionPlanningSerializer : KSerializer<ResultPayload> by (FunctionPlanningSerializer.INSTANCE as KSerializer<ResultPayload>)

/** A Function planning's dashboard (t72): the counts the server sends, kept as they come. */
@Serializable(with = r72::class)
class t72(@JvmField val values: JsonObject)

/** The dashboard's serializer; a is its view under the shrunk serializer names. */
object r72 : KSerializer<t72> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    @JvmField
    val a: gc1 = SerialBridge.serializer(this)

    override fun serialize(encoder: Encoder, value: t72) = encoder.encodeSerializableValue(JsonObject.serializer(), value.values)

    override fun deserialize(decoder: Decoder): t72 = t72(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/** FunctionScheduleSerializer, typed for the Kotlin calls. */
@Suppress("UNCHECKED_CAST")
object TypedFunctionScheduleSerializer :
    KSerializer<FunctionSchedule> by (FunctionScheduleSerializer.INSTANCE as KSerializer<FunctionSchedule>)

/** ScheduleFunctionSerializer, typed for the Kotlin calls. */
@Suppress("UNCHECKED_CAST")
object TypedScheduleFunctionSerializer :
    KSerializer<ScheduleFunction> by (ScheduleFunctionSerializer.a as KSerializer<ScheduleFunction>)

/** FunctionCopySerializer, typed for the Kotlin calls. */
@Suppress("UNCHECKED_CAST")
object TypedFunctionCopySerializer : KSerializer<FunctionPatch> by (FunctionCopySerializer.INSTANCE as KSerializer<FunctionPatch>)

/** The serializer of FunctionOrder: {"version", "ids"}. */
object FunctionOrderSerializer : KSerializer<FunctionOrder> {
    private val ids = ListSerializer(Long.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("in.eventmanager.mobile.data.FunctionOrder") {
        element("version", String.serializer().descriptor)
        element("ids", ids.descriptor)
    }

    override fun serialize(encoder: Encoder, value: FunctionOrder) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.version)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 1, ids, value.ids as List<Long>)
    }

    override fun deserialize(decoder: Decoder): FunctionOrder = decoder.decodeStructure(descriptor) {
        var seen = 0
        var version: String? = null
        var list: List<Long>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { version = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { list = decodeSerializableElement(descriptor, 1, ids); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        FunctionOrder(seen, version, list)
    }
}
