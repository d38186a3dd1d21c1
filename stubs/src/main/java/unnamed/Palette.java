package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under the name Palette, as form code reads
 * it: warningColor is the scheme's error colour, messageColor its onSurfaceVariant. The scheme ir
 * extends it.
 */
public abstract class Palette extends TextTheme {
    /** Color.Transparent (packed 0). */
    public static final long base = 0L;

    public final long warningColor;
    public final long messageColor;

    Palette(long error, long onSurfaceVariant) {
        super(error, onSurfaceVariant);
        this.warningColor = error;
        this.messageColor = onSurfaceVariant;
    }
}
