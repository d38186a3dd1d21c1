/*
 * Keeps bit flags in an atomic integer so that bits can be tested and set from several threads
 * without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements StateRecordHolder {
    public final AtomicInteger2 flags = new AtomicInteger2(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    // Sets the given bits atomically unless they are already set
    public final void addFlag(int flag) {
        AtomicInteger flags;
        int currentFlags;
        do {
            flags = this.flags;
            currentFlags = flags.get();
            // Any overlap ends the loop: for flag 0b110 with current flags 0b010, the method
            // returns without setting 0b100.
            if ((currentFlags & flag) != 0) {
                return;
            }
        } while (!flags.compareAndSet(currentFlags, currentFlags | flag));
    }
}
