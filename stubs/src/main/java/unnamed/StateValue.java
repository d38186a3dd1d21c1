package unnamed;

/** Stand-in for androidx.compose.runtime.State under another name. */
public interface StateValue {
    Object getValue();
}
