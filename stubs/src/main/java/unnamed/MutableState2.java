package unnamed;

/** Stand-in for the setter side of androidx.compose.runtime.MutableState (as collectAsState writes it). */
public interface MutableState2 {
    void setValue(Object value);
}
