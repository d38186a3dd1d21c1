package unnamed;

/** Stand-in for Compose (androidx.compose.ui.unit.LayoutDirection) under the name Direction: a supertype of LayoutDirection, which does the work. */
public abstract class Direction extends Density {
}
