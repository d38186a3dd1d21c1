package unnamed;

/** The gifts and exchanges workspace (SearchPatch2) under the name the exchanges screen reads it by (EventEditorUtils.eventEditorScreen). */
public interface WorkspaceData extends DescriptionSection {
}
