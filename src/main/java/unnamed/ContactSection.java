package unnamed;

import java.util.List;

/** SearchPatch3 (the host-guest workspace) under the name ActionHandler reads it by (EventManagerState.contactSection). */
public interface ContactSection {
    /** A copy; set bits in mask (1 items, 2 paging, 4 query, 8 draft, 16 key, 32 selected) keep the section's value. */
    static ContactSection copy(ContactSection section, List items, Paging paging, String query, String draft, String key, CommentItem selected, int mask) {
        SearchPatch3 list = (SearchPatch3) section;
        return new SearchPatch3(list.eventId, (mask & 1) != 0 ? list.items : items, (mask & 2) != 0 ? list.paging : paging,
                (mask & 4) != 0 ? list.query : query, (mask & 8) != 0 ? list.draft : draft, (mask & 16) != 0 ? list.key : key,
                (mask & 32) != 0 ? list.selected : selected);
    }
}
