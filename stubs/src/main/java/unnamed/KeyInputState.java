package unnamed;

/** Stand-in for a text field's key input state: whether the last key event was consumed. */
public final class KeyInputState {
    public boolean consumed;
}
