package unnamed;

/**
 * WorkspaceState.exchangeEditor: the gift/exchange editor.
 */
public interface ConfigCopy {
}
