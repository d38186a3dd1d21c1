package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's tap gesture statics under the shrunk name ux2: c = detectTapGestures(onPress, onTap) (double tap and long press left out, defaults 3). */
public final class ux2 {
    private ux2() {
    }

    public static Object c(PointerInputScope scope, kq onPress, Function1 onTap, Continuation continuation, int defaults) {
        return GestureDetectorsKt.detectTaps(scope, onPress, onTap, continuation);
    }
}
