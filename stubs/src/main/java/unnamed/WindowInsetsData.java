// Stand-in for androidx.core.view.WindowInsetsCompat (core, an AAR Maven puts on no class path) as
// WindowInsetsListener names it; WindowInsetsHolder is the same compat insets.
package unnamed;

public class WindowInsetsData {
}
