package unnamed;

/** Stand-in for androidx.compose.runtime.State under its shrunk name. */
public interface lu2 {
    Object getValue();
}
