package unnamed;

/** Kotlin's string template concatenation under another name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
