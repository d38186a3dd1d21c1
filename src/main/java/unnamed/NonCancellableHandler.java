/*
 * A ScopeNode whose isHandled returns false for every Throwable. Everything else comes from
 * ScopeNode.
 */
package unnamed;

public final class NonCancellableHandler extends ScopeNode {
    @Override
    public final boolean isHandled(Throwable th) {
        return false;
    }

    public NonCancellableHandler(rz context, u00 continuation) {
        super(context, continuation);
    }
}
