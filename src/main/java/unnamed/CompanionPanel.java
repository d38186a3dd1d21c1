/*
 * Draws the head of a guest's page: the guest's name, then the sharing state's readyText under it
 * when that text is set. When composer.O rejects the call, composer.R runs instead and nothing is
 * drawn.
 */
package unnamed;

import kotlin.Unit;

/** The head of a guest's page (AttendanceContent 0): the guest's name and the private link's share text once it is ready. */
public final class CompanionPanel implements ComposableFunction3 {
    public final SessionKey sessionKey;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState workspaceState;
    public final GuestSharingState sharingState;
    public final MutableState state;

    public CompanionPanel(SessionKey sessionKey, EventManagerViewModel viewModel, WorkspaceState workspaceState, GuestSharingState sharingState, MutableState state) {
        this.sessionKey = sessionKey;
        this.viewModel = viewModel;
        this.workspaceState = workspaceState;
        this.sharingState = sharingState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // sessionKey must be a GuestContact; any other SessionKey fails this cast with a
            // ClassCastException.
            TextKt.b(((GuestContact) this.sessionKey).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String readyText = this.sharingState.readyText;
            // A null readyText leaves just the name line, so the header gains its second line only
            // once the text is set.
            if (readyText != null) {
                TextKt.b(readyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
