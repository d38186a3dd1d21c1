package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitType: Unspecified, Sp or Em. */
public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
