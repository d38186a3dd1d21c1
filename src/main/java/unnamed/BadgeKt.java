package unnamed;

/** A small badge: the type's text in the given colour. */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void render(Object type, long color, Composer composer, int changed) {
        Widgets.text(composer, String.valueOf(type), null, color, null, 1);
    }
}
