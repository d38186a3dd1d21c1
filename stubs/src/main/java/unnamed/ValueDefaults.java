package unnamed;

/** Stand-in for Compose's empty persistent composition-local map (androidx.compose.runtime), the one CommonDefaults shares. */
public final class ValueDefaults implements LayoutConfig {
    public static final ValueDefaults DEFAULT = new ValueDefaults();
}
