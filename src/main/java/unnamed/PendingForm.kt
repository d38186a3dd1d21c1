package unnamed

/**
 * A form of the state that no screen opens yet: the change sent and not yet confirmed, the preview
 * it was sent from, and the server's field errors.
 */
data class PendingForm(
    @JvmField val pendingChange: Any? = null,
    @JvmField val pendingPreview: Any? = null,
    @JvmField val fieldErrors: Map<String, List<String>> = emptyMap(),
)
