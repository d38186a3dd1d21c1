package unnamed;

import java.util.ArrayList;

/** Stand-in for EmojiCompat's ListenerDispatcher: tells each waiting callback the load state (1 loaded, else failed with the throwable). */
public final class PostedTask implements Runnable {
    final ArrayList callbacks;
    final int loadState;
    final Throwable throwable;

    public PostedTask(ArrayList callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((InitCallback) callback).onInitialized();
            } else {
                ((InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
