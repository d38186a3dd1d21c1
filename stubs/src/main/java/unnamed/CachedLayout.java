package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.MultiParagraphIntrinsics) under the name IntrinsicMeasurePolicy reads it by; gh implements it. */
public interface CachedLayout {
    /** maxIntrinsicWidth: the width of the widest paragraph on one line. */
    float getHeight();

    /** hasStaleResolvedFonts. */
    boolean isStale();
}
