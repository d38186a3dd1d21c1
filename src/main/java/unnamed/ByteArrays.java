package unnamed;

/** Helpers the shrinker merged under one name. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static AtomicStateFlow newStateFlow(Object initial) {
        return new AtomicStateFlow(initial);
    }
}
