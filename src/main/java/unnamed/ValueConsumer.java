package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name, as a link handler is typed. */
public interface ValueConsumer extends Function1 {
}
