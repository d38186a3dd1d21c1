/*
 * Suspend extension functions on EventManagerViewModel delete, open or save event records such as
 * exchanges, groups, guests, preparations, planning items, attendance breakdowns, guest defaults
 * and CSV imports or exports. Each one first reads a snapshot from state.value and returns quietly
 * if the section it needs is not loaded. It then checks the caller's version or id against that
 * snapshot, calling apiError with 409, 404 or 403 when they differ. Only after these checks does
 * it call a repository API client. It then reloads the affected list or planning data and writes
 * the result back with state.update.
 */
package unnamed

import java.util.regex.Pattern
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer

/**
 * Upper bound for party counts: each breakdown entry must be in 0..99 and a fixed invited count in
 * 1..99.
 */
private val guestPartyCountLimit = 99

/**
 * Deletes the exchange shown in exchangeDetail. If no detail, exchange or exchanges list is
 * loaded, nothing happens. The detail is cleared only after the list reload succeeds, so a failed
 * request or reload leaves it open.
 */
internal suspend fun EventManagerViewModel.removeExchange(version: String) {
    val detail = state.value.exchangeDetail ?: return
    val exchange = detail.exchange ?: return
    val saved = state.value.exchanges ?: return
    // A stale caller version is rejected before the access check or any network call.
    if (exchange.version != version) {
        apiError(409, "conflict")
    }
    verifyFunctionAccess(saved.event.id)
    val eventId = saved.event.id
    val functionId = exchange.function.id
    val exchangeId = exchange.id
    // The cast throws ClassCastException if the repository is not an AppRepository. The same holds
    // for every cast below.
    val client = (exchangeRepository() as AppRepository).exchangeApi.client
    // Versions are exactly 64 lowercase hex characters.
    require(Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
    val path = EventApi.exchangePath(eventId, functionId, exchangeId)
    // The DELETE carries the version in a JSON VersionRequest body rather than in the path.
    client.request(path, "DELETE", client.json.encodeToString(VersionRequest.serializer(), VersionRequest(version)))
    reloadExchanges(false)
    state.update { it.copy(exchangeDetail = null, message = "Exchange removed.") }
}

/**
 * Unlike the other removals, version may be null. A group whose version is null passes the 409
 * check for a null argument but then fails the require below with IllegalArgumentException.
 */
internal suspend fun EventManagerViewModel.removeGroup(version: String?) {
    val detail = state.value.groupDetail ?: return
    val saved = state.value.groups ?: return
    val group = detail.group ?: return
    if (group.version != version) {
        apiError(409, "conflict")
    }
    // Without the delete permission the call returns quietly, with no error and no message.
    if (group.permissions["delete"] != true) return
    verifyGuestAccess(saved.event.id)
    val eventId = saved.event.id
    val groupId = group.id
    val client = (groupRepository() as AppRepository).groupApi.client
    require(version != null && Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
    val path = EventApi.groupPath(eventId, groupId)
    client.request(path, "DELETE", client.json.encodeToString(GroupVersionRequest.serializer(), GroupVersionRequest(version)))
    reloadGroups(false)
    state.update { it.copy(groupDetail = null, message = "Group removed.") }
}

/**
 * The guest list is reloaded here directly, not through a reload helper, so the current page keeps
 * the saved query and filter.
 */
internal suspend fun EventManagerViewModel.removeGuest(version: String) {
    val detail = state.value.guestDetail ?: return
    val saved = state.value.guests ?: return
    val guest = detail.guest ?: return
    if (guest.version != version) {
        apiError(409, "conflict")
    }
    verifyGuestAccess(saved.event.id)
    val eventId = saved.event.id
    val guestId = guest.id
    val client = (guestRepository() as AppRepository).guestApi.client
    // Ids must be positive because they are put into the path string unchecked.
    require(eventId > 0L && guestId > 0L)
    require(Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
    val path = "events/$eventId/guests/$guestId"
    client.request(path, "DELETE", client.json.encodeToString(GuestVersionRequest.serializer(), GuestVersionRequest(version)))
    val page = guestRepository().loadGuests(saved.event.id, query = saved.query, filter = saved.filter)
    // saved is the snapshot taken before the request, so any change made to the guests section
    // while the request was pending is replaced.
    state.update { it.copy(guests = saved.copy(page = page), guestDetail = null, message = "Guest removed.") }
}

/**
 * Same order as removeExchange: snapshot, version check, function access, DELETE with a version
 * body, list reload, then the detail is closed.
 */
internal suspend fun EventManagerViewModel.removePreparation(version: String) {
    val detail = state.value.preparationDetail ?: return
    val preparation = detail.preparation ?: return
    val saved = state.value.preparations ?: return
    if (preparation.version != version) {
        apiError(409, "conflict")
    }
    verifyFunctionAccess(saved.event.id)
    val eventId = saved.event.id
    val functionId = preparation.function.id
    val preparationId = preparation.id
    val client = (preparationRepository() as AppRepository).preparationApi.client
    require(Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
    val path = EventApi.preparationPath(eventId, functionId, preparationId)
    client.request(path, "DELETE", client.json.encodeToString(VersionRequest.serializer(), VersionRequest(version)))
    reloadPreparations(false)
    state.update { it.copy(preparationDetail = null, message = "Preparation removed.") }
}

/**
 * Validates and saves the party-count breakdown for one attendance, then refreshes planning.
 */
internal suspend fun EventManagerViewModel.saveGuestBreakdown(version: String) {
    val saved = state.value.planning ?: return
    val detail = state.value.breakdownEditor ?: return
    if (detail.attendance.version != version) {
        apiError(409, "conflict")
    }
    // Fresh planning data confirms the attendance still exists, so one deleted elsewhere gives 404
    // before any validation.
    val data = loadPlanningData(saved.data.event.id)
    if (data.attendances.none { item -> item.id == detail.attendance.id }) {
        apiError(404, "not_found")
    }
    val qAnnual = planningRepository() as AppRepository
    val eventId = saved.data.event.id
    val attendance = detail.attendance
    val basis = detail.basis
    // A blank entry counts as 0. Anything non-numeric or outside 0..99 throws 422, keyed to
    // party_counts.<key>. For example {"adults": "", "kids": "3"} becomes {adults=0, kids=3},
    // while "100" fails.
    val counts = detail.counts.mapValues { pair ->
        pair.value.ifBlank { "0" }.toIntOrNull()?.takeIf { it in 0..guestPartyCountLimit }
            ?: throw ApiException(
                422,
                "validation_failed",
                Messages.validationMessage("Enter a whole number from 0 to $guestPartyCountLimit.", "party_counts.${pair.key}"),
            )
    }
    // The elvis applies only to expectedCount. Any basis other than "confirmed" uses
    // expectedCount, or 0 when it is null.
    val max = if (basis == "confirmed") attendance.confirmedCount else attendance.expectedCount ?: 0
    // For example, counts 2 and 3 total 5; with max 4 this throws "cannot exceed 4 people".
    val total = counts.values.sumOf { it }
    if (total > max) {
        throw ApiException(422, "validation_failed", mapOf("party_counts" to Validators.message("The breakdown cannot exceed $max people.")))
    }
    // The permission key is built from the basis, for example "edit_confirmed". The count checks
    // above run before this one.
    if (attendance.permissions["edit_$basis"] != true) {
        throw ApiException(422, "validation_failed", Messages.validationMessage("This attendance breakdown is not available for editing.", "basis"))
    }
    // attendance.version equals the caller's version at this point because of the check at the
    // top.
    val updated = qAnnual.planningApi.updateBreakdown(eventId, attendance.id, PartyBreakdown(attendance.version, basis, counts))
    if (updated.id != detail.attendance.id) {
        apiError(404, "not_found")
    }
    // The editor takes the server's result before the planning refresh, so a failed refresh still
    // leaves it showing the saved values.
    state.update { it.copy(breakdownEditor = BreakdownEditor(updated)) }
    val refreshed = refreshPlanning(saved.data.event.id)
    state.update { it.copy(planning = GuestSavedBreakdown(refreshed, null), message = "Guest breakdown saved.") }
}

/**
 * Deletes the planning item open in the editor, after confirming against fresh planning data that
 * it still exists.
 */
internal suspend fun EventManagerViewModel.removePlanningItem(version: String) {
    val saved = state.value.planning ?: return
    val item = state.value.planningEditor?.item ?: return
    if (item.version != version) {
        apiError(409, "conflict")
    }
    val data = loadPlanningData(saved.data.event.id)
    if (data.planningItems.none { it.id == item.id }) {
        apiError(404, "not_found")
    }
    val planningApi = (planningRepository() as AppRepository).planningApi
    val eventId = saved.data.event.id
    val itemId = item.id
    // Version and id are checked before they are used in the request body and path.
    EventApi.requireVersion(version)
    val client = planningApi.client
    val path = EventApi.eventPath(eventId)
    EventApi.requireId(itemId)
    client.request(
        "$path/planning-items/$itemId",
        "DELETE",
        client.json.encodeToString(StringMapSerializer(String.serializer()), mapOf("version" to version)),
    )
    // The editor closes before the refresh, so if the refresh fails the editor is gone while
    // planning still shows the old list.
    state.update { it.copy(planningEditor = null) }
    val refreshed = refreshPlanning(saved.data.event.id)
    state.update { it.copy(planning = GuestSavedBreakdown(refreshed, null), message = "Planning item removed.") }
}

/**
 * The !! throws NullPointerException when no repository is set. Options and extras are loaded only
 * after the details permission check passes.
 */
internal suspend fun EventManagerViewModel.loadPartyDetails(event: EventRecord) {
    val loaded = repository!!.loadEvent(event.id)
    if (loaded.permissions["details"] != true) {
        apiError(403, "forbidden")
    }
    val options = repository!!.loadEventOptions()
    val extras = loadEventExtras(loaded)
    state.update { it.copy(eventDetails = buildEventDetails(loaded, extras), eventOptions = options) }
}

/**
 * Opens exchangeDetail for an exchange on the current exchanges page. It returns quietly when the
 * request belongs to another event or its id is not on that page.
 */
internal suspend fun EventManagerViewModel.updateGuestLink(request: UpdateGuestLinkRequest) {
    val saved = state.value.exchanges ?: return
    val eventId = saved.event.id
    if (request.event.id != eventId) return
    if (saved.page.items.none { item -> item.id == request.id }) return
    verifyFunctionAccess(eventId)
    val updated = (exchangeRepository() as AppRepository).exchangeApi.loadExchange(saved.event.id, request.function.id, request.id)
    val response = (preparationRepository() as AppRepository).preparationApi.loadCatalog(saved.event.id)
    // The loaded exchange and catalog must match the requested ids and the current event, or the
    // result is 404.
    if (updated.id != request.id || updated.function.id != request.function.id || response.event.id != saved.event.id) {
        apiError(404, "not_found")
    }
    state.update { it.copy(exchangeDetail = buildExchangeDetail(response, updated)) }
}

/**
 * Loads a group and the guest options into groupDetail. It returns quietly for another event or an
 * id that is not on the page, and gives 403 without edit permission.
 */
internal suspend fun EventManagerViewModel.editGuestRecord(request: EditRecordRequest) {
    val saved = state.value.groups ?: return
    val eventId = saved.event.id
    if (request.eventId != eventId) return
    if (saved.page.items.none { item -> item.id == request.id }) return
    verifyGuestAccess(eventId)
    val updated = (groupRepository() as AppRepository).groupApi.loadGroup(saved.event.id, request.id)
    val response = (guestRepository() as AppRepository).guestApi.loadGuestOptions(saved.event.id)
    if (updated.eventId != saved.event.id || updated.id != request.id || response.event.id != saved.event.id) {
        apiError(404, "not_found")
    }
    if (updated.permissions["edit"] != true) {
        apiError(403, "forbidden")
    }
    state.update { it.copy(groupDetail = buildGroupDetail(updated, response.options)) }
}

/**
 * Loads a preparation and the catalog into preparationDetail, with the same page and event guards
 * as updateGuestLink.
 */
internal suspend fun EventManagerViewModel.updateInvitation(request: UpdateInvitationRequest) {
    val saved = state.value.preparations ?: return
    val eventId = saved.event.id
    if (request.event.id != eventId) return
    if (saved.page.items.none { item -> item.id == request.id }) return
    verifyFunctionAccess(eventId)
    val updated = (preparationRepository() as AppRepository).preparationApi.loadPreparation(saved.event.id, request.function.id, request.id)
    val response = (preparationRepository() as AppRepository).preparationApi.loadCatalog(saved.event.id)
    if (updated.id != request.id || updated.function.id != request.function.id || response.event.id != saved.event.id) {
        apiError(404, "not_found")
    }
    state.update { it.copy(preparationDetail = buildPreparationDetail(response, updated)) }
}

/**
 * Selects a directory item that is on the current list, loads its page, and resets query and
 * filter.
 */
internal suspend fun EventManagerViewModel.updateDefaults(request: UpdateDefaultsRequest) {
    val saved = state.value.directory ?: return
    if (saved.list.items.none { item -> item.reference.id == request.reference.id }) return
    val item = (directoryRepository() as AppRepository).directoryApi.loadItem(request.reference.id)
    val page = directoryRepository().loadPage(request.reference.id)
    state.update { it.copy(directory = saved.copy(selected = item, page = page, query = "", filter = "")) }
}

/**
 * Builds an import preview. It runs only when there is no preview, result or job yet and the view
 * model is not busy.
 */
internal suspend fun EventManagerViewModel.importCsv() {
    val saved = state.value.csvImport ?: return
    if (saved.preview != null || saved.importResult != null || saved.importJob != null || state.value.busy) return
    val content = saved.content ?: throw ApiException(422, "validation_failed", Messages.validationMessage("Choose a CSV file first.", "csv"))
    val bytes = content.toByteArray(Charsets.UTF_8)
    // The content is validated as UTF-8 bytes before the function ids are checked and before any
    // network call.
    GuestImportValidator.validate(bytes)
    if (saved.functionIds.isEmpty()) throw ApiException(422, "validation_failed", Messages.validationMessage("Choose at least one Function.", "function_ids"))
    getGuestCsvOptions(saved.context.event.id)
    val preview = (csvRepository() as AppRepository).csvApi.previewImport(saved.context.event.id, GuestCsvInput(content, saved.functionIds))
    // The preview must match this event and the chosen function ids before it is stored and old
    // errors are cleared.
    GuestImportValidator.verifyPreview(preview, saved.context.event.id, saved.functionIds)
    state.update { it.copy(csvImport = saved.copy(preview = preview, errors = emptyMap())) }
}

/**
 * Writes a prepared CSV export to the chosen document. Both the pending export and the state's
 * exportInfo must equal options.
 */
internal suspend fun EventManagerViewModel.saveCsvExport(options: GuestCsvExportInfo, document: ExportDocument) {
    val saved = state.value.csvImport ?: return
    val save = pendingCsvExport ?: return
    if (save.info != options || saved.exportInfo != options) {
        apiError(409, "conflict")
    }
    val current = getGuestCsvOptions(saved.context.event.id)
    // A newer revision on the server drops the pending export and its exportInfo before the 409,
    // so the export has to be prepared again.
    if (current.revision != options.revision) {
        clearPendingExport()
        state.update { it.copy(csvImport = it.csvImport?.copy(exportInfo = null)) }
        apiError(409, "conflict")
    }
    // The document write runs on ioContext. The pending export is cleared only after it succeeds.
    withContext(ioContext) { saveToDocument(document, save) }
    clearPendingExport()
    state.update { it.copy(csvImport = it.csvImport?.copy(exportInfo = null), message = "CSV saved to your chosen document.") }
}

/**
 * Saves guest defaults. The caller's version must match both the edited and the stored copy.
 */
internal suspend fun EventManagerViewModel.saveGuestDefault(version: String) {
    val saved = state.value.guestDefaults ?: return
    val edited = saved.edited
    if (edited.version != version || saved.stored.version != edited.version) {
        apiError(409, "conflict")
    }
    val hw = requireDefaultsBackend(edited.function?.id)
    // The backend copy is stored before its version is checked, so after a 409 the state already
    // holds the newer stored version.
    state.update { it.copy(guestDefaults = it.guestDefaults?.copy(stored = hw)) }
    if (hw.version != version) {
        apiError(409, "conflict")
    }
    // A pending request from an earlier failed attempt is reused unchanged. Otherwise one is
    // built: basis "all" gives a null count, and "fixed" needs 1..99.
    val request = saved.pendingRequest ?: run {
        val basis = saved.basis
        if (basis !in listOf("fixed", "all")) {
            apiError(422, "validation_failed")
        }
        val q = if (basis == "all") {
            null
        } else {
            saved.countText.toIntOrNull()?.takeIf { it in 1..guestPartyCountLimit }
                ?: throw ApiException(422, "validation_failed", Messages.validationMessage("Enter a whole number from 1 to $guestPartyCountLimit.", "invited_count"))
        }
        GuestDefaultsInput(
            edited.version,
            basis,
            q,
            if (edited.scope == "event") saved.eventWide else null,
        )
    }
    // The request is kept before the network call so that a retry sends the same input.
    state.update { it.copy(guestDefaults = it.guestDefaults?.copy(pendingRequest = request, errors = emptyMap())) }
    // apiError stands where a value is needed, so it does not return normally here.
    val save = repository ?: apiError(503, "unavailable")
    val response = save.guestDefaultsApi.saveDefaults(edited.function?.id, request)
    response.requireFunction(saved.edited.function?.id)
    // The response must repeat the basis, count and event-wide value that were sent, or the result
    // is 502.
    if (response.settings != GuestSettings(request.basis, request.count, request.eventWide)) {
        apiError(502, "invalid_resource")
    }
    state.update {
        it.copy(
            guestDefaults = GuestDefaultsState(response),
            message = "Default saved for new Guests. Existing invitations are unchanged.",
        )
    }
}

/**
 * Creates a planning item when the editor has none; otherwise it updates it. A null version is
 * accepted only on create.
 */
internal suspend fun EventManagerViewModel.savePlanningItem(version: String?) {
    val saved = state.value.planning ?: return
    val editor = state.value.planningEditor ?: return
    if (editor.item?.version != version) {
        apiError(409, "conflict")
    }
    val data = loadPlanningData(saved.data.event.id)
    val item = editor.item
    if (item != null && data.planningItems.none { it.id == item.id }) {
        apiError(404, "not_found")
    }
    // Reuses the pending input from an earlier create attempt. Otherwise the trimmed title must be
    // 1..120 characters, units 1..100, and extra and purchased 0..100000.
    val input = editor.pendingInput ?: run {
        val title = editor.title
        if (title.trim().length == 0 || title.trim().length > 120) {
            throw ApiException(422, "validation_failed", Messages.validationMessage("Enter a title up to 120 characters.", "title"))
        }
        PlanningItemInput(
            editor.functionId,
            title.trim(),
            editor.category,
            editor.notes,
            PlanningEditor.parseBounded(1, 100, editor.units, "units"),
            PlanningEditor.parseBounded(0, 100000, editor.extra, "extra"),
            PlanningEditor.parseBounded(0, 100000, editor.purchased, "purchased"),
            item?.version,
        )
    }
    val functionId = input.functionId
    // A null functionId means the whole event. A non-null one must be among the freshly loaded
    // functions.
    if (functionId != null && data.functions.none { it.id == functionId }) {
        throw ApiException(
            422,
            "validation_failed",
            Messages.validationMessage("Choose a current Function or the whole Event.", "event_function_id"),
        )
    }
    // Only the create path stores pendingInput and sends editor.requestKey. An update sends the
    // input directly.
    val result = if (item != null) {
        (planningRepository() as AppRepository).planningApi.updatePlanningItem(saved.data.event.id, item.id, input)
    } else {
        // Keep the built input so a retry reuses it.
        state.update { it.copy(planningEditor = editor.copy(pendingInput = input)) }
        (planningRepository() as AppRepository).planningApi.createPlanningItem(saved.data.event.id, input, editor.requestKey)
    }
    if (item != null && result.id != item.id) {
        apiError(404, "not_found")
    }
    // The editor is rebuilt from the result, which drops pendingInput, so the next save of a new
    // item becomes an update.
    state.update { it.copy(planningEditor = PlanningEditor(result)) }
    val refreshed = refreshPlanning(saved.data.event.id)
    state.update { it.copy(planning = GuestSavedBreakdown(refreshed, null), message = "Planning item saved.") }
}
