package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt under the name TypeScaleLocals: CURRENT = LocalTypography (q73.a). */
public final class TypeScaleLocals {
    public static final ResultFactory CURRENT = q73.a;

    private TypeScaleLocals() {
    }
}
