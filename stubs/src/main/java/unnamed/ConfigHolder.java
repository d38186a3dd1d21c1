package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for androidx.emoji2.text.EmojiCompat: its load state (0 loading, 1 loaded, 2 failed) under a lock, and the callbacks waiting for it. */
public class ConfigHolder {
    public SpanSource spanSource;
    public GlyphVerifier glyphVerifier;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public int loadState;
    public final Collection pendingCallbacks = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The load failed: the state becomes 2 and the waiting callbacks are told on the handler. */
    public void onLoadFailed(Throwable throwable) {
        ArrayList callbacks = new ArrayList();
        lock.writeLock().lock();
        try {
            loadState = 2;
            callbacks.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new PostedTask(callbacks, loadState, throwable));
    }
}
