package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

/** Stand-in for Compose's API 29 outline class under its shrunk name: d = android.graphics.BlendModeColorFilter(color, mode). */
public final class d5 {
    private d5() {
    }

    /** The outline's class check before an API 29 call; nothing to check here. */
    public static void f() {
    }

    public static ColorFilter d(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
