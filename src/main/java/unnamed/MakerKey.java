package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name, as a layout node's factory is typed (ComposeContentLambda). */
public interface MakerKey extends Function0 {
}
