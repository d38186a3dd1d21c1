package unnamed;

/**
 * The spill slot of another suspend function's state machine: SpilledState under another name.
 */
public interface SuspendedCall extends SpilledState {
}
