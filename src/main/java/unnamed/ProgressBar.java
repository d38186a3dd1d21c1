package unnamed;

/** material3 LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) under another name. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, UiComposer composer,
            int changed) {
        Widgets.linearProgress(composer, modifier, color, trackColor);
    }
}
