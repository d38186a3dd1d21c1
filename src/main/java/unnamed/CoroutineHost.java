package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The software keyboard as the editor forms remember it (CancelCallback under another name): the
 * creation form's Done and submit close it (ContactActions.done).
 */
public interface CoroutineHost extends CoroutineScope, ContactActions {
}
