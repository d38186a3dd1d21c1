/*
 * Handles the outcome of an asynchronous metadata load for the connector. On success, A stores the
 * metadata and builds a SequenceProcessor from it and from the config's span source and glyph
 * verifier. It seeds the processor with one sequence per code-point array from a platform set. It
 * then marks the config loaded under the write lock and posts the pending callbacks to the
 * config's handler. On failure, z forwards the throwable to onLoadFailed.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class FontInitCallback extends fr {
    public final ConnectorHolder connector;

    public FontInitCallback(ConnectorHolder connectorHolder) {
        this.connector = connectorHolder;
    }

    @Override
    public final void A(z4 metadata) {
        ConnectorHolder holder = this.connector;
        holder.metadata = metadata;
        z4 loaded = holder.metadata;
        ConfigHolder configHolder = holder.config;
        SpanSource spanSource = configHolder.spanSource;
        GlyphVerifier glyphVerifier = configHolder.glyphVerifier;
        Set set;
        // API 34 and above read the set from SystemSequences; older releases use mr.H().
        if (Build.VERSION.SDK_INT >= 34) {
            set = SystemSequences.load();
        } else {
            set = mr.H();
        }
        SequenceProcessor processor = new SequenceProcessor();
        processor.spanSource = spanSource;
        processor.metadata = loaded;
        processor.glyphVerifier = glyphVerifier;
        // An empty set leaves the processor with no added sequences, but it is still installed.
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String s = new String(codePoints, 0, codePoints.length);
                SequenceMarker marker = new SequenceMarker(0, s);
                processor.addSequence(s, 0, s.length(), 1, true, marker);
            }
        }
        holder.processor = processor;
        ConfigHolder config = holder.config;
        // The pending list is copied and cleared under the write lock, so each waiting callback is
        // handed off once, to the handler rather than on this thread.
        ArrayList listOf = new ArrayList();
        ((ReadWriteLock) config.lock).writeLock().lock();
        try {
            config.loadState = 1;
            listOf.addAll(config.pendingCallbacks);
            config.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) config.lock).writeLock().unlock();
        }
        Handler handler = config.handler;
        int loadState = config.loadState;
        handler.post(new PostedTask(listOf, loadState, null));
    }

    @Override
    public final void z(Throwable th) {
        this.connector.config.onLoadFailed(th);
    }
}
