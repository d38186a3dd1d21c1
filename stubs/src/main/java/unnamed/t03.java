package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the scope AnimatedVisibility's content gets. */
public interface t03 {
}
