package unnamed;

/** Stand-in for Box(modifier) with no content: render lays out an empty box sized and drawn by its modifier. */
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        Widgets.spacer(composer, modifier);
    }
}
