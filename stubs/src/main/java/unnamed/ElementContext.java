// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: the served interface (ServedContext carries a served context that isn't one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementContext extends CoroutineContext {
}
