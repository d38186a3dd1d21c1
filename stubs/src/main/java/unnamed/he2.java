package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name): the scope of one restart
 * group. The code stores its restart lambda in d (composer, changed); a state read while the group
 * composes subscribes the scope, a write invalidates it and the composition runs d again.
 */
public class he2 {
    /** The restart lambda: invoked with (composer, changed | 1). */
    public Function2 d;
    final Composition composition;
    final ComposerImpl.Group group;
    boolean invalid;
    boolean released;

    he2(Composition composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** release: the group left the composition. */
    public final void c() {
        released = true;
        invalid = false;
    }

    /** invalidate: recompose this scope on the next main-looper turn. */
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }

    Function2 restartLambda() {
        return d;
    }

    /** A state was read: the scope composing now subscribes to it. */
    static void recordRead(Set<he2> readers) {
        he2 reader = ComposerImpl.READER.get();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    /** A state was written: every scope that read it is invalidated once. */
    static void notifyWrite(Set<he2> readers) {
        ArrayList<he2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (he2 scope : copy) {
            scope.invalidate();
        }
    }

    static Set<he2> newReaders() {
        return Collections.newSetFromMap(new WeakHashMap<>());
    }
}
