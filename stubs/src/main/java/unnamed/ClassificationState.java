package unnamed;

/** A text field's classification state: the text's key, the result's validity and the last ClassificationResult. */
public final class ClassificationState {
    public final Object textRef;
    public final ValidityState validity;
    public final State resultState;

    public ClassificationState(Object textRef, ValidityState validity, State resultState) {
        this.textRef = textRef;
        this.validity = validity;
        this.resultState = resultState;
    }
}
