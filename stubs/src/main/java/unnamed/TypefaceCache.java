package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface span
 * reads it: loader is the font family resolver, last the head of the resolved typefaces (Item, the
 * dirty-tracking list).
 */
public class TypefaceCache {
    public final TypefaceLoader loader;
    public Item last;

    public TypefaceCache(TypefaceLoader loader) {
        this.loader = loader;
    }
}
