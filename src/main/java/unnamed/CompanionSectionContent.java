package unnamed;

/** InvitationContent under the name the companion screen's texts are built by (ContentRenderer3): 1 the header, 0 the focus card, 2 the schedule heading, 3 the response and 4 the travel summary. */
public final class CompanionSectionContent extends InvitationContent {
    public CompanionSectionContent(GuestCompanion state, int kind) {
        super(state, kind);
    }
}
