package unnamed;

/** Stand-in for Compose (androidx.compose.ui.node.ModifierNodeElement) under its shrunk name xp1: f = create, g = update; the element Key2 under its other name. */
public abstract class xp1 extends Key2 {
    public abstract sp1 f();

    public abstract void g(sp1 node);

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        g((sp1) node);
    }
}
