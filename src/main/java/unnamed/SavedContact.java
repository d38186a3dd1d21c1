package unnamed;

import java.util.Map;

/** A saved contact as the delete card reads it (GuestPageItem sets these): invitations linking it, and its permissions. */
public abstract class SavedContact {
    public int linkedInvitationCount;
    public Map permissions;

    protected SavedContact() {
    }
}
