package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name: makes the invitation handle for an id. */
public interface IOFunction extends Function1 {
}
