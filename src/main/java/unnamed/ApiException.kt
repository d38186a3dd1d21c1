package unnamed

/**
 * An error answer of the API: the HTTP status, the error code ("conflict", "validation_failed",
 * ...) and the field errors, keyed by field name; without a message, the first field error is it.
 */
class ApiException(
    @JvmField val status: Int,
    @JvmField val reason: String,
    @JvmField val fields: Map<String, List<String>> = emptyMap(),
    message: String? = null,
) : Exception(message ?: fields.values.firstOrNull()?.firstOrNull() ?: "$status $reason") {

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
