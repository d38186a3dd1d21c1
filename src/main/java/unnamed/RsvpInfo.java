package unnamed;

import java.util.Map;

/**
 * A guest's saved RSVP as the companion screen compares it with the draft (ContentRenderer3):
 * whether the saved status is "attending", and the party breakdown's categories (key to label),
 * one answer row each. CompanionGuest is one.
 */
public abstract class RsvpInfo {
    public final boolean attendance;
    public final Map answers;

    protected RsvpInfo(String status, Map answers) {
        this.attendance = "attending".equals(status);
        this.answers = answers;
    }
}
