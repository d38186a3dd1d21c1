package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) as a(composer, modifier) and spacer(composer, modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }
}
