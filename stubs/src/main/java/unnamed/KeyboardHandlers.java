package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardHandlers (see vc1). */
public final class KeyboardHandlers extends vc1 {
    public KeyboardHandlers(Object onDone, Object onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
