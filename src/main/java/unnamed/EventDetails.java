package unnamed;

/**
 * WorkspaceState.eventEditor: the event create/edit form (updateFormDraft edits it).
 */
public interface EventDetails {
}
