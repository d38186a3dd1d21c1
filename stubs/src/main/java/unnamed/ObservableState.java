package unnamed;

/** Stand-in for androidx.compose.runtime.State under another name (a toggle state the form sections read). */
public interface ObservableState {
    Object getValue();
}
