// Stand-in for androidx.activity's back-press input (activity, an AAR Maven puts on no class
// path): onBackPressed of a dialog or an activity completes a back gesture on its dispatcher.
package unnamed;

public final class ViewModelStoreEntry extends DispatchableInput implements BackPressHandler {
    @Override
    public final void handleBackPressed() {
        dispatcher.complete(this);
    }
}
