package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name: the $default constructor (onDone, onGo, default mask). */
public final class vc1 {
    final ap0 onDone;
    final ap0 onGo;

    public vc1(ap0 onDone, ap0 onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }
}
