package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its shrunk name, as a node factory is typed. */
public interface tw extends Function0 {
}
