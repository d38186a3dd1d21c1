package unnamed;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the holder name BusyIndicator: show = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
public final class BusyIndicator {
    private BusyIndicator() {
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        bd2.a(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
