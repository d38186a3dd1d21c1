package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/*
 * Wire models GuestPlannerApi decodes or sends whose first-commit Java files can't compile yet
 * (HostGuestForm is missing), and the bulk request's own names (GuestGroup, GuestTarget,
 * GuestBulkRequest) over the first commit's.
 */

/** One row of a guided preparation apply: a proposed checklist item and whether it is picked. */
@Serializable
class GuidedItem(
    val name: String,
    @SerialName("days_before") val daysBefore: Int,
    @SerialName("owner_count") val ownerCount: Int,
    val quoted: Int,
    @SerialName("owner_id") val ownerId: Long? = null,
    val status: String,
    @SerialName("owner_type") val ownerType: String? = null,
    val selected: Boolean,
)

/** data.EventLogistics on the wire (the first commit's EventLogisticsSerializer holds only its descriptor). */
object TypedEventLogisticsSerializer : KSerializer<EventLogistics> {
    @Serializable
    private class Wire(
        @Serializable(with = TypedNamedSerializer::class) val event: Named,
        val settings: FilterState,
        val version: String,
        @SerialName("time_zone") val timeZone: String,
        val today: String,
        val counts: ArrivalSummary,
        val arrivals: List<@Serializable(with = TypedLogisticsArrivalSerializer::class) LogisticsArrival>,
        val services: List<Entry>,
        val permissions: Map<String, Boolean>,
    )

    /** One open service (LogisticsEntry). */
    @Serializable
    private class Entry(@Serializable(with = TypedNamedSerializer::class) val guest: Named, val type: String, val status: String)

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun serialize(encoder: Encoder, value: EventLogistics) {
        val counts = value.counts
        val services = value.entries.map { (it as LogisticsEntry).let { e -> Entry(e.guest, e.type, e.status) } }
        @Suppress("UNCHECKED_CAST")
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.event, value.settings, value.version, value.timeZone, value.today, counts,
            value.arrivals as List<LogisticsArrival>, services, value.permissions as Map<String, Boolean>))
    }

    override fun deserialize(decoder: Decoder): EventLogistics = decoder.decodeSerializableValue(Wire.serializer()).let {
        val c = it.counts
        EventLogistics(511, it.event, it.settings, it.version, it.timeZone, it.today,
            EventCounts(c.arrivals, c.arrivingToday, c.missingTravel, c.pendingServices, c.unassignedServices, c.overdue, c.needHelp),
            it.arrivals, it.services.map { e -> LogisticsEntry(e.guest, e.type, e.status) }, it.permissions)
    }
}

@Suppress("UNCHECKED_CAST")
object TypedLogisticsArrivalSerializer :
    KSerializer<LogisticsArrival> by (LogisticsArrivalSerializer.INSTANCE as KSerializer<LogisticsArrival>)

/** data.HostGuestForm, a guest's edit form, under the name GuestPlannerApi reads it by. */
typealias GuestEditor = HostGuestForm

/** An invitation group as the bulk options list it: the functions its members are invited to (GuestBulkOptions reads it as a Group). */
class GuestGroup(id: Long, name: String, functionIds: List<Long>, @JvmField val guestCount: Int = 0) : Group(id, name, functionIds)

/** GuestGroup on the wire: its id, name, function ids and guest count. */
object GuestGroupSerializer : KSerializer<GuestGroup> {
    @Serializable
    private class Wire(
        val id: Long,
        val name: String,
        @SerialName("function_ids") val functionIds: List<Long>,
        @SerialName("guest_count") val guestCount: Int = 0,
    )

    override val descriptor: SerialDescriptor = Wire.serializer().descriptor

    override fun serialize(encoder: Encoder, value: GuestGroup) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.id, value.name, value.memberIds, value.guestCount))

    override fun deserialize(decoder: Decoder): GuestGroup =
        decoder.decodeSerializableValue(Wire.serializer()).let { GuestGroup(it.id, it.name, it.functionIds, it.guestCount) }
}

/** One guest of a bulk request. */
class GuestTarget(id: Long, name: String) : GuestRef(id, name)

/** Body of guests/bulk-actions as GuestBulkDraft builds it. */
class GuestBulkRequest(optionsVersion: String, guests: List<GuestTarget>, action: String, groupId: Long?, functionId: Long?) :
    BulkResponse(optionsVersion, guests, action, groupId, functionId)
