package unnamed;

/** Stand-in for androidx.compose.runtime RememberManager as SpacerRenderer takes it: no members are called through it. */
public interface FrameState {
}
