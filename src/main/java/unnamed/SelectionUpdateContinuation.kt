/*
 * Keeps the bulk guest draft current: refreshSelection reloads its ticket summary and first page,
 * and submitSelection saves the picked guests. Both do nothing while a write is uncertain.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun EventManagerViewModel.refreshSelection() {
    if (state.value.uncertainWrite) return
    val basis = state.value.guestBulkDraft ?: return
    val eventId = basis.options.event.id
    val selection = loadTicketSummary(eventId)
    val page = loadPageWithDefault(eventId)
    // Builds a new draft from the two loads instead of copying the old one.
    state.update { current ->
        current.copy(
            guestBulkDraft = GuestBulkDraft(selection, page),
        )
    }
}

internal suspend fun EventManagerViewModel.submitSelection() {
    val active = state.value.guestBulkDraft
    // A draft that already holds a result, saved result or failure is not submitted again.
    if (
        active == null ||
        active.result != null ||
        active.savedResult != null ||
        active.failure != null ||
        state.value.uncertainWrite
    ) {
        return
    }
    if (active.picked.isEmpty()) {
        throw ApiException(422, "validation_failed", FieldErrors.single("Choose at least one Guest.", "guests"))
    }
    val selection = loadTicketSummary(active.options.event.id)
    // The refreshed summary is stored before its version is compared.
    state.update { current ->
        current.copy(guestBulkDraft = current.guestBulkDraft?.copy(options = selection))
    }
    // A mismatch means the summary changed since the draft was built, so a 409 conflict is
    // reported and nothing is sent.
    if (selection.version != active.options.version) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    val eventId = active.options.event.id
    val picked = active.picked.map { item ->
        item.id
    }
    // Duplicate picks are dropped from the request, while verify receives the full list.
    val saved = (requireGuestRepository() as AppRepository).guestApi.updateGuests(eventId, picked.distinct())
    saved.verify(eventId, picked)
    // A response for another event is reported as 502 invalid_resource and is not stored.
    if (saved.event != selection.event) {
        ErrorReporter.fail(502, "invalid_resource")
        return
    }
    state.update { current ->
        current.copy(guestBulkDraft = current.guestBulkDraft?.copy(result = saved, savedResult = saved))
    }
}
