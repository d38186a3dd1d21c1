package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name z8: a() = Path(), a new empty path. */
public final class z8 {
    private z8() {
    }

    public static BitmapHandle a() {
        return new BitmapHandle(new android.graphics.Path());
    }
}
