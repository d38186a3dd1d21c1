package unnamed;

/** Takes the events an EventCollector collects, with the collector's kind. */
public interface EventTarget {
    void onEvent(int kind, Object event);
}
