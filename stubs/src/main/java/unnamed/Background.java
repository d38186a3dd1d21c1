package unnamed;

/**
 * Stand-in for the window-insets paddings under the holder name Background: base = navigationBarsPadding(),
 * styled = imePadding(). The stand-in window has no system bars and no soft keyboard, so both insets are
 * zero and the modifier stays as it is.
 */
public final class Background {
    private Background() {
    }

    public static Modifier2 base(Object modifier) {
        return (Modifier2) Widgets.mod(modifier);
    }

    public static Modifier2 styled(Object modifier) {
        return (Modifier2) Widgets.mod(modifier);
    }
}
