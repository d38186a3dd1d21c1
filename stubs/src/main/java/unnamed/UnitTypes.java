package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt's TextUnitTypes array: Unspecified, Sp, Em. */
public final class UnitTypes {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};

    private UnitTypes() {
    }
}
