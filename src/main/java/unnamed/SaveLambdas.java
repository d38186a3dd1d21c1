package unnamed;

import kotlin.Unit;

/**
 * The guest companion screen's close action (EventEditorUtils.hostControlsSection, kind 14), over
 * its RSVP and travel drafts and its message state: its top bar's close button
 * (ComposeLambdaWrapper 14) asks first, "discard" while a draft is open, else "close" (the texts
 * of GuestDialogHandler 12, the actions of ActionDispatcher 5).
 */
public final class SaveLambdas implements Action, Task {
    public final RsvpDraft rsvpDraft;
    public final TravelDraft travelDraft;
    public final ParseFailureState message;
    public final int kind;

    public SaveLambdas(RsvpDraft rsvpDraft, TravelDraft travelDraft, ParseFailureState message, int kind) {
        this.rsvpDraft = rsvpDraft;
        this.travelDraft = travelDraft;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) message).setValue(rsvpDraft != null || travelDraft != null ? "discard" : "close");
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
