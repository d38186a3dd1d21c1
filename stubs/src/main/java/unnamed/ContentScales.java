package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the holder name ContentScales: crop (scale to fill, cut the overflow). */
public final class ContentScales {
    public static final Object crop = "Crop";

    private ContentScales() {
    }
}
