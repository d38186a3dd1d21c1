package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under its shrunk name. */
public interface u00 extends CoroutineContext {
}
