package unnamed;

/**
 * Bodies of the guest companion screen (EventEditorUtils.hostControlsSection): kind 5 its top bar,
 * kind 6 the confirm button of its message dialog. No file shows what they draw, so they are empty
 * bodies (see ComposableBodies).
 */
public final class SectionContent extends ComposableBodies {
    public SectionContent(RsvpDraft rsvpDraft, TravelDraft travelDraft, Action save, FormState state, InvitationViewModel viewModel, int kind) {
        super(kind);
    }

    public SectionContent(int kind, ParseFailureState message, InvitationViewModel viewModel, String text, RsvpDraft rsvpDraft, TravelDraft travelDraft) {
        super(kind);
    }
}
