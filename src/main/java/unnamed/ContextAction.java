/*
 * Copies the current private Guest link to the system clipboard. The sharing state is read from
 * the view model on each click, not when the action is built.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/** "Copy private Guest link" (kind 2): puts the current private link on the clipboard of the given context. */
public final class ContextAction implements Callback0 {
    public final EventManagerViewModel model;
    public final Context context;
    public final int kind;

    public ContextAction(EventManagerViewModel model, Context context, int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GuestSharingState sharing = model.getCurrent().guestSharing;
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Nothing is copied while no sharing state is loaded or the context gives no clipboard
        // service. The clip carries the label "Private Guest link".
        if (sharing != null && clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Private Guest link", sharing.current.sharing.url));
        }
        return Unit.INSTANCE;
    }
}
