package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines Dispatchers.IO under its shrunk name. */
public final class IoDispatcher {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
