package unnamed;

/**
 * The spill slot of GuestPlannerApi.getPeoplePlanning's continuation (FlowCollectContinuation);
 * the compiler-made continuation holds its own locals, so nothing is stored under it.
 */
public interface PlanningContext extends SpilledState {
}
