package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 with invoke under its shrunk name f(Object, Object). */
public interface ep0 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
