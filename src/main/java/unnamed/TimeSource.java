/*
 * Declares a source of time values whose two default methods return zero values, so an implementer
 * must supply only compute and fetch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimeSource {
    long compute(int kind, long first, long second);

    Object fetch(long first, long second, Continuation continuation);

    default long fallbackTime(int index, long time) {
        return 0L;
    }

    default Object initial(long start, Continuation continuation) {
        return new Offset(0L);
    }
}
