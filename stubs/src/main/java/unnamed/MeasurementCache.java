package unnamed;

import java.util.List;

/**
 * Stand-in for Compose (androidx.compose.foundation.text.TextDelegate) under the name
 * IntrinsicMeasurePolicy reads a text field's by (j03 is the same under its shrunk name): the text,
 * style and settings one layout is made of (maxHeight = maxLines, clipped = softWrap, lineCount =
 * overflow) and cachedLayout, the paragraph intrinsics (a gh) for the last layout direction.
 */
public final class MeasurementCache {
    public AnnotatedText context;
    public TextStyle layoutSpec;
    public List placeholders;
    public Density2 density;
    public FontFamilyResolver fontFamilyResolver;
    public int maxHeight;
    public boolean clipped;
    public int lineCount;
    public CachedLayout cachedLayout;
    private Density lastLayoutDirection;

    /** layoutIntrinsics: keeps the intrinsics unless there are none, the direction changed or their fonts went stale. */
    public void updateLayout(Density layoutDirection) {
        CachedLayout cached = this.cachedLayout;
        if (cached == null || layoutDirection != this.lastLayoutDirection || cached.isStale()) {
            this.lastLayoutDirection = layoutDirection;
            cached = new gh((uc) this.context, vm2.i((x23) this.layoutSpec, layoutDirection), this.placeholders, this.density, (qn0) this.fontFamilyResolver);
        }
        this.cachedLayout = cached;
    }
}
