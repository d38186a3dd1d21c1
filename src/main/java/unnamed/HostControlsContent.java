package unnamed;

/** The guest companion screen's content (EventEditorUtils.hostControlsSection, kind 0): no file shows what it draws, so it is an empty body (see ComposableBodies). */
public final class HostControlsContent extends ComposableBodies {
    public HostControlsContent(InvitationViewModel viewModel, FormState state, GuestCompanion companion, RsvpDraft rsvpDraft, boolean enabled, TravelDraft travelDraft, ActionHandler onOpenManager, ParseFailureState message, ParseFailureState showTravelDate, ParseFailureState showTravelTime, ValueHolder holder, int kind) {
        super(kind);
    }
}
