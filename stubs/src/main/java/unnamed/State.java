package unnamed;

/** Stand-in for androidx.compose.runtime.State: a value read by composition; lu2 is its shrunk name. */
public interface State extends lu2, ReadableValue {
    @Override
    Object getValue();
}
