package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State, in its order (changes are collected from Idle on). */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
