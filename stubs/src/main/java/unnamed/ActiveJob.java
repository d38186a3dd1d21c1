// Stand-in for kotlinx.coroutines (JobSupport): g reads a scope job's parent record (the _parentHandle field).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ActiveJob {
    public static final AtomicReferenceFieldUpdater<ScopeNode, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(ScopeNode.class, Object.class, "parentHandle");

    private ActiveJob() {
    }
}
