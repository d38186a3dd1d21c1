package unnamed

import kotlinx.coroutines.CoroutineScope

/** ViewLifecycleScope.collectFlow's session initializer (kind 2): the session is the request it was started with. */
class CollectBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val request: RequestSource,
    @Suppress("UNUSED_PARAMETER") owner: ViewLifecycleScope,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}
