package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx.compose.ui.platform.DrawChildContainer: a view group holding layer views, laid out by its owner. */
public class la0 extends ViewGroup {
    public la0(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The hidden ViewGroup hook the layer container overrides. */
    public void dispatchGetDisplayList() {
    }
}
