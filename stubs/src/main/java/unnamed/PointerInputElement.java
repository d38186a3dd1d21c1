package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, block) (PointerInputModifiers.pointerInput builds it; PointerInputLambda is the first commit's name for a press-and-tap handler). */
public final class PointerInputElement extends PointerInputModifier {
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler block, int defaults) {
        super(Arrays.asList(key1, key2), block);
    }
}
