package unnamed;

import android.view.View;

/** Stand-in for the view-scoped popup host (bb2) a host view gets the first time a popup reads it. */
public final class q9 implements bb2 {
    public final View view;

    public q9(View view) {
        this.view = view;
    }
}
