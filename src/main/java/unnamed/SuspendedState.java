package unnamed;

/**
 * The spill slot of GuestPlannerApi.listMyPreparations' continuation (LoadContinuation2); the
 * compiler-made continuation holds its own locals, so nothing is stored under it.
 */
public interface SuspendedState extends SpilledState {
}
