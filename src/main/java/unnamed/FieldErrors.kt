package unnamed

/** The field errors of a refused request. */
object FieldErrors {

    /** One message for one field. */
    fun single(message: String, field: String): Map<String, List<String>> = Messages.fieldError(message, field)
}
