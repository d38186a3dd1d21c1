package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** One showing of ProcessingController's content: its data, and result, which the content completes when it is done. */
public final class ProgressTask {
    public final sz2 data;
    public final CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);

    public ProgressTask(sz2 data) {
        this.data = data;
    }
}
