package unnamed

/** The checks each page of a guest CSV export must pass against the request it answers. */
object ExportPageValidator {

    /**
     * The page must be of the event and kind asked for, the first page exactly when no cursor was
     * sent, at the version the first page fixed, and its cursor must move forward; else 502.
     */
    fun validate(page: GuestCsvPage, eventId: Long, sample: Boolean, afterId: Long, version: String?, @Suppress("UNUSED_PARAMETER") rows: Int) {
        val next = page.next
        if (page.event.id != eventId || page.sample != sample || page.first != (afterId == 0L) ||
            version != null && page.version != version || next != null && next <= afterId
        ) {
            throw ApiException(502, "invalid_resource")
        }
    }
}
