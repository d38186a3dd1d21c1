package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) as a(composer, modifier) and spacer(composer, modifier);
 * provideValues = CompositionLocalProvider(value, content), merged in under this name.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }

    public static void provideValues(ResultHolder value, Object content, Composer composer, int changed) {
        as.b(value, content, composer, changed);
    }
}
