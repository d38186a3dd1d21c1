package unnamed;

import kotlin.Unit;

/** Stand-in for Compose (androidx.compose.foundation): a drag state owner; f is the last packed position, resume(owner, continuation) its suspend step, which is done at once. */
public final class StateOwner {
    public long f;

    public static Object resume(StateOwner owner, ContinuationWrapper2 continuation) {
        return Unit.INSTANCE;
    }
}
