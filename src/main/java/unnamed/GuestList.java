package unnamed;

/**
 * The software keyboard controller (LocalSoftwareKeyboardController's value) under the name the
 * guest list's top bar gives it (GuestFormContent, GuestFormAction); pt2 extends it, and ComposeLambda
 * kind 12 reads the same object back as pt2. a() hides the keyboard.
 */
public interface GuestList extends j60 {
}
