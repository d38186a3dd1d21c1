package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composition and its Recomposer. A host makes one over an
 * applier (ae) and the root node, and sets its content (a composable lambda (composer, changed)).
 * A state write invalidates the scopes that read it; they recompose on the next main-looper turn,
 * outermost first. After each pass the node tree is brought in line with the groups through the
 * applier, then forgotten and remembered observers are told and side effects run.
 */
public final class Composition {
    final ae applier;
    final Object rootNode;
    final ComposerImpl composer = new ComposerImpl(this);
    final ComposerImpl.Group root = new ComposerImpl.Group(0, null, ComposerImpl.REPLACE);
    private final ArrayList<he2> invalid = new ArrayList<>();
    private final IdentityHashMap<Object, ArrayList<Object>> attached = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Function2 content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public Composition(ae applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
    }

    /** Composes content at once (setContent of a Composition). */
    public void setContent(Function2 content) {
        this.content = content;
        composing = true;
        try {
            composer.composeRoot(root, content);
            recomposeInvalid();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    /** Recomposes the invalid scopes now (the scheduled main-looper turn does this). */
    public void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            recomposeInvalid();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Drops every group: remembered objects are forgotten and the nodes removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (ComposerImpl.Group child : root.children) {
            composer.discard(child);
        }
        root.children = new ArrayList<>();
        applyChanges();
        disposed = true;
    }

    private void recomposeInvalid() {
        for (int guard = 0; guard < 1000; guard++) {
            he2 next = null;
            int depth = Integer.MAX_VALUE;
            synchronized (invalid) {
                for (int i = invalid.size() - 1; i >= 0; i--) {
                    he2 scope = invalid.get(i);
                    if (!scope.invalid || scope.released) {
                        invalid.remove(i);
                        continue;
                    }
                    int d = depth(scope.group);
                    if (d <= depth) {
                        depth = d;
                        next = scope;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            if (depth < 0) {
                next.invalid = false;
                continue;
            }
            composer.recomposeScope((RestartScope) next);
        }
    }

    /** The depth of a group under the root, or -1 when it left the composition. */
    private int depth(ComposerImpl.Group group) {
        int d = 0;
        for (ComposerImpl.Group g = group; g != root; g = g.parent) {
            if (g == null) {
                return -1;
            }
            d++;
        }
        return d;
    }

    void invalidate(he2 scope) {
        boolean post;
        synchronized (invalid) {
            if (disposed) {
                return;
            }
            scope.invalid = true;
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
            post = !scheduled;
            scheduled = true;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    void removeInvalid(he2 scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    List invalidList() {
        synchronized (invalid) {
            return new ArrayList<>(invalid);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            } else {
                observer.onAbandoned();
            }
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Brings the nodes in line with the groups, then tells observers and runs side effects. */
    private void applyChanges() {
        reconcile(rootNode, root);
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** The applier is at node; its children become the nodes of owner's groups, in order. */
    private void reconcile(Object node, ComposerImpl.Group owner) {
        ArrayList<Object> desired = new ArrayList<>();
        ArrayList<ComposerImpl.Group> nodeGroups = new ArrayList<>();
        collect(owner, desired, nodeGroups);
        ArrayList<Object> current = attached.computeIfAbsent(node, k -> new ArrayList<>());
        for (int i = current.size() - 1; i >= 0; i--) {
            if (indexOf(desired, current.get(i)) < 0) {
                forgetNode(current.get(i));
                applier.remove(i, 1);
                current.remove(i);
            }
        }
        for (int i = 0; i < desired.size(); i++) {
            Object want = desired.get(i);
            if (i < current.size() && current.get(i) == want) {
                continue;
            }
            int j = indexOf(current, want);
            if (j >= 0) {
                applier.move(j, i, 1);
                current.remove(j);
            } else {
                applier.f(i, want);
            }
            current.add(i, want);
        }
        for (ComposerImpl.Group group : nodeGroups) {
            if (!(group.node instanceof android.view.ViewGroup)) {
                continue; // a leaf view (a slider's SeekBar) holds no children
            }
            applier.d(group.node);
            reconcile(group.node, group);
            applier.s();
        }
    }

    private void forgetNode(Object node) {
        ArrayList<Object> children = attached.remove(node);
        if (children != null) {
            for (Object child : children) {
                forgetNode(child);
            }
        }
    }

    private static void collect(ComposerImpl.Group owner, List<Object> nodes, List<ComposerImpl.Group> nodeGroups) {
        for (ComposerImpl.Group child : owner.children) {
            if (child.node != null) {
                nodes.add(child.node);
                nodeGroups.add(child);
            } else {
                collect(child, nodes, nodeGroups);
            }
        }
    }

    private static int indexOf(List<Object> list, Object item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
