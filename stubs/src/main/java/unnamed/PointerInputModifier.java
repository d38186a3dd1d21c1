package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

/**
 * Stand-in for SuspendPointerInputElement (Modifier.pointerInput(key, block)) of androidx.compose.ui:
 * on its layout node the block runs in a PointerSession fed from the node's touch events; it
 * restarts when the key changes. One pointer input per node.
 */
class PointerInputModifier extends ViewModifier {
    final Object key;
    final PointerInputEventHandler handler;
    PointerSession session;

    PointerInputModifier(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    void attach(LayoutNode node) {
        PointerInputModifier previous = node.pointerInput;
        if (previous != null && previous.equals(this) && previous.session != null) {
            session = previous.session;
        } else {
            if (previous != null && previous.session != null) {
                previous.session.stop();
            }
            session = new PointerSession(node, handler);
            session.start();
        }
        node.pointerInput = this;
        PointerSession running = session;
        node.setOnTouchListener((v, event) -> {
            boolean handled = running.onTouch(event);
            return v.onTouchEvent(event) || handled;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputModifier && Objects.equals(((PointerInputModifier) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
