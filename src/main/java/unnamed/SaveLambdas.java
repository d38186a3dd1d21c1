package unnamed;

/**
 * The guest companion screen's save action (EventEditorUtils.hostControlsSection, kind 14), over
 * its RSVP and travel drafts and its message state. Only bodies no file shows run it, so no file
 * tells what it does with them: it changes nothing.
 */
public final class SaveLambdas implements Action {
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
        return x83.a;
    }
}
