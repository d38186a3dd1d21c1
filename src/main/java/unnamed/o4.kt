package unnamed

import kotlin.coroutines.Continuation

/**
 * ProcessingController.a's block, run under its mutex (kind 2): the task becomes the content
 * shown, stays so until the content completes its result, and is cleared then or on cancellation.
 */
class o4(
    private val controller: ProcessingController,
    private val task: ProgressTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend operator fun invoke(): Any? {
        controller.contentState.setValue(task)
        try {
            return task.result.await()
        } finally {
            controller.contentState.setValue(null)
        }
    }
}
