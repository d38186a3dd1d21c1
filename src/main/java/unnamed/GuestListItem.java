package unnamed;

import java.util.List;

/** A guest list row (ContentRenderer2 kind 5): title, guest count, optional description and the guests (Named). */
public final class GuestListItem {
    public final String title;
    public final int guestCount;
    public final String description;
    public final List guests;

    public GuestListItem(String title, String description, List guests) {
        this.title = title;
        this.guestCount = guests.size();
        this.description = description;
        this.guests = guests;
    }
}
