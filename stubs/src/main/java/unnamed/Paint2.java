package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): hands on to an Android Paint. */
public class Paint2 extends p8 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    /**
     * The high 32 bits are taken as ARGB, which holds only for sRGB colours; Compose converts a
     * colour from any other colour space before handing it on.
     */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
