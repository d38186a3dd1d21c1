package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollDispatcher: dispatch scrolls by a packed Offset from a source. */
public final class ScrollDispatcher {
    final Cache cache;

    public ScrollDispatcher(Cache cache) {
        this.cache = cache;
    }

    public void dispatch(int source, long delta) {
        cache.update(cache.current, delta, source);
    }
}
