package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Modifier3: new Modifier3(key, block, tracked); yt extends it. */
public class Modifier3 extends ComposableLambda implements ComposableContent, mp0 {
    public Modifier3(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
