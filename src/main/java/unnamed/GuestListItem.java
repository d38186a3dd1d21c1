package unnamed;

import java.util.List;

/**
 * A guest list row (ContentRenderer2 kind 5): title, guest count, optional description and the guests (Named). An
 * invitation group is one (InvitationGroup sets these).
 */
public abstract class GuestListItem {
    public String title;
    public int guestCount;
    public String description;
    public List guests;

    protected GuestListItem() {
    }
}
