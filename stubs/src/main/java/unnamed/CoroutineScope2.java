package unnamed;

// Stand-in for Compose (the nested-scroll scope a scroll coroutine runs in) under the name CoroutineScope2: cache = its ScrollingLogic.
public class CoroutineScope2 {
    public final Cache cache;

    public CoroutineScope2(Cache cache) {
        this.cache = cache;
    }
}
