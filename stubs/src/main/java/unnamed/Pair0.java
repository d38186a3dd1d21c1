package unnamed;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name ScheduleBlock uses: a label and its action. */
public final class Pair0 {
    public final String label;
    public final Object action;

    public Pair0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
