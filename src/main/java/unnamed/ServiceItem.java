package unnamed;

/**
 * WorkspaceState.partyEditor: the guest party (basis and counts) editor.
 */
public interface ServiceItem {
}
