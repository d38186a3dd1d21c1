package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 with invoke under its shrunk name c(Object, Object, Object). */
public interface fp0 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
