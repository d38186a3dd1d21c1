package unnamed;

/**
 * Stand-in for androidx.compose.material3's HorizontalDivider under the name LineSpacer:
 * Spacer(modifier, color, ., ., thickness, composer, changed); an unset colour (0) is the scheme's
 * divider colour, thickness 0 the default 1 dp.
 */
public final class LineSpacer {
    private LineSpacer() {
    }

    public static void Spacer(Object modifier, long color, long unused, int unusedFlags, float thickness, Composer composer, int changed) {
        long lineColor = color != 0L ? color : ((ThemeColors) composer.consume(ThemeLocals.colors)).dividerColor;
        HexDigits.divider(modifier, thickness, lineColor, composer, changed);
    }
}
