/*
 * One tracker per view, made on first request under a lock, and weak keys let it go once its view
 * is collected.
 */
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder.current's cache under the name AttachedTrackers: one tracker per view. */
public final class AttachedTrackers {
    private static final WeakHashMap<View, AttachedTracker> trackers = new WeakHashMap<>();

    private AttachedTrackers() {
    }

    public static AttachedTracker trackerFor(View view) {
        synchronized (trackers) {
            AttachedTracker tracker = trackers.get(view);
            if (tracker == null) {
                tracker = new AttachedTracker();
                trackers.put(view, tracker);
            }
            return tracker;
        }
    }
}
