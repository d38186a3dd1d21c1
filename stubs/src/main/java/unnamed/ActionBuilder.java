package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name ResetCopyFunction uses: set(key, value). */
public interface ActionBuilder {
    void update(ActionKey key, Object value);
}
