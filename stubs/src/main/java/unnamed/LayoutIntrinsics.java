package unnamed;

import android.content.res.Resources;
import android.text.Layout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * Stand-in for androidx.compose.ui.text.android.LayoutIntrinsics: the paragraph's text and the paint
 * its style gives; c() = maxIntrinsicWidth, the width of the paragraph on one line.
 */
public final class LayoutIntrinsics {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public LayoutIntrinsics(String text, x23 style) {
        this.text = text;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.fontSize, Resources.getSystem().getDisplayMetrics()));
        paint.setFakeBoldText(style.bold);
    }

    public final float c() {
        return Layout.getDesiredWidth(text, paint);
    }
}
