package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name, with invoke also as run(). */
public interface ExportConfig extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
