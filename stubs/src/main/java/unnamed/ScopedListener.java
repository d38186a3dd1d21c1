package unnamed;

/** Stand-in for a Compose runtime listener ObserverBatch applies to its scope (second kind). */
public interface ScopedListener {
    void apply(ObserverScope scope);
}
