/*
 * Declares an rz subtype with subscribe, deliver and shouldRetry operations.
 */
package unnamed;

public interface ResultSubscriber extends rz {
    fc0 subscribe(Object value, ComposableFunction3 runtimeErrorFallback);

    void deliver(Object value);

    boolean shouldRetry(Throwable cause);
}
