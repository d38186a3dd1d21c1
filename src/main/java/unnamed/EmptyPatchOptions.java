package unnamed;

/** The options passed last to Step.copy; DEFAULT asks for nothing beyond the copy. */
public final class EmptyPatchOptions {
    public static final EmptyPatchOptions DEFAULT = new EmptyPatchOptions();

    private EmptyPatchOptions() {
    }
}
