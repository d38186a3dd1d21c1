package unnamed

import kotlinx.serialization.Serializable

/** An event's guest logistics preferences (EventLogistics.settings), and their edit draft. */
@Serializable
data class FilterState(
    @JvmField val enabled: Boolean,
    @JvmField val scope: String? = null,
    @JvmField val collect: Boolean,
    @JvmField val days: Int,
    @JvmField val modes: List<String>,
    @JvmField val assistance: Boolean,
    @JvmField val services: List<String>,
) {
    /** The logistics list's names (PlanningContentLambda case 2): its options show while logistics are on, travel modes while travel details are collected, pickup services while assistance is offered. */
    @kotlinx.serialization.Transient @JvmField val expanded: Boolean = enabled
    @kotlinx.serialization.Transient @JvmField val travelEnabled: Boolean = collect
    @kotlinx.serialization.Transient @JvmField val pickupEnabled: Boolean = assistance
    @kotlinx.serialization.Transient @JvmField val active: Boolean = enabled
    @kotlinx.serialization.Transient @JvmField val label: String? = scope

    companion object {
        /** A set bit k of mask keeps the source's value of argument k (enabled = bit 0). */
        @JvmStatic
        fun copy(
            source: FilterState,
            enabled: Boolean,
            scope: String?,
            collect: Boolean,
            days: Int,
            modes: List<String>?,
            assistance: Boolean,
            services: List<String>?,
            mask: Int,
        ): FilterState = FilterState(
            if (mask and 1 != 0) source.enabled else enabled,
            if (mask and 2 != 0) source.scope else scope,
            if (mask and 4 != 0) source.collect else collect,
            if (mask and 8 != 0) source.days else days,
            if (mask and 16 != 0) source.modes else modes!!,
            if (mask and 32 != 0) source.assistance else assistance,
            if (mask and 64 != 0) source.services else services!!,
        )
    }
}
