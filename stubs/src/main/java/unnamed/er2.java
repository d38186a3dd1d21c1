package unnamed;

/** Stand-in for Compose (androidx.compose.animation.animateColorAsState) under its shrunk name: hands on to the first commit's ColorAnimationKt.animateColor (whose state holds the target colour at once, see AnimationKt). */
public final class er2 {
    private er2() {
    }

    public static lu2 a(long color, cu2 animationSpec, Composer composer) {
        return ColorAnimationKt.animateColor(color, animationSpec, composer);
    }
}
