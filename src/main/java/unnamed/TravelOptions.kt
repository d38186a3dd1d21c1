package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The travel part of an invitation (GuestCompanion.travel): whether the Host asks for travel
 * details, for which guest (planId), the travel modes and the assistance offered, and the details
 * the guest shared so far (plan, a data.CompanionTravelPlan, absent before the first share).
 * The companion screen reads enabled as open and plan as options; hostStatus completes "Travel
 * details open ..." while travel is closed (absent: "when your Host is ready").
 */
@Serializable
@SerialName("in.eventmanager.mobile.data.CompanionTravel")
class TravelOptions(
    @JvmField @SerialName("guest_id") val planId: String,
    @JvmField val enabled: Boolean,
    @JvmField val modes: List<String>,
    @JvmField val services: List<String>,
    @JvmField @SerialName("plan") @Serializable(with = TravelPlanSerializer::class) val plan: CompanionTravelPlan? = null,
    @JvmField @SerialName("host_status") val hostStatus: String? = null,
) : TravelInfo() {
    @Transient @JvmField val open: Boolean = enabled
    // Declared here, not in the constructor: a constructor property of TravelInfo's field name loses its default when read.
    @Transient @JvmField val options: CompanionTravelPlan? = plan
    /** enabled and planId under the names the travel row reads them by (DraftScreenLambda 2). */
    @Transient @JvmField val d: Boolean = enabled
    @Transient @JvmField val g: String = planId

    init {
        // TravelInfo's names (ContentRenderer3): its options are the assistance offered, not the shared plan.
        mode = options?.mode
        (this as TravelInfo).options = services
        hasNotes = options != null
        canEdit = enabled
    }
}

object CompanionTravelSerializer : SerializerView(TravelOptions.serializer())

@Suppress("UNCHECKED_CAST")
object TravelPlanSerializer : KSerializer<CompanionTravelPlan> by (CompanionTravelPlanSerializer.INSTANCE as KSerializer<CompanionTravelPlan>)
