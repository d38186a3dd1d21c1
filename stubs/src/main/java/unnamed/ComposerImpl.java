/*
 * Keeps the composition as a tree of Group objects, each composed under its own Frame on a stack,
 * in place of the slot table and gap buffer that androidx.compose.runtime.ComposerImpl reads and
 * writes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the one composer engine, at the bottom of the
 * line Composer <- UiComposer <- ComposeContext <- SurfaceBlurNode <- DialogState <- ComposerImpl.
 * A composition is a tree of groups; each group has a key, its slots (remembered values, changed()
 * values) and its child groups. A group is matched again by key (and data key) among the groups the
 * parent held before, so its slots survive recomposition; a group that does not come again is
 * dropped and its remembered RememberObservers are forgotten. Nodes are created through the
 * factory the code hands to createNode and attached by the Composition through its applier (ae).
 */
public final class ComposerImpl extends DialogState {
    static final int REPLACE = 0;
    static final int RESTART = 1;
    static final int MOVABLE = 2;
    static final int DEFAULTS = 3;
    static final int NODE = 4;

    /** The restart scope whose reads are recorded (the innermost restart group being composed). */
    static final ThreadLocal<he2> READER = new ThreadLocal<>();

    /** One group of the tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        LocalMap locals;
        long keyHash;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** The cursor over one group while it is composed. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int next;
        int slot;
        boolean inserting;
        boolean skipped;
        boolean forced;
        boolean providersInvalid;
        LocalMap locals;
        RestartScope scope;

        Frame(Group group, Frame parent, boolean inserting) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.used = new boolean[old.size()];
        }
    }

    final Composition composition;
    Frame top;

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----

    /** Composes content into the root group. */
    void composeRoot(Group root, Function2 content) {
        Frame frame = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty());
        frame.locals = root.locals == null ? LocalMap.EMPTY : root.locals;
        push(frame);
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
        } finally {
            endCurrentGroup();
        }
    }

    /** Runs the restart lambda of an invalid scope in place of its group. */
    void recomposeScope(RestartScope scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Function2 restart = scope.restartLambda();
        if (parent == null || restart == null) {
            scope.invalid = false;
            return;
        }
        int index = parent.children.indexOf(group);
        if (index < 0) {
            scope.invalid = false;
            return;
        }
        Group holder = new Group(0, null, REPLACE);
        holder.children.add(group);
        holder.keyHash = parent.keyHash;
        Frame frame = new Frame(holder, null, false);
        frame.locals = group.locals == null ? LocalMap.EMPTY : group.locals;
        push(frame);
        READER.set(null);
        try {
            restart.invoke(this, 1);
        } finally {
            endCurrentGroup();
            parent.children.remove(index);
            parent.children.addAll(index, holder.children);
            for (Group g : holder.children) {
                g.parent = parent;
            }
            READER.set(null);
        }
    }

    private void push(Frame frame) {
        top = frame;
        syncFields();
    }

    private Frame pop() {
        Frame frame = top;
        top = frame.parent;
        syncFields();
        READER.set(currentScope());
        return frame;
    }

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        S = ins;
        long hash = top == null ? 0 : top.group.keyHash;
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
        T = hash;
    }

    // ---- groups ----

    @Override
    void startGroup(int key, Object dataKey, int kind) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            int n = parent.old.size();
            for (int k = 0; k < n; k++) {
                int i = (parent.next + k) % n;
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey) && (g.kind == NODE) == (kind == NODE)) {
                    parent.used[i] = true;
                    parent.next = i + 1;
                    group = g;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey, kind);
        }
        group.parent = parent.group;
        group.keyHash = Long.rotateLeft(parent.group.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.fresh.add(group);
        Frame frame = new Frame(group, parent, inserting);
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        frame.scope = parent.scope;
        if (kind == RESTART) {
            if (group.scope == null) {
                group.scope = new RestartScope(composition, group);
            }
            RestartScope scope = group.scope;
            frame.forced = scope.invalid;
            scope.invalid = false;
            composition.removeInvalid(scope);
            group.locals = parent.locals;
            frame.scope = scope;
            READER.set(scope);
        }
        push(frame);
    }

    @Override
    void endCurrentGroup() {
        Frame frame = pop();
        Group group = frame.group;
        ArrayList<Group> children = frame.fresh;
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                if (frame.skipped) {
                    children.add(frame.old.get(i));
                } else {
                    discard(frame.old.get(i));
                }
            }
        }
        group.children = children;
        if (!frame.skipped) {
            while (group.slots.size() > frame.slot) {
                Object gone = group.slots.remove(group.slots.size() - 1);
                composition.forget(gone);
            }
        }
    }

    @Override
    RestartScope endRestart() {
        RestartScope scope = top.group.scope;
        endCurrentGroup();
        return scope;
    }

    /** Drops a group that did not come again: its remembered objects are forgotten, its scopes released. */
    void discard(Group group) {
        for (Group child : group.children) {
            discard(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.c();
        }
        group.parent = null;
    }

    @Override
    boolean skipping() {
        Frame frame = top;
        if (frame.inserting || frame.providersInvalid) {
            return false;
        }
        Frame f = frame;
        while (f != null && f.group.kind != RESTART) {
            f = f.parent;
        }
        return f != null && !f.forced;
    }

    @Override
    public void skipRemaining() {
        Frame frame = top;
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    @Override
    void skipNextGroup() {
        Frame frame = top;
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.fresh.add(frame.old.get(i));
                return;
            }
        }
    }

    @Override
    boolean defaultsInvalid() {
        return top.providersInvalid;
    }

    @Override
    RestartScope currentScope() {
        return top == null ? null : top.scope;
    }

    @Override
    List invalidScopes() {
        return composition.invalidList();
    }

    // ---- slots ----

    @Override
    Object nextSlot() {
        Frame frame = top;
        if (frame.inserting) {
            // As Compose's rememberedValue: while inserting nothing is read; updateSlot appends.
            return Composer.Empty;
        }
        int index = frame.slot++;
        ArrayList<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : Composer.Empty;
    }

    @Override
    public void updateSlot(Object value) {
        Frame frame = top;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(Composer.Empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    // ---- nodes ----

    @Override
    void createNodeFrom(Function0 factory) {
        // The factory runs at once while composing, unlike the Compose runtime, which records the
        // insert and calls the factory only when changes are applied; here the node is attached
        // later, by the Composition's applyChanges.
        top.group.node = factory.invoke();
    }

    @Override
    void applyToNode(Object value, Object block) {
        Frame f = top;
        while (f != null && f.group.node == null) {
            f = f.parent;
        }
        if (f != null) {
            ((Function2) block).invoke(f.group.node, value);
        }
    }

    // ---- composition locals ----

    @Override
    Object consumeLocal(Object local) {
        return top.locals.read(local);
    }

    @Override
    LocalMap localMap() {
        return top.locals;
    }

    @Override
    public void startProviders(ResultHolder[] values) {
        startGroup(201, null, REPLACE);
        LocalMap next = top.locals.plus(values);
        Object previous = nextSlot();
        boolean changed = !next.equals(previous);
        updateSlot(next);
        top.locals = next;
        if (changed && !top.inserting) {
            top.providersInvalid = true;
        }
    }

    @Override
    public void endProviders() {
        endCurrentGroup();
    }
}
