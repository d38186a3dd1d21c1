// Stand-in for androidx.activity's back-press input of a ComponentDialog/ComponentActivity
// (activity, an AAR Maven puts on no class path).
package unnamed;

public interface BackPressHandler {
    void handleBackPressed();
}
