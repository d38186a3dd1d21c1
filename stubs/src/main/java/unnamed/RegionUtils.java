/*
 * Gives out a new android.graphics.Path wrapped in a BitmapHandle, and throws
 * IllegalArgumentException carrying the given message.
 */
package unnamed;

import android.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and InlineClassHelper's throwIllegalArgumentException. */
public final class RegionUtils {
    private RegionUtils() {
    }

    public static BitmapHandle obtain() {
        return new BitmapHandle(new Path());
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
