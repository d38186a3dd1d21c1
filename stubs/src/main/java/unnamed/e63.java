package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its shrunk name: c() = currentState, d = the
 * target state, f() = isSeeking (the stand-in never seeks).
 */
public final class e63 {
    public final b42 d;
    private Object current;

    public e63(Object initialState) {
        this.current = initialState;
        this.d = new b42(initialState, null);
    }

    public Object c() {
        return current;
    }

    public boolean f() {
        return false;
    }

    /** The stand-in runs no frames: a transition settles on its target at once. */
    void settle() {
        current = d.getValue();
    }
}
