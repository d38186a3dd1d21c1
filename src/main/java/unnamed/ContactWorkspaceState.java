/*
 * An immutable contact-list screen state holding the paged contact result, the query last applied
 * and the search text being typed. copy builds a changed instance, and equals and hashCode use all
 * three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ContactWorkspaceState implements NotesSection {
    public final PagedResult contacts;
    public final String query;
    public final String searchDraft;

    public ContactWorkspaceState(PagedResult contacts, String query, String searchDraft) {
        this.contacts = contacts;
        this.query = query;
        this.searchDraft = searchDraft;
    }

    public final String getQuery() {
        return this.query;
    }

    // A set bit in the mask keeps the current value of that field.
    public static ContactWorkspaceState copy(ContactWorkspaceState state, PagedResult contacts, String query, String searchDraft, int mask) {
        // Mask bits 1, 2 and 4 keep contacts, query and searchDraft. Example: mask 3 replaces only
        // searchDraft.
        if ((mask & 1) != 0) {
            contacts = state.contacts;
        }
        if ((mask & 2) != 0) {
            query = state.query;
        }
        String draft = (mask & 4) != 0 ? state.searchDraft : searchDraft;
        return new ContactWorkspaceState(contacts, query, draft);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // query and searchDraft are compared with equals on this side, so they must be non-null.
        // contacts goes through areEqual, which tolerates null.
        return other instanceof ContactWorkspaceState && Intrinsics.areEqual(this.contacts, ((ContactWorkspaceState) other).contacts) && this.query.equals(((ContactWorkspaceState) other).query) && this.searchDraft.equals(((ContactWorkspaceState) other).searchDraft);
    }

    @Override
    public final int hashCode() {
        // contacts.hashCode is called directly, so hashing needs non-null contacts even though
        // equals allows null.
        return HashUtil.combine(this.contacts.hashCode() * 31, 31, this.query) + this.searchDraft.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactWorkspace(contacts=" + this.contacts + ", query=" + this.query + ", searchDraft=" + this.searchDraft + ")";
    }
}
