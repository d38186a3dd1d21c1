package unnamed;

/**
 * WorkspaceState.functionEditor: the Function create/copy form.
 */
public interface FunctionState {
}
