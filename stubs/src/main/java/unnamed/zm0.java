package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name; PreparationState is the same under another name. */
public interface zm0 {
    void clearFocus(boolean force);
}
