/*
 * Launches one of two requests through the ym1 launcher, and the action fixed at construction
 * picks which. Action 0 builds a c72 with l2.g as its b field. Every other action sends a fixed
 * list of text and binary MIME types.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.provider.MediaStore;

/**
 * With action 0, a c72 request is sent to launcher. Any other action sends the MIME type array.
 * Both paths return Unit.INSTANCE.
 */
public final class PickMediaCallback implements po0 {

    public final int action;
    public final ym1 launcher;

    public PickMediaCallback(final ym1 launcher, final int action) {
        this.action = action;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        int d = this.action;
        ym1 actionBar;
        switch (d) {
            case 0:
                actionBar = this.launcher;
                // All three checks call MediaStore.getPickImagesMaxLimit on API 33 or higher, or
                // on API 30 or higher when f1.b() is at least 2. Each one drops the result, so
                // none of them shapes the request.
                if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && f1.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                l2 pickerOption = l2.g;
                if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && f1.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                c72 request = new c72();
                request.a = m2.a;
                if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && f1.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // request.a was set to m2.a earlier and is replaced here, so the launcher receives
                // n2.a.
                request.a = n2.a;
                request.b = pickerOption;
                actionBar.x0(request);
                return unit;
            default:
                actionBar = this.launcher;
                // Lists two CSV types, plain text and a generic binary type.
                String[] mimeTypes = new String[]{"text/csv", "text/comma-separated-values", "text/plain", "application/octet-stream"};
                actionBar.x0(mimeTypes);
                return unit;
        }
    }
}
