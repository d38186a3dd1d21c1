package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode under the name GlobalPositionNode: runSuspend = bringIntoView(childCoordinates, boundsProvider). */
public interface GlobalPositionNode {
    Object runSuspend(NodeCoordinator target, OverrideSource overrideSource, ContinuationBase continuation);
}
