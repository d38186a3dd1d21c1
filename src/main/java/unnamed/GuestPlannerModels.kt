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

/** data.EventLogistics */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventLogistics")
class Logistics(
    @JvmField @Serializable(with = TypedNamedSerializer::class) val event: Named,
    @JvmField val settings: FilterState,
    @JvmField val version: String,
    @SerialName("time_zone") @JvmField val timeZone: String,
    @JvmField val today: String,
    @JvmField val permissions: Map<String, Boolean> = emptyMap(),
    @JvmField val arrivals: ArrivalSummary = ArrivalSummary(),
) {
    /** The arrivals count as the logistics header shows it beside the time zone (ComposeLambda kind 13). */
    @kotlinx.serialization.Transient @JvmField val counts: String = "Arrivals: " + arrivals.arrivals
}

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
