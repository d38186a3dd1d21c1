package unnamed;

/** Stand-in for the text classifier composition local (LocalTextClassifier): none provided by default. */
public final class ClassificationKt {
    public static final NullSafeResultFactory factory = new NullSafeResultFactory(() -> null);

    private ClassificationKt() {
    }
}
