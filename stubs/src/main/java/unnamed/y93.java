package unnamed;

/** Stand-in for what an el0 factory (androidx.compose.ui) builds, under its shrunk name. */
public interface y93 {
}
