// Stand-in for androidx.activity's photo-picker availability check (activity, an AAR Maven puts
// on no class path): b = the platform's R extension version.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class f1 {
    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
