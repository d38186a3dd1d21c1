package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 with invoke under its shrunk name g(Object); ap0 implements it. */
public interface uq1 extends Function1 {
    Object g(Object p1);
}
