package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: what a positioned node (tq0.t) is given. */
public interface sy1 {
}
