package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed (a measure lambda's third argument): value is the packed constraints. */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
