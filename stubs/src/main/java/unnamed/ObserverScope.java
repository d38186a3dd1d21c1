package unnamed;

/** Stand-in for the Compose runtime scope ObserverBatch hands to its listeners: collecting is set while they run. */
public class ObserverScope {
    public boolean collecting;
}
