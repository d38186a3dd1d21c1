package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** WindowInsetsCompat (rd3) under the name InsetsCompat: toCompat wraps the platform insets (for a view or none). */
public final class InsetsCompat extends rd3 {
    private InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static InsetsCompat toCompat(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }
}
