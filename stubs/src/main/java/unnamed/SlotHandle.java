package unnamed;

/** Stand-in for one of SubcomposeLayoutState's setters (androidx.compose.ui.layout): its holder and which setter it is. */
public final class SlotHandle {
    public final SubcomposeStateHolder holder;
    public final int kind;

    public SlotHandle(SubcomposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
