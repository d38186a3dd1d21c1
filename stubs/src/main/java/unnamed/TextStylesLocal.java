package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the holder name TextStylesLocal (key: the one local q73.a). */
public final class TextStylesLocal {
    public static final ResultFactory key = q73.a;

    private TextStylesLocal() {
    }
}
