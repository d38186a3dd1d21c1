package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat: toCompat wraps the platform insets (for a view or none), toPlatform hands them back. */
public final class InsetsCompat {
    public final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat toCompat(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }
}
