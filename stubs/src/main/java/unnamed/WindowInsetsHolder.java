// Stand-in for androidx.core.view.WindowInsetsCompat (core, an AAR Maven puts on no class path):
// the compat insets an implementation belongs to.
package unnamed;

public class WindowInsetsHolder extends WindowInsetsData {
}
