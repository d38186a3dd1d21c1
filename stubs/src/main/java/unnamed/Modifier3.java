package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Modifier3: new Modifier3(key, block, tracked), render = invoke(p1, composer, changed); yt extends it. */
public class Modifier3 extends ComposableLambda implements ComposableContent, mp0 {
    public Modifier3(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) under another name. */
    public final Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
