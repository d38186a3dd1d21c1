// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (core, an AAR Maven puts on no class
// path): the platform insets behind a WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBase extends nd3 {
    public final WindowInsetsHolder holder;
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsHolder holder, WindowInsets platformInsets) {
        this.holder = holder;
        this.platformInsets = platformInsets;
    }

    @Override
    public Insets2 h(int typeMask) {
        return Insets2.toCompatInsets(platformInsets.getInsets(typeMask));
    }
}
