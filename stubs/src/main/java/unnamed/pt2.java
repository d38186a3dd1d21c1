package unnamed;

/** Stand-in for the keyboard controller (LocalSoftwareKeyboardController's value) under its shrunk name (GuestList under the guest list's; CompositionLocals.CANCEL's value is one); the preparation dialogs hand it on as CancelCallback (ToggleStateAction). */
public interface pt2 extends GuestList, CancelCallback {
}
