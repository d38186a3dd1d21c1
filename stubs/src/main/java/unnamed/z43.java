package unnamed;

/** Stand-in for Compose (androidx.compose.material3 TooltipDefaults.rememberPlainTooltipPositionProvider) under its shrunk name; c53 places no tooltip, so there is no provider. */
public final class z43 {
    private z43() {
    }

    public static Object a(Composer composer) {
        return null;
    }
}
