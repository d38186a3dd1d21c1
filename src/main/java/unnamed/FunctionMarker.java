package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** kotlin.jvm.internal.FunctionBase under another name: a function object that knows its arity. */
public interface FunctionMarker extends FunctionBase {
}
