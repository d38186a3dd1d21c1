/*
 * Static helpers that attach a lifecycle observer to an activity and make sure the activity
 * carries the lifecycle report fragment. On API 29 and above they also register activity lifecycle
 * callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.LifecycleObserver;
import java.util.Objects;

public abstract class LifecycleHelper {
    public static void addLifecycleObserver(Activity activity, LifecycleObserver observer) {
        Objects.requireNonNull(observer);
        // Activities that are not LifecycleOwner, or whose lifecycle is not a LifecycleRegistry,
        // are skipped silently.
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry lifecycleMaybe = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycleMaybe instanceof LifecycleRegistry) {
                lifecycleMaybe.addObserver(observer);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the pending add at once lets a later call find the fragment by its tag, so
            // repeated calls add it only once.
            fragmentManager.executePendingTransactions();
        }
    }
}
