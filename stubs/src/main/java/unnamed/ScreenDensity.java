package unnamed;

/** Stand-in for Compose (androidx.compose.ui.unit.Density) under the name ScreenDensity: a supertype of Density, which does the work. */
public abstract class ScreenDensity extends hd1 {
}
