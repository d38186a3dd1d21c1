package unnamed;

/** Stand-in for androidx.compose.runtime.State: a value read by composition. */
public interface State {
    Object getValue();
}
