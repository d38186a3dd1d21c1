package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under another name. */
public final class ComposerCompactKt {
    private ComposerCompactKt() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }
}
