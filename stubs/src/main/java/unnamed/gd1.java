package unnamed;

// Stand-in for Compose (androidx.compose.ui.layout.LayoutCoordinates) under its shrunk name gd1 (sy1 is its other name): D() = isAttached.
public interface gd1 extends sy1 {
    boolean D();
}
