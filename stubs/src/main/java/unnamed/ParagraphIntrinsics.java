package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, the intrinsics of one
 * paragraph: i = its layout intrinsics; a() = minIntrinsicWidth, the widest word, below which the
 * paragraph cannot wrap.
 */
public final class ParagraphIntrinsics {
    public final LayoutIntrinsics i;

    public ParagraphIntrinsics(String text, x23 style) {
        this.i = new LayoutIntrinsics(text, style);
    }

    public final float a() {
        float widest = 0f;
        for (String word : i.text.split("\\s+")) {
            widest = Math.max(widest, i.paint.measureText(word));
        }
        return widest;
    }
}
