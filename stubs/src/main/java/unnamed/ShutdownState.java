package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State as StateCheckContinuation compares it: the shut-down state. */
public enum ShutdownState {
    ShutDown
}
