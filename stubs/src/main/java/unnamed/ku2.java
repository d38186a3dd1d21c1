package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for SharingStarted.WhileSubscribed() under its shrunk name; the served strategy does the work. */
public final class ku2 implements SharingStarted {
    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
