package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a remembered holder of a
 * composable block (args…, composer, changed). Invoking it composes the block in a restart group
 * of its own; a new block (update) recomposes the places that invoked the old one.
 */
public class ComposableLambda implements ComposableFunction2Impl, Function2, Function3, Function4, Function5, Function6, Function7 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<he2> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    final void update(Object next) {
        if (block != next) {
            block = next;
            for (he2 scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
            scopes.removeIf(s -> s.released);
        }
    }

    final Object call(Object[] args) {
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        int changed = (Integer) args[n - 1];
        composer.startGroup(key, null, ComposerImpl.RESTART);
        RestartScope current = composer.currentScope();
        if (tracked && current != null && !scopes.contains(current)) {
            scopes.add(current);
        }
        int slot = (n - 2) % 10 * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 2 << slot : 1 << slot);
        Object[] passed = args.clone();
        passed[n - 1] = dirty;
        Object result = invokeBlock(passed);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    Object[] again = args.clone();
                    again[n - 2] = nextComposer;
                    again[n - 1] = changed | 1;
                    call(again);
                    return Unit.INSTANCE;
                }
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            // A slot without a scope (top bar, dialog title) may hold a (scope, composer, changed) block, and a
            // slot with one a (composer, changed) block: the scope is then passed as null or dropped.
            case 2: return block instanceof Function2 ? ((Function2) block).invoke(a[0], a[1]) : ((Function3) block).invoke(null, a[0], a[1]);
            // A () -> Unit block handed a receiver (a chip's or button's label in its row) drops it.
            case 3: return block instanceof Function3 ? ((Function3) block).invoke(a[0], a[1], a[2]) : ((Function2) block).invoke(a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }
}
