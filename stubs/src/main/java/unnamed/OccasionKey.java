package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the holder name OccasionKey; every field is the one local (q73.a). */
public final class OccasionKey {
    public static final ResultFactory a = q73.a;
    public static final ResultFactory INSTANCE = q73.a;
    public static final ResultFactory LOCAL = q73.a;
    public static final ResultFactory LocalOccasion = q73.a;
    public static final ResultFactory current = q73.a;
    public static final ResultFactory key = q73.a;
    public static final ResultFactory local = q73.a;
    public static final ResultFactory localTypography = q73.a;

    /** MaterialTheme.typography.fromToken(token): token picks a style from the current typography. */
    public static x23 a(kotlin.jvm.functions.Function1 token, Composer composer) {
        return (x23) token.invoke(composer.consume(q73.a));
    }

    private OccasionKey() {
    }
}
