package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 with invoke under its shrunk name a(). */
public interface po0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
