package unnamed;

import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 under another name. */
public interface Lambda5 extends Function5 {
}
