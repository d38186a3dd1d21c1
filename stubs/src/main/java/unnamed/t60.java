package unnamed;

/** Stand-in for Compose (androidx.compose.ui.unit.Density) under its shrunk name t60: an interface of Density, which does the work. */
public interface t60 {
}
