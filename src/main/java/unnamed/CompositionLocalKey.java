package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name, as a node constructor is typed. */
public interface CompositionLocalKey extends Function0 {
}
