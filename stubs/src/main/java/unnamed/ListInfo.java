package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints in its box: value is the packed constraints. */
public final class ListInfo {
    public final long value;

    public ListInfo(long value) {
        this.value = value;
    }
}
