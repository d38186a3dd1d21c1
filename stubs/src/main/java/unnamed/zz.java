package unnamed;

// Stand-in for Compose (LegacyTextFieldState's value-change and IME-action wrapper lambdas, kinds 2 to 4) under its shrunk name zz: DragState keeps them; nothing here calls them.
public final class zz {
    public final DragState state;
    public final int kind;

    public zz(DragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
