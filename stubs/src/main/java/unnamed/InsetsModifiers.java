package unnamed;

/**
 * Stand-in for the window-insets padding modifiers under the holder name InsetsModifiers: insetsPadding =
 * safeDrawingPadding(). The stand-in window draws under no system bars, so the insets are zero and the
 * modifier stays as it is.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier2 insetsPadding(Object modifier) {
        return (Modifier2) Widgets.mod(modifier);
    }
}
