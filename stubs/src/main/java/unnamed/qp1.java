package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name.
 * One instance serves every name of it: qp1.a, BaseModifier.INSTANCE, Modifier.Companion.a,
 * ModifierCompanion.INSTANCE.
 */
public class qp1 implements Modifier2 {
    public static final qp1 a = shared();
    private static qp1 one;

    /**
     * The one instance. The subclasses' fields read it here: their static initialisers can run
     * while qp1's own is still under way, when a is not yet set.
     */
    static qp1 shared() {
        if (one == null) {
            qp1 made = new ModifierCompanion();
            if (one == null) {
                one = made;
            }
        }
        return one;
    }

    qp1() {
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public tp1 c(tp1 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
