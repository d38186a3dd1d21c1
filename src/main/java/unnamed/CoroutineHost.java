package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under another name: the scope an editor form remembers to launch its work in. */
public interface CoroutineHost extends CoroutineScope {
}
