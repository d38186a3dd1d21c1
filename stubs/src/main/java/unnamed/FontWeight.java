package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.font.FontWeight): f = the weight (400 normal, 500 medium); lz2 is its shrunk name. */
public class FontWeight extends lz2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    /** The medium weight of the label style DefaultValues describes. */
    public static final FontWeight standard = new FontWeight(500);

    public final int f;

    public FontWeight(int f) {
        this.f = f;
    }
}
