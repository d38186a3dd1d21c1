package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** java.util.concurrent.atomic.AtomicInteger under the name the snapshot state flags use (androidx.compose.runtime's AtomicInt). */
public final class AtomicInteger2 extends AtomicInteger {
    public AtomicInteger2(int initialValue) {
        super(initialValue);
    }
}
