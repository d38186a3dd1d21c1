package unnamed;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the holder name AndroidLocals: LocalContext, the host's context. */
public final class AndroidLocals {
    public static final ResultFactory localContext = Widgets.local(() -> (Context) LayoutNode.hostContext);

    private AndroidLocals() {
    }
}
