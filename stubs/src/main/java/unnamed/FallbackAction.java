// Stand-in for the fallback of androidx.navigationevent.NavigationEventDispatcher (an AAR Maven
// puts on no class path): handler is the OnBackPressedHandler whose runnable runs when no
// handler takes a back gesture.
package unnamed;

public class FallbackAction {
    public final Object handler;

    public FallbackAction(Object handler) {
        this.handler = handler;
    }
}
