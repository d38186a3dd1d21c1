package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name. */
public interface as1 extends lu2 {
    void setValue(Object value);
}
