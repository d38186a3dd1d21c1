package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the name Theme: w = error. The scheme ir extends it. */
public abstract class Theme extends Palette {
    public final long w;

    Theme(long error, long onSurfaceVariant) {
        super(error, onSurfaceVariant);
        this.w = error;
    }
}
