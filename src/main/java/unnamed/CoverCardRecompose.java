/*
 * Reruns the cover photo card with the view model, event details, enabled flag and changed flags
 * captured at its first composition, so the composer can recompose that card by itself. The second
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the cover card (EventEditorUtils.coverPhotoCard, kind 0) with the arguments it was composed with. */
public final class CoverCardRecompose implements Function2 {
    public final EventManagerViewModel viewModel;
    public final EventDetails state;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public CoverCardRecompose(EventManagerViewModel viewModel, EventDetails state, boolean enabled, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured flags and passed through updateChangedFlags before they
        // become the card's changed argument.
        EventEditorUtils.coverPhotoCard(viewModel, state, enabled, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
