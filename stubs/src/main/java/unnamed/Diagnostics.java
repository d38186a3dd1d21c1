package unnamed;

import android.util.Log;

/** Stand-in for Compose's debug warning (Log.w under the tag Compose). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
