package unnamed;

import android.view.Choreographer;

/** Stand-in for AndroidUiDispatcher's dispatch callback (androidx.compose.ui.platform): posted to the handler and to the next frame, whichever comes first drains the dispatcher's queue. */
public final class RunnableCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public RunnableCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drainQueue(dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        synchronized (dispatcher.lock) {
            dispatcher.frameScheduled = false;
        }
        ChoreographerDispatcher.drainQueue(dispatcher);
    }
}
