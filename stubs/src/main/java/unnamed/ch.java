package unnamed;

/**
 * Stand-in for the node SuspendingSlot creates, under its shrunk name ch: slot = its element; s =
 * whether it is attached (nodes are not attached here); L0 = invalidateDraw, which needs the
 * node's draw coordinator (kind 4).
 */
public final class ch extends sp1 {
    public final SuspendingSlot slot;
    public boolean s;

    public ch(SuspendingSlot slot) {
        this.slot = slot;
    }

    public final void L0() {
        ActionButton.U(this, 4);
    }
}
