/*
 * Deletes or saves the contact held in the editor state, then refreshes the workspace results and
 * closes the editor; a third function reloads results for the trimmed search text. Both writers
 * first run the same conflict guard, reporting 409 and stopping if expectedKey differs from the
 * original contact's key, or the latest copy's key differs from it. Saving validates trimmed
 * fields before any network call, and records the payload as submitted first. A new contact is
 * created with the editor's idempotency key; an existing one is updated by id.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.ContactVersion as ContactRequest

/**
 * expectedKey must match the editor's original key, or a 409 is reported and nothing is deleted.
 */
suspend fun EventManagerViewModel.deleteContact(expectedKey: String) {
    // With no open editor, or for deletion no original contact, the function returns without
    // reporting anything.
    val editing = _uiState.value.contactEditor ?: return
    val selected = editing.original ?: return
    if (selected.key != expectedKey) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    // Even when expectedKey matched, a latest copy whose key differs from the original counts as a
    // conflict.
    val freshInput = editing.latest
    if (freshInput != null && selected.key != freshInput.key) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    // Deletion proceeds only when the "delete" attribute is exactly true; a missing or false value
    // returns silently.
    if (selected.attributes["delete"] != true) return
    val client = (eventApi as EventRepositoryImpl).api.client
    // Both checks run before the request, so a key that is not 64 lowercase hex characters, or an
    // id of zero or below, throws IllegalArgumentException.
    require(Regex("[a-f0-9]{64}").matches(selected.key))
    require(selected.id > 0)
    client.request(
        "contacts/${selected.id}",
        "DELETE",
        client.json.encodeToString(ContactRequest.serializer(), ContactRequest(selected.key)),
    )
    // If the workspace has gone by now, the delete was still sent, but the editor stays open.
    val workspace = _uiState.value.contactWorkspace ?: return
    val companions = eventApi.fetchInvitations(workspace.query)
    // The results are written into the workspace snapshot read before the fetch.
    _uiState.update {
        it.copy(
            contactWorkspace = workspace.copy(results = companions),
            contactEditor = null,
            message = "Contact removed.",
        )
    }
}

suspend fun EventManagerViewModel.saveContact(expectedKey: String?) {
    val editing = _uiState.value.contactEditor ?: return
    val selected = editing.original
    // For a new contact, both expectedKey and the original are null, so this check passes.
    if (selected?.key != expectedKey) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    val freshInput = editing.latest
    if (freshInput != null && selected?.key != freshInput.key) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    // Blank optional fields become null, so "  " is stored as no value.
    val phone = editing.mobile.trim().ifEmpty { null }
    val email = editing.email.trim().ifEmpty { null }
    val category = editing.family.trim().ifEmpty { null }
    val payload = ContactPayload(
        name = editing.name.trim(),
        whatsapp = phone,
        email = email,
        category = category,
        driverId = selected?.key,
    )
    // Limits: name 1–140 characters, WhatsApp 40, email 190, category 140; null fields always
    // pass.
    val invalidFields = mutableMapOf<String, List<String>>().apply {
        if (payload.name.isEmpty() || payload.name.length > 140) {
            put("name", listOf("Enter a name up to 140 characters."))
        }
        if ((payload.whatsapp?.length ?: 0) > 40) put("whatsapp_number", listOf("Use up to 40 characters."))
        if ((payload.email?.length ?: 0) > 190) put("email", listOf("Use up to 190 characters."))
        if ((payload.category?.length ?: 0) > 140) put("family_label", listOf("Use up to 140 characters."))
    }
    if (invalidFields.isNotEmpty()) {
        _uiState.update { it.copy(contactEditor = editing.copy(errors = invalidFields)) }
        return
    }
    val submitted = editing.submitted
    // For a new contact, a repeat of the identical payload passes; a changed payload after
    // submission is a conflict.
    if (selected == null && submitted != null && submitted != payload) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    // The payload is stored before the call, so a retry can be compared with it.
    _uiState.update { it.copy(contactEditor = editing.copy(submitted = payload)) }
    val repository = eventApi as EventRepositoryImpl
    if (selected == null) {
        repository.api.createContact(payload, editing.idempotencyKey)
    } else {
        repository.api.updateContact(selected.id, payload)
    }
    val workspace = _uiState.value.contactWorkspace ?: return
    val companions = eventApi.fetchInvitations(workspace.query)
    _uiState.update {
        it.copy(
            contactWorkspace = workspace.copy(results = companions),
            contactEditor = null,
            message = "Contact saved.",
        )
    }
}

/**
 * The trimmed text is stored as the new query; a null workspace stays null.
 */
suspend fun EventManagerViewModel.reloadContactName() {
    val workspace = _uiState.value.contactWorkspace ?: return
    val query = workspace.searchText.trim()
    val companions = eventApi.fetchInvitations(query)
    _uiState.update {
        it.copy(contactWorkspace = it.contactWorkspace?.copy(results = companions, query = query))
    }
}
