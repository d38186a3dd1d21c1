/*
 * Adds a pointer-input element keyed on key1 to a modifier chain, and holds a shared default
 * PointerState with an empty list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerState defaultState = new PointerState(DefaultLists.EMPTY, null);
    /**
     * Points to the same instance as defaultState.
     */
    public static final PointerState a = defaultState;

    public static final Modifier2 pointerInput(Modifier2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key1, null, block, 6));
    }
}
