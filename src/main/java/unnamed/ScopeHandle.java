package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under another name. */
public interface ScopeHandle extends CoroutineScope {
}
