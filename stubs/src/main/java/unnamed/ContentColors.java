package unnamed;

/** Stand-in for androidx.compose.material3.ContentColorKt: LocalContent = LocalContentColor, its value boxed as a ContentColor. */
public final class ContentColors {
    public static final ResultFactory LocalContent = Widgets.local(() -> new ContentColor(Widgets.color(0xFF1C1B1F)));

    private ContentColors() {
    }
}
