package unnamed;

/** Stand-in for Compose (androidx.compose.animation.animateColorAsState) under its shrunk name: the state holds the target colour at once. */
public final class er2 {
    private er2() {
    }

    public static lu2 a(long color, cu2 animationSpec, ew composer) {
        br value = new br(color);
        return () -> value;
    }
}
