/*
 * Renders the travel draft's choice rows. Kind 1 lists guest.travel.modes and marks the draft's
 * mode. Any other kind lists guest.travel.services and marks each one the draft already asks for.
 * Each row's click value is built up front with GuestScreen.edit, so a click sends a finished
 * value rather than a toggle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The travel draft's choices (ContentRenderer3): kind 1 the travel mode among the invitation's modes, 0 the assistance asked for among those offered. */
public final class TravelSectionContent implements ComposableFunction3 {
    public final GuestCompanion guest;
    public final TravelDraft draft;
    public final InvitationViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public TravelSectionContent(GuestCompanion guest, TravelDraft draft, InvitationViewModel viewModel, boolean enabled, int kind) {
        this.guest = guest;
        this.draft = draft;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 1) {
                // A mode is marked only when equals matches the draft's mode, so a null travelMode
                // marks none. Clicking a mode hands it to GuestScreen.edit with code 0.
                for (Object mode : guest.travel.modes) {
                    kp.b(mode.equals(draft.travelMode), GuestScreen.edit(viewModel, 0, mode), GuestScreen.label((String) mode), null, enabled, null, null, null, null, null, composer, 0, 0xFF8);
                }
            } else {
                for (Object service : guest.travel.services) {
                    // Each service gets a fresh copy holding the list as it would be after a
                    // click: remove drops the service if present, and otherwise it is added. For
                    // example, a draft of [A] gives [] for A and [A, B] for B; draft.services
                    // itself is left as it is.
                    List chosen = new ArrayList(draft.services);
                    if (!chosen.remove(service)) {
                        chosen.add(service);
                    }
                    kp.b(draft.services.contains(service), GuestScreen.edit(viewModel, 7, chosen), GuestScreen.label((String) service), null, enabled, null, null, null, null, null, composer, 0, 0xFF8);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
