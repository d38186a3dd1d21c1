package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The logistics overview's counts: arrivals (today, missing travel), services (pending, unassigned), tasks (overdue, needing help). */
@Serializable
open class ArrivalSummary(
    @JvmField val arrivals: Int = 0,
    @SerialName("arriving_today") @JvmField val arrivingToday: Int = 0,
    @SerialName("missing_travel") @JvmField val missingTravel: Int = 0,
    @SerialName("pending_services") @JvmField val pendingServices: Int = 0,
    @SerialName("unassigned_services") @JvmField val unassignedServices: Int = 0,
    @JvmField val overdue: Int = 0,
    @SerialName("need_help") @JvmField val needHelp: Int = 0,
)

/** The same counts under the name EventLogistics (the wire model) gives them. */
class EventCounts(
    arrivals: Int = 0,
    arrivingToday: Int = 0,
    missingTravel: Int = 0,
    pendingServices: Int = 0,
    unassignedServices: Int = 0,
    overdue: Int = 0,
    needHelp: Int = 0,
) : ArrivalSummary(arrivals, arrivingToday, missingTravel, pendingServices, unassignedServices, overdue, needHelp)
