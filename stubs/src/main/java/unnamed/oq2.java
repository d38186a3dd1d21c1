package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under its shrunk name (InsetsBounds is the class). */
public class oq2 {
}
