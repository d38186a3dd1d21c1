package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.MutatePriority) under the name SignalSource: the priority a scroll is performed with. */
public enum SignalSource {
    Default,
    UserInput,
    PreventUserInput
}
