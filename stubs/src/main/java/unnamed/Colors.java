package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the holder name Colors: Color.Black (br.b). */
public final class Colors {
    public static final long BLACK = br.b;
    public static final long black = br.b;

    private Colors() {
    }
}
