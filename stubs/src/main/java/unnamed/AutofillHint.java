package unnamed;

/** Stand-in for androidx.compose.ui.autofill.ContentType under the name AutofillHint: one autofill hint name (ActionButton.hint). */
public final class AutofillHint {
    public final String name;

    public AutofillHint(String name) {
        this.name = name;
    }
}
