package unnamed;

/** Another name for androidx.compose.runtime.MutableState (see MutableState): the dialog and flag states EventEditorUtils remembers. */
public interface ParseFailureState {
    Object getValue();

    void setValue(Object value);
}
