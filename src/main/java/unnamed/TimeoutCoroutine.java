/*
 * Scope node that, when run, calls wq.J on h and completes through C with a j43 whose message
 * names the limit, for example "Timed out waiting for 500 ms". V() appends timeMillis to the
 * inherited description.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopeNode implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationBase continuation) {
        super(continuation, continuation.e());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String V() {
        return super.V() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        wq.J(this.h);
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        C(new j43(message, this));
    }
}
