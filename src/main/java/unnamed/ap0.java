package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 with invoke under its shrunk name g(Object). */
public interface ap0 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
