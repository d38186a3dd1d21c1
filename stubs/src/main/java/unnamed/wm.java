// Stand-in for kotlinx.coroutines (CancellableContinuationImpl): the continuation a bring-into-view request resumes, j its context.
package unnamed;

public final class wm {
    public final ContextHolder.Context j;

    public wm(ContextHolder.Context j) {
        this.j = j;
    }
}
