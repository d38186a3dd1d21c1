package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the holder name TextStyleLocals (STYLES, styles: the one local q73.a). */
public final class TextStyleLocals {
    public static final ResultFactory STYLES = q73.a;
    public static final ResultFactory styles = q73.a;

    private TextStyleLocals() {
    }
}
