package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under another name. */
public interface CancelCallback extends CoroutineScope {
}
