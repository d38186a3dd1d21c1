package unnamed;

/** The invitation as the RSVP form shows it: invitation is the invited guest (maxPeople, the party limit). */
public class InvitationView {
    public final CompanionGuest invitation;

    public InvitationView(CompanionGuest invitation) {
        this.invitation = invitation;
    }
}
