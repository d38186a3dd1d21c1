/*
 * Holds one slot in an AtomicReference. a puts kf.K0 into it only when it is empty and reports
 * whether it did, and b empties it and returns m40.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class pu2 extends q0 {
    public final AtomicReference a = new AtomicReference(null);

    // Takes the slot only while it is still free.
    @Override
    public final boolean a(p0 flow) {
        if (this.a.get() != null) {
            return false;
        }
        this.a.set(kf.K0);
        return true;
    }

    @Override
    public final rz[] b(p0 flow) {
        this.a.set(null);
        return m40.a;
    }
}
