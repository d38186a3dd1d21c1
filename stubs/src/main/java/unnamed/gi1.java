// Stand-in for androidx.lifecycle.Lifecycle.Event under the shrunk name gi1 (a served enum, which
// can't take a second name): the same events in the same order; of maps the served event to it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum gi1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static gi1 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
