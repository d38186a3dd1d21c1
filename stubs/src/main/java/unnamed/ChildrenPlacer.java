package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult as a coordinator holds it: b places the children (placeChildren). */
public interface ChildrenPlacer {
    void b();
}
