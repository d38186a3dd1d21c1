/*
 * Runs one of six planner actions, chosen by kind, against the shared viewModel.state flow and the
 * backend APIs. Each save branch reads its open editor from state and returns quietly if it is
 * gone. It checks the version captured at construction, then normalizes and validates input. It
 * records the request as submitted, calls the API, and then reloads the list and clears the editor
 * or replaces it with a status message. The submitted field lets an identical request be retried,
 * but a changed one after submission raises 409.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * version is compared with the editor's original version, where null means a new item, so a save
 * started for one version fails if the editor has since moved on.
 */
class SaveGroupGuestLambda(
 val kind: Int,
 val viewModel: PlannerViewModel,
 val version: String? = null,
): suspend () -> Unit {
 /** The shape StateAction builds it in (kinds 2 and 3). */
 constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, viewModel: PlannerViewModel, version: String?) : this(kind, viewModel, version)

 override suspend fun invoke() {
  // Kinds 0 to 4 map to authorization paging, coordinator, exchange, group and guest saves; any
  // other value searches events.
  when (kind) {
   0 -> saveAuthorizationCase()
   1 -> saveCoordinatorCase()
   2 -> saveExchangeCase()
   3 -> saveGroup()
   4 -> saveGuest()
   else -> searchEvents()
  }
 }

 private suspend fun saveGroup() {
  val state = viewModel.state
  val group = state.value.group ?: return
  val original = group.original
  val body = group.body
  val groupWorkspace = state.value.groupWorkspace ?: return
  // The editor must still belong to the version this save was started for.
  if (original?.version != version) throw ApiException(409,"conflict")
  // Trimming, turning a blank description into null and deduplicating and sorting ids (for example
  // [5, 2, 5] becomes [2, 5]) make equal edits give equal requests for the submitted check.
  val name = body.name.trim()
  val description = body.description?.trim()?.takeIf { it.isNotEmpty() }
  val functionIds = body.functionIds.distinct().sorted()
  val request = GroupRequest(name, description, functionIds, original?.version)
  // The name must be 2 to 120 characters after trimming, so " A " fails. A null description counts
  // as length 0, and every function id must be one of the group's functions.
  if (name.length in 2..120 && (description?.length ?: 0) <= 500 &&
   functionIds.all { id -> group.functions.any { it.id == id } }
  ) {
   val submitted = group.submitted
   if (submitted != null && submitted != request) throw ApiException(409,"conflict")
   viewModel.refreshEvent(groupWorkspace.event.id)
   // The request is stored before the network call, so if the call fails a retry must send the
   // same request.
   state.update { it.copy(group = group.copy(submitted = request)) }
   val groupRepository = viewModel.groupRepository as Backend
   // A null original means a create, which also sends group.key; otherwise the group is updated by
   // the original's id.
   if (original == null) {
    groupRepository.groupsApi.createGroup(groupWorkspace.event.id, request, group.key)
   } else {
    groupRepository.groupsApi.updateGroup(groupWorkspace.event.id, original.id, request)
   }
   // The editor is cleared only after reloadGroups returns, so an exception leaves the editor and
   // its submitted request in place.
   viewModel.reloadGroups(false)
   state.update { it.copy(group = null, statusMessage = "Group saved.") }
   return
  }
  state.update {
   it.copy(group = group.copy(errors = fieldError(
    "Enter a Group name from 2 to 120 characters, a description up to 500 characters, and current Event Functions.",
    "name")))
  }
 }

 private suspend fun saveGuest() {
  val state = viewModel.state
  val editor = state.value.guestForm ?: return
  val form = editor.body
  val original = editor.original
  val guests = state.value.guestList ?: return
  if (original?.version != version) throw ApiException(409,"conflict")
  // "all" invites every family member, so no Guest count applies.
  val count = if (form.mode == "all") null else editor.countText.toIntOrNull()
  // The trimmed name must be 1 to 140 characters, and outside "all" mode the count text must parse
  // to 1 to 99, so "0" or "abc" fails.
  if (form.name.trim().isEmpty() || form.name.trim().length > 140 ||
   form.mode != "all" && (count == null || count !in 1..99)
  ) {
   state.update {
    it.copy(guestForm = editor.copy(errors = fieldError(
     "Enter a name and a Guest count from 1 to 99, or choose all family members.",
     "primary_name")))
   }
   return
  }
  val familyMemberIds = familyMembers(editor.contacts, form.familyId).map { it.id }
  val name = form.name.trim()
  val notes = form.notes?.trim()?.takeIf { it.isNotEmpty() }
  // Member ids not in the chosen family's member list are dropped before sorting.
  val memberIds = form.memberIds.filter { it in familyMemberIds }.distinct().sorted()
  val functionIds = form.functionIds.distinct().sorted()
  val request = form.copy(
   name = name,
   notes = notes,
   count = count,
   memberIds = memberIds,
   functionIds = functionIds,
   answers = form.answers.toSortedMap(),
   version = original?.version,
  )
  val submitted = editor.submitted
  if (submitted != null && submitted != request) throw ApiException(409,"conflict")
  viewModel.refreshEvent(guests.event.id)
  state.update { it.copy(guestForm = editor.copy(submitted = request)) }
  val guestRepository = viewModel.guestRepository as Backend
  if (original == null) {
   guestRepository.guestsApi.createGuest(guests.event.id, request, editor.key)
  } else {
   guestRepository.guestsApi.updateGuest(guests.event.id, original.id, request)
  }
  // The list is reloaded with its existing query and filter, so the visible page keeps the user's
  // search.
  val page = viewModel.guestRepository.loadGuests(guests.event.id, query = guests.query, filter = guests.filter)
  state.update {
   it.copy(guestList = guests.copy(page = page), guestForm = null, statusMessage = "Guest saved.")
  }
 }

 private suspend fun saveCoordinatorCase() {
  val state = viewModel.state
  val planning = state.value.planningWorkspace ?: return
  val workspace = planning.workspace
  val memberId = planning.memberId
  val coordinator = planning.coordinator ?: return
  // This branch checks the coordinator's own version instead of an original.
  if (coordinator.version != version)
   throw ApiException(409,"conflict")
  // A null memberId means assign later; a non-null one must still be an Event member, or a 422
  // with a field error is thrown.
  if (memberId != null && workspace.members.none { it.id == memberId }) {
   throw ApiException(422, "validation_failed",
    fieldError("Choose a current Event member or Assign later.", "coordinator_team_member_id"))
  }
  viewModel.refreshPlanning(workspace.event.id)
  val backend = viewModel.backend ?: throw ApiException(503, "unavailable")
  val saved = backend.coordinatorsApi.assignCoordinator(
   planning.workspace.event.id,
   coordinator.function.id,
   CoordinatorRequest(version, planning.memberId),
  )
  // A response naming a different event or function is treated as not found.
  if (saved.event.id != planning.workspace.event.id || saved.function.id != coordinator.function.id)
   throw ApiException(404, "not_found")
  val refreshed = (viewModel.planningRepository as Backend).planningApi.loadPlanning(planning.workspace.event.id)
  if (refreshed.event.id != planning.workspace.event.id) throw ApiException(404, "not_found")
  state.update {
   it.copy(
    planningWorkspace = CoordinatorEditor(refreshed, saved, saved.member?.id),
    statusMessage = "Coordinator saved.",
   )
  }
 }

 private suspend fun saveExchangeCase() {
  val state = viewModel.state
  val editor = state.value.exchangeEditor ?: return
  val responsibleMemberId = editor.responsibleMemberId
  val functionId = editor.functionId
  val workspace = editor.workspace
  val original = editor.original
  val exchangeWorkspace = state.value.exchangeWorkspace ?: return
  val eventId = exchangeWorkspace.event.id
  if (original?.version != version) throw ApiException(409,"conflict")
  // New exchanges validate and send full details; existing ones can only change status.
  if (original == null) {
   val itemName = editor.itemName.trim()
   val giver = editor.giver.trim().takeIf { it.isNotEmpty() }
   val receiver = editor.receiver.trim().takeIf { it.isNotEmpty() }
   val notes = editor.notes.trim().takeIf { it.isNotEmpty() }
   val details = ExchangeDetails(editor.responsibleMemberId, itemName, giver, receiver, notes)
   // Limits are 180 for item name, giver and receiver and 1200 for notes; absent optional fields
   // count as 0. The function must exist, and a responsible member, if set, must be current.
   if (itemName.length in 1..180 &&
    (giver?.length ?: 0) <= 180 &&
    (receiver?.length ?: 0) <= 180 &&
    (notes?.length ?: 0) <= 1200 &&
    workspace.functions.any { it.id == functionId } &&
    (responsibleMemberId == null || workspace.members.any { it.id == responsibleMemberId })
   ) {
    // The !! relies on the function check above having matched functionId.
    val request = ExchangeSubmission(functionId!!, details)
    val submitted = editor.submitted
    if (submitted != null && submitted != request) throw ApiException(409,"conflict")
    viewModel.refreshPlanning(eventId)
    state.update { it.copy(exchangeEditor = editor.copy(submitted = request)) }
    (viewModel.exchangeRepository as Backend).exchangesApi.createExchange(
     exchangeWorkspace.event.id, request.functionId, request.details, editor.key)
   } else {
    state.update {
     it.copy(exchangeEditor = editor.copy(errors = fieldError(
      "Enter an item name up to 180 characters, giver/receiver up to 180, notes up to 1200, and a current Function and responsible member.",
      "item_name")))
    }
    return
   }
  } else {
   if (editor.status !in setOf("to_arrange", "ready", "handed_over")) {
    state.update {
     it.copy(exchangeEditor = editor.copy(errors = fieldError("Choose To arrange, Ready or Handed over.", "status")))
    }
    return
   }
   // The status update sends original.version with the new status.
   viewModel.refreshPlanning(eventId)
   (viewModel.exchangeRepository as Backend).exchangesApi.updateExchangeStatus(
    exchangeWorkspace.event.id,
    original.function.id,
    original.id,
    ExchangeStatusRequest(editor.status, original.version),
   )
  }
  viewModel.reloadExchanges(false)
  state.update { it.copy(exchangeEditor = null, statusMessage = "Exchange saved.") }
 }

 private suspend fun saveAuthorizationCase() {
  val state = viewModel.state
  val browser = state.value.eventBrowser ?: return
  val access = browser.access ?: return
  val page = browser.page ?: return
  // The authorization is fetched again for every paging request and compared with the one the
  // browser holds.
  val current = (viewModel.eventRepository as Backend).eventsApi.fetchAuthorization(access.account.id)
  if (current == access) {
   // Same authorization: append the next page if there is one.
   if (page.paging.page < page.paging.pageCount) {
    val next = (viewModel.eventRepository as Backend).eventsApi.searchEvents(
     access.account.id, page.paging.page + 1, browser.query)
    state.update {
     it.copy(eventBrowser = browser.copy(
      page = next.copy(items = (page.items + next.items).distinctBy { event -> event.id })))
    }
   }
   return
  }
  // A changed authorization discards loaded pages and reloads from the start with the same query,
  // storing the new access.
  val reloaded = viewModel.eventRepository.loadEvents(access.account.id, query = browser.query)
  state.update {
   it.copy(
    eventBrowser = browser.copy(access = current, page = reloaded),
    statusMessage = "Authorization changed. Current Events reloaded.",
   )
  }
 }

 private suspend fun searchEvents() {
  val state = viewModel.state
  val browser = state.value.eventBrowser ?: return
  val access = browser.access ?: return
  // The query is trimmed and capped at 100 characters, then stored so that later paging in kind 0
  // reuses it.
  val query = browser.queryInput.trim().take(100)
  val current = (viewModel.eventRepository as Backend).eventsApi.fetchAuthorization(access.account.id)
  val page = viewModel.eventRepository.loadEvents(access.account.id, query = query)
  state.update { it.copy(eventBrowser = browser.copy(access = current, page = page, query = query)) }
 }
}
