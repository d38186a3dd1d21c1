package unnamed;

/**
 * Stand-in for androidx.compose.material3.ContentColorKt: LocalContent = LocalContentColor, its value
 * boxed as a ContentColor. ComposeContentLambda reads the ColorScheme (LocalContentColor's INSTANCE
 * there) under this name too, so it is also one of the scheme's names (ir extends it through
 * Palette): text is onSurfaceVariant, content onSurface.
 */
public abstract class ContentColors extends AppColors {
    public static final ResultFactory LocalContent = Widgets.local(() -> new ContentColor(Widgets.color(0xFF1C1B1F)));

    public final long text = Widgets.color(0xFF49454F);
    public final long content = Widgets.color(0xFF1C1B1F);

    ContentColors(long error) {
        super(error);
    }
}
