package unnamed;

import android.graphics.Canvas;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name BaseDrawScope: the scope a content draw runs in. */
public class BaseDrawScope extends DrawingScope {
    public BaseDrawScope(Canvas canvas, float density, long size) {
        super(canvas, density, size);
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
