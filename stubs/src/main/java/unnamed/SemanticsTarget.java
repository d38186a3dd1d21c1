package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name ScheduleBlock uses: a = set(key, value). */
public interface SemanticsTarget extends ActionBuilder {
    default void a(ActionKey key, Object value) {
        update(key, value);
    }
}
