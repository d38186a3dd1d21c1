package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableItem (an item's content lambda). */
public final class ComposableItem extends ComposableLambda {
    public ComposableItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
