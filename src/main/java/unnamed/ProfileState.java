package unnamed;

/**
 * WorkspaceState.guestDefaultsDraft under its field type; GuestDefaultsDraft is the class.
 */
public interface ProfileState {
}
