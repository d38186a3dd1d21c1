package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose (androidx.compose.ui.text.MultiParagraphIntrinsics) under its shrunk name: the text, style and placeholders one layout measures; e = the intrinsics of each paragraph (s32); b() = hasStaleResolvedFonts, never so here (Android resolves the fonts). */
public final class gh implements CachedLayout {
    public final uc text;
    public final x23 style;
    public final List placeholders;
    public final t60 density;
    public final qn0 fontFamilyResolver;
    public final ArrayList e = new ArrayList();

    public gh(uc text, x23 style, List placeholders, t60 density, qn0 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        for (String paragraph : text.g.split("\n", -1)) {
            e.add(new s32(new ParagraphIntrinsics(paragraph, style)));
        }
    }

    public final boolean b() {
        return false;
    }

    /** maxIntrinsicWidth, under the name IntrinsicMeasurePolicy reads it by: the widest paragraph on one line. */
    @Override
    public float getHeight() {
        float widest = 0f;
        for (Object info : e) {
            widest = Math.max(widest, ((s32) info).a.i.c());
        }
        return widest;
    }

    @Override
    public boolean isStale() {
        return b();
    }
}
