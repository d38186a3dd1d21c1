// Stand-in for androidx.navigationevent.NavigationEventHandler (an AAR Maven puts on no class
// path): a handler registered with a dispatcher at a priority (0 overlay, 1 default).
package unnamed;

public abstract class InputCallback {
    public int priority = 1;
    public subscribe dispatcher;

    public abstract boolean isActive();

    public abstract void complete();

    public abstract void cancel();
}
