package unnamed;

/** Stand-in for the keyboard controller (LocalSoftwareKeyboardController's value) under its shrunk name. */
public interface pt2 extends j60 {
}
