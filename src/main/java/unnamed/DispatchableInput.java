/*
 * Base class for an input attached to a dispatcher through the subscribe request held in
 * dispatcher. cancel detaches the input. When it is the dispatcher's current input at priority -1,
 * cancel also hands the cancellation to a callback or to the fallback back handler and returns the
 * dispatcher state to idle.
 */
package unnamed;

public abstract class DispatchableInput {
    public subscribe dispatcher;
    public boolean added;

    public final void cancel() {
        subscribe request = this.dispatcher;
        if (request != null) {
            if (!this.added) {
                request.begin(this, null);
            }
            InputDispatcher inputDispatcher = (InputDispatcher) request.target;
            FallbackAction fallback = (FallbackAction) request.fallback;
            inputDispatcher.getClass();
            if (this.equals(inputDispatcher.currentInput) && -1 == inputDispatcher.currentPriority) {
                InputCallback callback = inputDispatcher.pendingCallback;
                if (callback == null) {
                    callback = inputDispatcher.findCallback(-1);
                }
                // The dispatcher is reset before the callback or handler runs, so a nested cancel
                // no longer finds this input current.
                inputDispatcher.pendingCallback = null;
                inputDispatcher.currentPriority = 0;
                inputDispatcher.currentInput = null;
                if (callback == null) {
                    ((OnBackPressedHandler) fallback.handler).onBackPressed.run();
                } else {
                    callback.cancel();
                }
                AtomicStateFlow state = inputDispatcher.state;
                state.getClass();
                state.updateState(null, IdleState.INSTANCE);
            }
            this.added = false;
            return;
        }
        // Reached only when dispatcher is null.
        Preconditions.throwIllegalState("This input is not added to any dispatcher.");
    }

    public void onCancelled(boolean bl) {
    }
}
