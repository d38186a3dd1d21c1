package unnamed;

/** Stand-in for androidx.compose.ui.text's requirePrecondition failure under the name RangeChecks: RegionUtils.fail does it. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        RegionUtils.fail(message);
    }
}
