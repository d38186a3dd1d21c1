package unnamed;

// Stand-in for Compose (androidx.compose.ui.unit.Density) under the name Typography: an interface of Density, which does the work.
public interface Typography extends t60 {
}
