package unnamed;

import kotlin.Function;

/** kotlin.Function under its shrunk name. */
public interface mp0 extends Function {
}
