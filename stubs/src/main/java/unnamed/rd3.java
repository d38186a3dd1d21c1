package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name (InsetsCompat and
 * WindowInsetsHolder are its other names): a = its implementation over the platform insets, b =
 * CONSUMED; toPlatform hands the platform insets back.
 */
public class rd3 extends WindowInsetsHolder {
    public static final rd3 b = new rd3(WindowInsets.CONSUMED);
    public final nd3 a;

    public rd3(WindowInsets insets) {
        this.a = new WindowInsetsImpl(this, insets);
    }

    public WindowInsets toPlatform() {
        return ((WindowInsetsBase) a).platformInsets;
    }
}
