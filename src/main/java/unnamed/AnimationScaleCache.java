/*
 * Hands out one long-lived state object per Context that tracks the global animator duration
 * scale, building it on the first request and reusing it afterwards, and reads back a ScopedEffect
 * stored as a view tag.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import in.eventmanager.mobile.R;

import java.util.LinkedHashMap;

public abstract class AnimationScaleCache {

    /**
     * Keyed by Context; the shown code reads and inserts only while holding this map's own
     * monitor, so two threads asking for the same context get the same entry.
     */
    public static final LinkedHashMap instances = new LinkedHashMap();

    // Returns one cached state per context that follows the global animator duration scale setting.
    public static final mu2 getAnimatorDurationScale(Context context) {
        mu2 stateFlow;
        LinkedHashMap linkedHashMap = instances;
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                fl channel = c73.G(-1, 6, null);
                ScaleObserver scaleObserver = new ScaleObserver(context.getContentResolver(), Settings.Global.getUriFor("animator_duration_scale"), new ChangeObserver(channel, wq.A(Looper.getMainLooper())), channel, context, null);
                sc2 scaleFlow = new sc2(3, scaleObserver);
                lw2 job = new lw2(null);
                n50 dispatcher = u70.a;
                // Seeded with the setting's current value, or 1.0 when it is unset, so callers
                // have a value before any change is observed.
                obj = as.S(scaleFlow, new qz(tq.M(job, wm1.a)), new ku2(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            stateFlow = (mu2) obj;
        }
        return stateFlow;
    }

    public static final ScopedEffect findTagOwner(View view) {
        Object tag = view.getTag(R.id.nav_animation_jobs);
        // Yields null when no tag is set under this id or the tag holds another type.
        return tag instanceof ScopedEffect ? (ScopedEffect) tag : null;
    }
}
