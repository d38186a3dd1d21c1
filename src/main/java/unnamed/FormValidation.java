package unnamed;

/**
 * What blocks the guided form's submit (DraftScreenLambda 10): b a check that failed, c that it
 * may be overridden. The guided form (FormData.j) keeps none, so nothing blocks it there.
 */
public final class FormValidation {
    public final boolean b;
    public final boolean c;

    public FormValidation(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
