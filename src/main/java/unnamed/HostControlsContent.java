package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The guest companion screen's content (EventEditorUtils.hostControlsSection, kind 0): the list
 * the first commit's ContentRenderer3 (its guest branch) plans, on the screen's states: the
 * message waiting for confirmation, the arrival date and time pickers and the tab shown.
 */
public final class HostControlsContent implements Function3 {
    private final ContentRenderer3 body;

    public HostControlsContent(InvitationViewModel viewModel, FormState state, GuestCompanion companion, RsvpDraft rsvpDraft, boolean enabled, TravelDraft travelDraft, Function1 onOpenManager, ParseFailureState message, ParseFailureState showTravelDate, ParseFailureState showTravelTime, ValueHolder holder, int kind) {
        this.body = new ContentRenderer3(viewModel, state, companion, rsvpDraft, travelDraft, (MutableState) message, enabled, (MutableState) showTravelDate,
                (MutableState) showTravelTime, new SelectorState((MutableState) holder), onOpenManager);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        fq.j(null, null, null, null, null, null, false, null, body, (Composer) composer, 0, 0x1FF);
        return Unit.INSTANCE;
    }
}
