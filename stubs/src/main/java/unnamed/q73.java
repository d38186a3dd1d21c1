package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography. */
public final class q73 {
    public static final ResultFactory a = Widgets.local(OccasionLabel::new);

    private q73() {
    }
}
