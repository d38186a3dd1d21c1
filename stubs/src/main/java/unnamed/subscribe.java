// Stand-in for androidx.navigationevent.NavigationEventDispatcher (an AAR Maven puts on no class
// path), under the name OnBackPressedHandler gives its handle: inputs (back presses from the
// activity, the dialog or the platform's OnBackInvokedDispatcher) begin and complete a back
// gesture; the topmost active handler gets it, else the fallback (OnBackPressedHandler's runnable).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class subscribe {
    public final InputDispatcher target = new InputDispatcher();
    public final Object fallback;
    private final Map<DispatchableInput, Integer> inputs = new LinkedHashMap<>();

    public subscribe(FallbackAction fallback) {
        this.fallback = fallback;
    }

    public static void register(subscribe dispatcher, CallbackAdapter handler) {
        handler.dispatcher = dispatcher;
        dispatcher.target.handlers.add(handler);
        dispatcher.updateInvokers();
    }

    /** Adds an input that reaches handlers of every priority. */
    public final void bind(DispatchableInput input) {
        addInput(input, -1);
    }

    public final void register(DispatchableInput input) {
        addInput(input, -1);
    }

    public final void addInvoker(DispatcherInvoker invoker, int priority) {
        addInput(invoker, priority);
    }

    private void addInput(DispatchableInput input, int priority) {
        input.dispatcher = this;
        inputs.put(input, priority);
        updateInvokers();
    }

    public final void begin(DispatchableInput input, NavigationEvent event) {
        int priority = inputs.getOrDefault(input, -1);
        target.currentInput = input;
        target.currentPriority = priority;
        target.pendingCallback = target.findCallback(priority);
        input.added = true;
    }

    /** The back gesture of input completed: its handler runs, or the fallback when none is active. */
    public final void complete(DispatchableInput input) {
        if (!input.added) {
            begin(input, null);
        }
        if (input.equals(target.currentInput)) {
            InputCallback callback = target.pendingCallback;
            if (callback == null) {
                callback = target.findCallback(target.currentPriority);
            }
            target.pendingCallback = null;
            target.currentPriority = 0;
            target.currentInput = null;
            if (callback == null) {
                ((OnBackPressedHandler) ((FallbackAction) fallback).handler).onBackPressed.run();
            } else {
                callback.complete();
            }
            target.state.updateState(null, IdleState.INSTANCE);
        }
        input.added = false;
    }

    /** Platform callbacks stay registered only while a handler of their priority is active. */
    public final void updateInvokers() {
        for (Map.Entry<DispatchableInput, Integer> entry : new ArrayList<>(inputs.entrySet())) {
            if (entry.getKey() instanceof DispatcherInvoker) {
                ((DispatcherInvoker) entry.getKey()).setRegistered(target.findCallback(entry.getValue()) != null);
            }
        }
    }
}
