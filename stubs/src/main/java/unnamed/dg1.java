package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator) under its shrunk name dg1: b = the node it draws in, d() = reset; nothing is animated here. */
public class dg1 {
    public Object b;

    public void d() {
    }
}
