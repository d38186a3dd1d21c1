package unnamed;

/** Stand-in for the value a Compose runtime lambda captures (ScopedValueSupplier's second constructor argument): no members are called through it. */
public interface CapturedValue {
}
