package unnamed;

import android.graphics.Bitmap;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name PathHandle: the Android bitmap Canvas2.drawImage draws. */
public class PathHandle implements ImageBitmap {
    public final Bitmap bitmap;

    public PathHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
