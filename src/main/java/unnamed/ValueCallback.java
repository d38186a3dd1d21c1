package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name, with invoke also as onValue(Object). */
public interface ValueCallback extends Function1 {
    Object onValue(Object value);

    @Override
    default Object invoke(Object value) {
        return onValue(value);
    }
}
