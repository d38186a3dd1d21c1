package unnamed

// The bulk guest draft under the names SelectionUpdateContinuation reads it by: the reviewed
// selection is its result and saved result, refreshed options are kept beside the draft's own
// (latestOptions), and a refused apply's field errors are its failure.

val AttachmentInfo.options: GuestBulkOptions get() = (this as GuestBulkDraft).options
val AttachmentInfo.result: GuestBulkSelection? get() = (this as GuestBulkDraft).selection
val AttachmentInfo.savedResult: GuestBulkSelection? get() = (this as GuestBulkDraft).latestSelection
val AttachmentInfo.failure: Map<*, *>? get() = (this as GuestBulkDraft).errors?.takeIf { it.isNotEmpty() }

@Suppress("UNCHECKED_CAST")
val AttachmentInfo.picked: List<Named> get() = (this as GuestBulkDraft).picked as List<Named>

fun AttachmentInfo.copy(
    options: GuestBulkOptions? = (this as GuestBulkDraft).latestOptions,
    result: GuestBulkSelection? = (this as GuestBulkDraft).selection,
    savedResult: GuestBulkSelection? = (this as GuestBulkDraft).latestSelection,
): GuestBulkDraft = GuestBulkDraft.`copy$default`(this as GuestBulkDraft, null, options, null, result, savedResult, null, null, null, null, null, null, null, 0x1FCA)

/** Picks the guests of a bulk action: the server's record of them. */
suspend fun GuestPlannerApi.updateGuests(eventId: Long, guestIds: List<Long>): GuestBulkSelection = createBulkSelection(eventId, guestIds)

fun GuestBulkSelection.verify(eventId: Long, guestIds: List<Long>) = validate(eventId, guestIds)
