package unnamed;

/** ContactWorkspaceState under the name ActionHandler reads it by (EventManagerState.notesSection). */
public interface NotesSection {
    /** ContactWorkspaceState.copy. */
    static NotesSection copy(NotesSection section, PagedResult contacts, String query, String searchDraft, int mask) {
        return ContactWorkspaceState.copy((ContactWorkspaceState) section, contacts, query, searchDraft, mask);
    }
}
