package unnamed

/**
 * WorkspaceState.planningWorkspace: a Function's planning (overview; null while no Function is
 * chosen), the coordinator chosen (c, null: assign later) among the event's team members, and, after a save met a newer version,
 * the planning as the server now holds it (latest) until reloadPlanning takes it.
 */
class MenuInfo(
    @JvmField val overview: ResultPayload?,
    @JvmField val c: Long?,
    @JvmField val members: List<AssignmentMember>,
    @JvmField val latest: ResultPayload?,
)
