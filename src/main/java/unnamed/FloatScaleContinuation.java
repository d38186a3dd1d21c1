package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block DispatchLambda 15 launches: brings every animation of the group to its target. */
public final class FloatScaleContinuation implements Function2 {
    public final AnimationGroup group;

    public FloatScaleContinuation(AnimationGroup group, Continuation completion) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        group.finish();
        return UnitResult.INSTANCE;
    }
}
