package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ReadableValue: a value read by composition. */
public interface ReadableValue {
    Object getValue();
}
