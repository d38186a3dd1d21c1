package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its shrunk
 * name: the handler and its two keys; H takes each pointer event (the last one and its pass are
 * kept), j0 drops it. No layout node here feeds a Modifier.Node pointer events (layout nodes run a
 * pointerInput handler in a PointerSession), so the handler is not started from here.
 */
public final class ax2 implements ia2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;
    public y92 lastEvent;
    public z92 lastPass;

    public ax2(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void H(y92 event, z92 pass, long bounds) {
        this.lastEvent = event;
        this.lastPass = pass;
    }

    @Override
    public void j0() {
        this.lastEvent = null;
        this.lastPass = null;
    }
}
