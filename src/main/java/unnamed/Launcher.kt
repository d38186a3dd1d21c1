package unnamed

import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * ViewLifecycleScope.collectFlow's session (kind 3): the input method is restarted on the view for
 * the new request, and the session lasts until it is cancelled (by the next request or the scope).
 */
class Launcher(
    private val owner: ViewLifecycleScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") session: Any?): Nothing {
        val view = owner.view
        view.context.getSystemService(InputMethodManager::class.java)?.restartInput(view)
        awaitCancellation()
    }
}
