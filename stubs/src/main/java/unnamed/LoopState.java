package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State under the name LoopState. */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
