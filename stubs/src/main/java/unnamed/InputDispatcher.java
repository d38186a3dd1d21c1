// Stand-in for androidx.navigationevent's event processor (an AAR Maven puts on no class path):
// the handlers of one dispatcher, the gesture in progress and the dispatcher's state.
package unnamed;

import java.util.ArrayList;

public final class InputDispatcher {
    public final ArrayList<InputCallback> handlers = new ArrayList<>();
    public Object currentInput;
    public int currentPriority;
    public InputCallback pendingCallback;
    public final AtomicStateFlow state = new AtomicStateFlow(IdleState.INSTANCE);

    /** The most recently added active handler of the priority; -1 takes any priority. */
    public final InputCallback findCallback(int priority) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            InputCallback handler = handlers.get(i);
            if (handler.isActive() && (priority == -1 || handler.priority == priority)) {
                return handler;
            }
        }
        return null;
    }
}
