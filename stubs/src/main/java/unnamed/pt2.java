package unnamed;

/** Stand-in for the keyboard controller (LocalSoftwareKeyboardController's value) under its shrunk name; the preparation dialogs hand it on as CancelCallback (ToggleStateAction). */
public interface pt2 extends j60, CancelCallback {
}
