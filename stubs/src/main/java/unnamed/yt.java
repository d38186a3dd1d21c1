package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name, below ComposableBlock and Modifier3 (i = invoke with three arguments). */
public final class yt extends ComposableBlock {
    public yt(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
