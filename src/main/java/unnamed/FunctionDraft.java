package unnamed;

/**
 * WorkspaceState.hostGuestEditor: the host's guest editor (updateHistoryState edits it).
 */
public interface FunctionDraft {
}
