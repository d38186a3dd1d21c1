package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Stand-in for the text element of androidx.compose.foundation.text (TextStringSimpleElement):
 * makes its node a leaf that measures and draws the text with Android text layout (StaticLayout).
 */
final class TextModifier extends ViewModifier {
    final CharSequence text;
    final float sizeSp;
    final int argb;
    final boolean bold;
    final int maxLines;
    StaticLayout layout;

    TextModifier(CharSequence text, float sizeSp, int argb, boolean bold, int maxLines) {
        this.text = text == null ? "" : text;
        this.sizeSp = sizeSp;
        this.argb = argb;
        this.bold = bold;
        // A maxLines of zero or less means no limit in this stub, while Compose's text rejects a
        // maxLines below 1 with an IllegalArgumentException.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    TextPaint paint(LayoutNode node) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizeSp * node.getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(argb);
        if (bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return paint;
    }

    @Override
    long measure(LayoutNode.Chain chain, long constraints) {
        TextPaint paint = paint(chain.node());
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // The width is held only under the maximum width, and the height is not limited at all;
        // Compose fits a text node's size into both the minimum and maximum constraints.
        int width = Math.max(0, Math.min(desired, Constraints.maxWidth(constraints)));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).setMaxLines(maxLines);
        if (maxLines != Integer.MAX_VALUE) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        layout = builder.build();
        int w = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            w = Math.max(w, (int) Math.ceil(layout.getLineWidth(i)));
        }
        return size(w, layout.getHeight());
    }

    @Override
    void draw(LayoutNode node, Canvas canvas, RectF bounds) {
        if (layout != null) {
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextModifier)) {
            return false;
        }
        TextModifier t = (TextModifier) o;
        return TextUtils.equals(t.text, text) && t.sizeSp == sizeSp && t.argb == argb && t.bold == bold && t.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + argb;
    }
}
