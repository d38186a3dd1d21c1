package unnamed;

/** Stand-in for androidx.compose.material3.RippleConfiguration under its shrunk name wg2: the ripple settings a subtree provides; the default one keeps the theme's colour and alpha. */
public final class wg2 {
}
