package unnamed

/**
 * An error answer of the API: the HTTP status, the error code ("conflict", "validation_failed",
 * ...) and the field errors, keyed by field name. Without a message of its own, its message is its
 * fields' messages (the app's own checks give only these), else the status and code.
 */
class ApiException(
    @JvmField val status: Int,
    @JvmField val reason: String,
    @JvmField val fields: Map<String, List<String>> = emptyMap(),
    message: String? = null,
) : Exception(message ?: fields.values.flatten().joinToString(" ").ifEmpty { "$status $reason" }) {

    /** The last argument is the default mask of the shrunk callers: the message is left out. */
    constructor(status: Int, reason: String, fields: Map<String, List<String>>, mask: Int) :
        this(status, reason, fields, null)

    val code: Int get() = status
    val statusCode: Int get() = status
    val fieldErrors: Map<String, List<String>> get() = fields
    val details: Map<String, List<String>> get() = fields
    val userMessage: String get() = message ?: "$status $reason"

    fun userMessage(): String = userMessage
}
