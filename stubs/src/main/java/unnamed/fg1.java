package unnamed;

/** Stand-in for a popup's position provider under its shrunk name: its position state and its dismiss action. */
public final class fg1 {
    public final ji2 state;
    public final po0 onDismiss;

    public fg1(ji2 state, po0 onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }
}
