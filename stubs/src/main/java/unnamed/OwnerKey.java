package unnamed;

/** Stand-in for the traverse key of a dialog's owner node (DialogOwner.retrieve): one object. */
public final class OwnerKey {
    public static final OwnerKey INSTANCE = new OwnerKey();

    private OwnerKey() {
    }
}
