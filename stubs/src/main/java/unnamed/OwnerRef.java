package unnamed;

/** Stand-in for the owner a dialog's owner node (DialogOwner.owner) points to; the dialogs here are Widgets' LifecycleDialog windows. */
public class OwnerRef {
}
