package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: c() = the target state. */
public interface xb {
    Object c();
}
