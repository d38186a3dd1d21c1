/*
 * Holds an ok bounds value with its wm continuation. When continuation.j.n(z00.g) is null,
 * toString returns Request@ plus the hex hash code, bounds.a() and the continuation; otherwise it
 * calls gd.d() and returns null.
 */
package unnamed;

public final class PendingRequest {
    public final ok bounds;
    public final wm continuation;

    public PendingRequest(ok bounds, wm continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        wm continuation = this.continuation;
        if (continuation.j.n(z00.g) == null) {
            int hashCode = hashCode();
            kf.i(16);
            String string = Integer.toString(hashCode, 16);
            return "Request@" + string + "(currentBounds()=" + this.bounds.a() + ", continuation=" + continuation + ")";
        }
        gd.d();
        return null;
    }
}
