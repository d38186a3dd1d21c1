/*
 * Subscriber that rethrows each error it receives unchanged, checked or not, and drops its
 * subscription handle on completion.
 */
package unnamed;

public final class ErrorPropagator extends AbstractSubscriber {

    @Override
    public final void onError(Throwable throwable) {
        // rethrow always throws, so the RuntimeException it declares is never returned; the throw
        // keyword only ends the method.
        throw ErrorPropagator.<RuntimeException>rethrow(throwable);
    }

    @Override
    public final void onComplete() {
        subscription = null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SubscriptionHandle subscription;
}
