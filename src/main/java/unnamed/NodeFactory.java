package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name, as a node factory is typed. */
public interface NodeFactory extends Function0 {
}
