package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name, as a click or dismiss handler is typed. */
public interface Callback0 extends Function0 {
}
