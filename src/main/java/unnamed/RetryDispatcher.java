/*
 * Declares left and right dispatch operations that take a long value, a count and a coroutine
 * continuation. Two static helpers call each direction with a count of 1 and return its result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryDispatcher {
    static Object dispatchRightOnce(RetryDispatcher dispatcher, long value, Continuation continuation) {
        return dispatcher.dispatchRight(value, 1, continuation);
    }

    static Object dispatchLeftOnce(RetryDispatcher dispatcher, long value, Continuation continuation) {
        return dispatcher.dispatchLeft(value, 1, continuation);
    }

    Object dispatchLeft(long value, int count, Continuation continuation);

    Object dispatchRight(long value, int count, Continuation continuation);
}
