package unnamed;

import kotlin.Function;

/** kotlin.Function under another name. */
public interface FunctionSupport extends Function {
}
