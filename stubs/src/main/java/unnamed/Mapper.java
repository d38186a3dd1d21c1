package unnamed;

/** Stand-in for Compose: the shrinker's lambda group under the name Mapper, chosen by kind; 9 is the dial node's onTap: the dial turns to the tapped offset. */
public final class Mapper implements ap0 {
    public final int kind;
    public final Object target;

    public Mapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object offset) {
        ScrollSizingNode node = (ScrollSizingNode) target;
        PreparationsIcon.launch(node.coroutineScope(), null, new RotateCoroutine(node, (LongBox) offset, null, 1), 3);
        return x83.a;
    }
}
