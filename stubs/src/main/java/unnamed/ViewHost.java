package unnamed;

import android.graphics.drawable.Icon;

/** Stand-in for a composable host of androidx.compose.ui that shows an icon (ViewIconAction): render composes it. */
public interface ViewHost {
    void render(Icon icon, Composer composer, int changed);
}
