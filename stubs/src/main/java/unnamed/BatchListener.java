package unnamed;

/** Stand-in for a Compose runtime listener ObserverBatch applies to its scope (first kind). */
public interface BatchListener {
    void apply(ObserverScope scope);
}
