/*
 * Line height span that resizes each line's font metrics to a fixed height while keeping the
 * descent's share of the old height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FontLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FontLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent;
        int i6 = fontMetricsInt.ascent;
        int i7 = i5 - i6;
        // A zero or negative height leaves the metrics untouched and avoids division by zero.
        if (i7 <= 0) {
            return;
        }
        int ceil = (int) ((float) Math.ceil(this.lineHeight));
        // Scale the descent by the ratio of the target height to the current height
        int ceil2 = (int) Math.ceil((double) i5 * (ceil * 1.0f / i7));
        fontMetricsInt.descent = ceil2;
        // For example, lineHeight 20.3 with ascent -8 and descent 2 gives a height of 21, a new
        // descent of ceil(2 × 2.1) = 5 and a new ascent of -16.
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}
