package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name, as a value-change handler is typed. */
public interface Callback1 extends Function1 {
}
