package unnamed;

/** What the Contacts screen is drawn from: the view model and the workspace state. */
public final class ContactsState {
    public final EventManagerViewModel viewModel;
    public final WorkspaceState state;

    public ContactsState(EventManagerViewModel viewModel, WorkspaceState state) {
        this.viewModel = viewModel;
        this.state = state;
    }
}
