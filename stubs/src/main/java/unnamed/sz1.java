package unnamed;

/** Stand-in for a value-class interface of androidx.compose.ui holding one long. */
public interface sz1 {
    long getValue();
}
