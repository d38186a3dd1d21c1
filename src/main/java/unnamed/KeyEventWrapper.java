/*
 * Wraps an Android KeyEvent so that equality, hashing and text all come from the native event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;
    /** nativeKeyEvent under the name ActionHandler reads it by. */
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
        this.nativeEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when their native events are equal, and any other type is never
        // equal.
        return other instanceof KeyEventWrapper ? Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent) : false;
    }

    @Override
    public final int hashCode() {
        // This call assumes nativeKeyEvent is non-null, whereas equals tolerates null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
