package unnamed;

/** Stand-in for androidx.compose.runtime.OperationErrorContext under its shrunk name: no members are called through it. */
public interface x12 {
}
