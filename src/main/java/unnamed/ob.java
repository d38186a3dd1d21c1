package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its shrunk name, as a node setter is typed. */
public interface ob extends Function2 {
}
