package unnamed;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
public final class bd2 {
    private bd2() {
    }

    public static void a(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Widgets.linearProgress(composer, modifier, color, trackColor);
    }
}
