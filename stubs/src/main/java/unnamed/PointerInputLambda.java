package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, block) under the name the code uses. */
public final class PointerInputLambda extends PointerInputModifier {
    public PointerInputLambda(Object key1, Object key2, PointerInputEventHandler block, int defaults) {
        super(Arrays.asList(key1, key2), block);
    }
}
