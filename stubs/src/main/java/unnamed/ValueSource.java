package unnamed;

/** Stand-in for the setter side of androidx.compose.runtime.MutableState under the name ValueHolder extends. */
public interface ValueSource {
    void setValue(Object value);
}
