package unnamed;

/**
 * Base of the window insets controllers (stands in for androidx.core.view.
 * WindowInsetsControllerCompat.Impl, an AAR Maven puts on no class path): light system bars; the
 * base changes nothing.
 */
public class WindowInsetsControllerBase {
    public void setStatusBarLight(boolean isLight) {
    }

    public void setNavigationBarLight(boolean isLight) {
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector defaultIcon() {
        return ImageVector.named("Outlined.Info");
    }
}
