package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator) under its
 * shrunk name dg1: b = the node it draws in, d() = reset. The first commit's SlotTableApplier is
 * the animator; d() hands on to its clearItems.
 */
public abstract class dg1 {
    public Object b;

    public abstract void clearItems();

    public void d() {
        clearItems();
    }
}
