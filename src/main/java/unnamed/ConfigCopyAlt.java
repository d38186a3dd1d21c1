package unnamed;

/**
 * WorkspaceState.hostPreparationEditor: the host preparation editor (updateDraftEvent edits it).
 */
public interface ConfigCopyAlt {
}
