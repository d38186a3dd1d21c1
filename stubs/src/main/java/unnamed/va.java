package unnamed;

import android.view.Choreographer;

/** Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under its shrunk name: the choreographer and the dispatcher it runs beside. */
public final class va {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public va(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
