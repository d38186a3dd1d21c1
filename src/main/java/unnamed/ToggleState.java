/*
 * Holds an enabled flag, an AtomicReference that starts as null, and a FloatBox fraction that
 * starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {

    public final boolean enabled;
    public final AtomicReference ref;
    public final FloatBox fraction;

    public ToggleState(final boolean enabled) {
        this.enabled = enabled;
        this.ref = new AtomicReference(null);
        this.fraction = new FloatBox(0.0f);

    }
}
