package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent(changes, internalPointerEvent): the empty pointer state. */
public final class PointerState implements y92 {
    public final List changes;
    public final Object internal;

    public PointerState(Object changes, Object internal) {
        this.changes = (List) changes;
        this.internal = internal;
    }
}
