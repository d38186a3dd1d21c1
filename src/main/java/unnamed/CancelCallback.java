package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under another name; the contact editor's bodies read it as ContactActions. */
public interface CancelCallback extends CoroutineScope, ContactActions {
}
