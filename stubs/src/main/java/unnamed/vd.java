package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose: the shrinker's lambda group under the name vd; kind 1 is detectDragGestures' onDragEnd wrapper { _ -> onDragEnd() }. */
public final class vd implements ap0 {
    public final Function0 callback;
    public final int kind;

    public vd(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object change) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
