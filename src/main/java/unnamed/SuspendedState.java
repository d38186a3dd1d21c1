package unnamed;

/**
 * The spill slot of a suspend function's continuation under the name some continuations give it;
 * the same as SpilledState.
 */
public interface SuspendedState extends SpilledState {
}
