package unnamed;

/**
 * The signed-in account as WorkspaceState.Account holds it; Account (data.Account) is the class.
 */
public interface AccountState {
}
