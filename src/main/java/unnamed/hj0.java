package unnamed;

/** EventManagerViewModel under the shrunk name InvitationSheetContent reads it by; reloadQuantity is the action its reload button references. */
public interface hj0 {
    void reloadQuantity();
}
