package unnamed;

/** Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name: a = LocalContentColor (the widgets' content colour). */
public final class az {
    public static final vw a = (vw) Widgets.CONTENT_COLOR;

    private az() {
    }
}
