package unnamed;

import kotlin.Unit;

/** One-argument lambdas the shrinker merged into one class; kind picks the body, captured is what it closed over. */
public final class Mapper implements ap0 {
    public final int kind;
    public final Object captured;

    public Mapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            // 9: the dial node's onTap: the dial turns to the tapped offset.
            case 9: {
                ScrollSizingNode node = (ScrollSizingNode) this.captured;
                PreparationsIcon.launch(node.coroutineScope(), null, new RotateCoroutine(node, (LongBox) value, null, 1), 3);
                return Unit.INSTANCE;
            }
            // 25: a saveable registry's canBeSaved, asking the parent registry, or true with none.
            default: {
                SaveableProvider parent = (SaveableProvider) this.captured;
                return parent == null || parent.canBeSaved(value);
            }
        }
    }
}
