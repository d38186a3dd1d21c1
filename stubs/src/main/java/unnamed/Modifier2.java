package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (outer first). The names
 * the code gives a modifier join here: tp1 (the shrunk interface, a/b/c), Modifier and UiModifier above,
 * Modifier2 with the Compose members; qp1 is the empty modifier, CombinedModifier and xr join two.
 */
public interface Modifier2 extends tp1, Modifier, LayoutElement, ResolvedModifier {
    Object foldIn(Function2 operation, Object initial);

    boolean any(Function1 predicate);

    default Modifier2 then(Modifier2 other) {
        return (Modifier2) c(other);
    }

    @Override
    default Object a(ep0 operation, Object initial) {
        return foldIn(operation, initial);
    }

    @Override
    default boolean b(ap0 predicate) {
        return any(predicate);
    }

    /** Modifier.Element: one element of the chain; folding visits it alone, any asks the predicate of it. */
    interface Element extends Modifier2 {
        @Override
        default Object foldIn(Function2 operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
