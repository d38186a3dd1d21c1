package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock (see Modifier3, yt below it): f = invoke(composer, changed). */
public class ComposableBlock extends Modifier3 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object f(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
