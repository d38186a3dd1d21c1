package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name: the $default constructor (onDone, onGo, default mask). */
public class vc1 {
    final Object onDone;
    final Object onGo;

    public vc1(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
