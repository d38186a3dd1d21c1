package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The host side's view model: one immutable WorkspaceState swapped by compare-and-set, and the
 * tasks the screens launch against the API.
 */
class EventManagerViewModel(
    @JvmField val preferences: EncryptedCredentialStore,
    @JvmField val backend: AppApiService,
) : BaseViewModel(), EventViewModel, GuestEditorViewModel, hj0, ExportSession {
    @JvmField val state = AtomicStateFlow(WorkspaceState(false, false, null, 0, 0))
    @JvmField val uiState = state
    @JvmField val _uiState = state

    /** The guest CSV export prepared for saving, whose temporary file clearCacheFile removes. */
    @JvmField var preparedExport: ExportHandle? = null

    val current: WorkspaceState get() = state.value as WorkspaceState

    /** Replaces the state by compare-and-set, retrying while another writer got there first. */
    fun update(change: (WorkspaceState) -> WorkspaceState) {
        while (true) {
            val value = current
            if (state.compareAndSet(value, change(value))) return
        }
    }

    /**
     * Runs a task while busy, through ErrorStateCoroutine: it maps each failure to the state (a 401
     * or a suspended account signs out; 403, 404 and 410 drop what was open; a 409, or a 5xx on a
     * retryable write, asks for a refresh before another change) and ends the busy state.
     */
    fun launchTask(block: suspend () -> Unit, retryable: Boolean): Job {
        // A new action replaces the last one's message. The task starts at once (on the main
        // looper) and is busy from its first wait on, so the tasks that check busy first
        // (GuestCoroutine.kt's importCsv, WhatsAppLinkContinuation.kt) see the state before them.
        update { it.with(message = null) }
        val job = coroutineScope.launch(block = ErrorStateCoroutine(this, block, retryable))
        if (job.isActive) update { it.with(busy = true) }
        return job
    }

    fun launchWork(block: suspend () -> Unit, retryable: Boolean): Job = launchTask(block, retryable)


    /** Starts a sign-in: opens the authorize URL in the browser. */
    fun signIn(openUrl: ap0) {
        launchTask(SuspendTask(this, openUrl, null, 20), false)
    }

    /** Completes a sign-in from the browser's redirect link, then shows the signed-in home. */
    fun completeSignIn(redirect: String) {
        launchTask({
            SignInFlow.complete(preferences, backend, redirect)
            state.value = WorkspaceState(true, true, null, 0, 0)
            loadHome()
        }, false)
    }

    /** Signed in when a stored session is still valid. */
    fun restoreSession() {
        launchTask({
            if (preferences.loadSession() != null) {
                update { WorkspaceState(true, it.busy, it.message, 0, 0) }
                loadHome()
            }
        }, false)
    }

    fun clearErrorMessage() {
        update { it.with(message = null) }
    }

    /** Deletes the prepared guest CSV export, if any. */
    override fun clearCacheFile() {
        preparedExport?.file?.csv?.delete()
        preparedExport = null
    }

    private fun WorkspaceState.with(
        busy: Boolean = this.busy,
        message: String? = this.message,
        uncertainWrite: Boolean = this.uncertainWrite,
    ): WorkspaceState = copy(isSubmitting = busy, errorMessage = message, isRetryable = uncertainWrite)

    // Home

    /** The API under the name the handover answer (ValidatedUpdateLambda) reads it by. */
    val api: AppApiService get() = backend

    /** Reloads the home lists from their first pages, and the open task; the fresh state clears the last message and the refresh it asked for. */
    fun refresh() {
        launchTask({ refreshAll(); update { it.with(message = null, uncertainWrite = false) } }, false)
    }

    /** Reloads home and every open workspace. */
    suspend fun refreshAll() {
        loadHome(); refreshSchedule(); refreshGuests(); refreshContactsTeam(); refreshPreparationWorkspaces()
        if (current.serviceWorkspace != null) loadServices()
    }

    fun moreEvents() = loadMore({ it.eventPage }, { backend.listEvents(it) }) { s, items, page ->
        s.home(events = s.events + items, eventPage = page)
    }

    fun moreTasks() = loadMore({ it.taskPage }, { backend.listMyTasks(it) }) { s, items, page ->
        s.home(tasks = s.tasks + items, taskPage = page)
    }

    fun moreAlerts() = loadMore({ it.alertPage }, { backend.listAlerts(it) }) { s, items, page ->
        s.home(alerts = s.alerts + items, alertPage = page)
    }

    fun moreTransfers() = loadMore({ it.transferPage }, { backend.listTaskTransfersPage(it) }) { s, items, page ->
        s.home(transfers = s.transfers + items, transferPage = page)
    }

    /** Opens a task's details, read afresh from the server; another task starts with an empty note. */
    fun openTask(id: Long) {
        if (current.selectedTask?.id != id) taskNote = ""
        launchTask({
            val task = backend.getTask(id)
            update { it.home(selectedTask = task, taskEventId = task.event.id).withTasks(targets = null, targetPage = null) }
        }, false)
    }

    fun closeTask() {
        taskNote = ""
        update { it.home(selectedTask = null, taskEventId = null).withTasks(targets = null, targetPage = null) }
    }

    /** Back from the open task (ActionHandler2 1): it closes. */
    fun applyCandidate() = closeTask()

    /** A picker's change to the task editor's summary (ActionHandler2 12). */
    fun applySummaryUpdate(update: SummaryUpdate) = updateDetails { update.invoke(it) as TaskEditorState }

    fun markAlertRead(id: Long) {
        launchTask({
            val alert = backend.markAlertRead(id)
            update { s -> s.home(alerts = s.alerts.map { if ((it as Alert).id == alert.id) alert else it }) }
        }, false)
    }

    private suspend fun loadHome() {
        val events = backend.listEvents(1)
        val tasks = backend.listMyTasks(1)
        val alerts = backend.listAlerts(1)
        val transfers = backend.listTaskTransfersPage(1)
        val open = current.selectedTask?.let { backend.getTask(it.id) }
        update {
            it.home(
                events.items, tasks.items, alerts.items, transfers.items,
                it.selectedTask?.let { shown -> open?.takeIf { task -> task.id == shown.id } ?: shown },
                events.paging, tasks.paging, alerts.paging, transfers.paging,
            )
        }
    }

    /** Appends the next page of a list; a page answered after a refresh replaced the list is dropped. */
    private fun <T> loadMore(
        page: (WorkspaceState) -> PageState?,
        fetch: suspend (Int) -> PagedResult<T>,
        append: (WorkspaceState, List<T>, Paging) -> WorkspaceState,
    ) {
        val paging = page(current) as? Paging ?: return
        if (paging.page >= paging.pageCount) return
        launchTask({ nextPage(paging, page, fetch, append) }, false)
    }

    /** Fetches the page after [paging] and appends it while the list still shows [paging]. */
    private suspend fun <T> nextPage(
        paging: Paging,
        page: (WorkspaceState) -> PageState?,
        fetch: suspend (Int) -> PagedResult<T>,
        append: (WorkspaceState, List<T>, Paging) -> WorkspaceState,
    ) {
        val next = fetch(paging.page + 1)
        update { if (page(it) === paging) append(it, next.items, next.paging) else it }
    }

    private fun WorkspaceState.home(
        events: List<*> = this.events,
        tasks: List<*> = this.tasks,
        alerts: List<*> = this.alerts,
        transfers: List<*> = this.transfers,
        selectedTask: CandidateInfo? = this.selectedTask,
        eventPage: PageState? = this.eventPage,
        taskPage: PageState? = this.taskPage,
        alertPage: PageState? = this.alertPage,
        transferPage: PageState? = this.transferPage,
        taskEventId: Long? = this.taskEventId,
        editor: TaskEditorState? = this.editor,
    ): WorkspaceState = copy(events = events, tasks = tasks, alerts = alerts, transfers = transfers, selectedTask = selectedTask, eventPage = eventPage, taskPage = taskPage, alertPage = alertPage, transferPage = transferPage, taskEventId = taskEventId, taskForm = editor)

    // Tasks

    /** The note for the team that a help request or "I can't do this" sends, as typed. */
    @JvmField var taskNote: String = ""

    fun updateTaskNote(note: String) {
        taskNote = note
    }

    /**
     * Opens the task editor with the event's Functions and team: on the selected task's assignment,
     * or on a new task of the event whose tasks are shown.
     */
    fun editTask() {
        val value = current
        if (value.busy || value.uncertainWrite) return
        val task = value.selectedTask
        val eventId = task?.event?.id ?: value.taskEventId ?: return
        launchTask({
            val options = backend.getTaskAssignmentOptions(eventId)
            val editor = if (task != null) {
                TaskEditorState(
                    eventId, task.event.name, task.timeZone, task, task.title, task.details.orEmpty(), task.function?.id,
                    task.owner?.id, task.fixedDueAtLocal.orEmpty(), task.preparationDaysBefore?.toString().orEmpty(), 0,
                )
            } else {
                // The event's time zone as its schedule, a task of it on home or else its schedule's answer gives it.
                val zone = value.schedule?.event?.takeIf { it.id == eventId }?.timeZone
                    ?: value.tasks.filterIsInstance<CandidateInfo>().firstOrNull { it.event.id == eventId }?.timeZone
                    ?: backend.listFunctions(eventId).event.timeZone
                TaskEditorState(eventId, value.EventOverview?.event?.takeIf { it.id == eventId }?.title.orEmpty(), zone.orEmpty(), null, "", "", null, null, "", "", 8)
            }
            update { it.withTasks(editor = editor, assignmentOptions = options) }
        }, false)
    }

    /** "Create task" on the event overview: the task editor on a new task of that event. */
    fun newTask(eventId: Long) {
        if (current.busy || current.uncertainWrite) return
        update { it.home(selectedTask = null, taskEventId = eventId) }
        editTask()
    }

    /** Edits the task draft; a draft already sent stays as sent until its answer comes. */
    fun updateDetails(change: (TaskEditorState) -> TaskEditorState) {
        update {
            val editor = it.editor
            if (editor == null || editor.submitted != null) it else it.withTasks(editor = change(editor))
        }
    }

    /** updateDetails under the name PropertySetter (modes 0-3) calls: the draft of the task being created or edited. */
    fun updateCreationDraft(change: (TaskEditorState) -> TaskEditorState) = updateDetails(change)

    /**
     * Confirmed "Save this task in Event Manager?": checks the draft and sends it, creating the task
     * under the draft's key or saving the assignment at the version edited. A draft whose answer
     * is uncertain is sent again unchanged, so a retry finds the task the first try created.
     */
    fun saveTask() {
        val value = current
        val editor = value.editor ?: return
        if (value.busy) return
        val identity = editor.submitted ?: run {
            val errors = taskErrors(editor)
            if (errors.isNotEmpty()) {
                update { it.withTasks(editor = it.editor?.let { e -> TaskEditorState.`copy$default`(e, null, null, null, null, null, null, null, null, errors, 0x1fff) }) }
                return
            }
            TaskIdentity(
                editor.title.trim(), editor.details.trim().ifEmpty { null }, editor.functionId, editor.ownerId,
                editor.fixedDueAt.ifBlank { null }, editor.preparation.trim().toIntOrNull(), editor.original?.version,
            )
        }
        update { it.withTasks(editor = TaskEditorState.`copy$default`(editor, null, null, null, null, null, null, identity, null, EmptyErrors.INSTANCE, 0x13ff)) }
        launchTask({
            val original = editor.original
            val saved = try {
                if (original == null) {
                    backend.createTask(editor.eventId, identity, editor.key)
                } else {
                    backend.updateTask(original.id, identity)
                }
            } catch (e: ApiException) {
                // A refusal wrote nothing: the draft opens again with the field errors.
                if (e.status in 400..499) {
                    update { it.withTasks(editor = it.editor?.let { d -> TaskEditorState.`copy$default`(d, null, null, null, null, null, null, null, null, e.fields, 0x17ff) }) }
                }
                throw e
            }
            update { it.withTasks(selectedTask = saved, editor = null, assignmentOptions = null) }
        }, true)
    }

    /** Confirmed "Discard this unsaved task draft?". */
    fun discardTaskDraft() {
        if (current.busy) return
        update { it.withTasks(editor = null, assignmentOptions = null) }
    }

    /** Replaces the draft with the task as the server last answered it. */
    fun reloadTaskEditor() {
        update {
            val editor = it.editor
            val task = editor?.latest ?: editor?.original
            if (editor == null || task == null || it.busy) {
                it
            } else {
                it.withTasks(editor = TaskEditorState(
                    editor.eventId, task.event.name, task.timeZone, task, task.title, task.details.orEmpty(), task.function?.id,
                    task.owner?.id, task.fixedDueAtLocal.orEmpty(), task.preparationDaysBefore?.toString().orEmpty(), 0,
                ))
            }
        }
    }

    /** The next page of team members the selected task can be handed over to or help asked of. */
    fun moreTargets() {
        val value = current
        val task = value.selectedTask ?: return
        val paging = value.targetPage as? Paging
        if (value.busy || paging != null && paging.page >= paging.pageCount) return
        val page = (paging?.page ?: 0) + 1
        launchTask({
            val result = backend.listTaskTargets(task.id, page)
            update {
                if (it.selectedTask?.id != task.id) {
                    it
                } else {
                    val loaded = if (page == 1) emptyList() else it.targets.orEmpty()
                    it.withTasks(targets = loaded + result.items, targetPage = result.paging)
                }
            }
        }, false)
    }

    /** Shows a task as the server answered it after a change. */
    fun showTask(task: CandidateInfo) {
        update { it.withTasks(selectedTask = task).home(tasks = it.tasks.map { row -> if ((row as CandidateInfo).id == task.id) task else row }) }
    }

    private fun taskErrors(editor: TaskEditorState): Map<String, List<String>> = buildMap {
        val title = editor.title.trim()
        if (title.isEmpty() || title.length > 120) put("title", listOf("Enter a title up to 120 characters."))
        val days = editor.preparation.trim()
        if (days.isNotEmpty() && days.toIntOrNull() !in 0..365) {
            put("preparation_days_before", listOf("Enter 0 to 365 days."))
        }
        if (editor.fixedDueAt.isNotBlank() && runCatching { java.time.LocalDateTime.parse(editor.fixedDueAt) }.isFailure) {
            put("due_at", listOf("Choose a valid date and time."))
        }
    }

    private fun WorkspaceState.withTasks(
        selectedTask: CandidateInfo? = this.selectedTask,
        targets: List<Any?>? = this.targets,
        targetPage: PageState? = this.targetPage,
        editor: TaskEditorState? = this.editor,
        assignmentOptions: AssignmentOptions? = this.assignmentOptions,
        message: String? = this.message,
    ): WorkspaceState = copy(selectedTask = selectedTask, targets = targets, targetPage = targetPage, taskForm = editor, assignmentOptions = assignmentOptions, errorMessage = message)

    // Events

    /** Opens the editor on a new event, with the event types, hosts and templates to choose from. */
    fun newEvent() {
        val value = current
        if (value.busy || value.uncertainWrite) return
        launchTask({
            val options = backend.getEventOptions()
            val host = (options.hosts.singleOrNull() as Named?)?.id
            val key = java.util.UUID.randomUUID().toString().replace("-", "")
            val draft = EventDetails(null, "", null, host, "", "", 50, null, null, null, null, null, emptyMap(), false, null, key, null)
            update { it.withEvents(eventEditor = draft, eventOptions = options) }
        }, false)
    }

    /** Opens the editor on an event's details as the server holds them now. */
    fun editEvent(id: Long) {
        if (current.busy || current.uncertainWrite) return
        // GuestCoroutine's loadPartyDetails reads the event again; it needs the details permission.
        launchTask({ loadPartyDetails(current.EventOverview?.event?.takeIf { it.id == id } ?: backend.getEvent(id)) }, false)
    }

    /** Edits the event draft; a draft already sent stays as sent until its answer is known. */
    fun updateFormDraft(change: (EventDetails) -> EventDetails) {
        update {
            val draft = it.eventEditor
            if (draft == null || draft.submitResult != null) it else it.withEvents(eventEditor = change(draft))
        }
    }

    /**
     * A cover picked for the event: read (at most 10 MB) and checked to be a PNG, JPEG or WebP
     * image before the draft holds it; anything else gets the field error "hero" and nothing is sent.
     */
    fun chooseCover(resolver: android.content.ContentResolver, uri: android.net.Uri) {
        if (current.eventEditor?.savedEvent == null) return
        launchTask({
            try {
                @Suppress("UNCHECKED_CAST")
                val read = IoCoroutine(resolver, uri, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, read) as ByteArray?
                    ?: throw ApiException(422, "validation_failed", mapOf("hero" to listOf("The selected image could not be read.")))
                val image = EditorUtils.detectImage(bytes)
                updateFormDraft { it.copy(selectedCover = image, removeCover = false, errors = it.errors - "hero") }
            } catch (e: ApiException) {
                updateFormDraft { it.copy(errors = it.errors + e.fields) }
                throw e
            }
        }, false)
    }

    /**
     * Confirmed "Save this event as a draft for the selected Host?" or "Save these event details?":
     * checks the draft and sends it. A draft whose answer is uncertain is kept unchanged and sent
     * again under its key, so a retry finds the event the first try created.
     */
    fun saveEvent() {
        val value = current
        val draft = value.eventEditor ?: return
        if (value.busy) return
        val identity = draft.submitResult ?: run {
            val errors = eventErrors(draft)
            if (errors.isNotEmpty()) {
                updateFormDraft { it.copy(errors = errors) }
                return
            }
            val saved = draft.savedEvent
            EventIdentity(
                draft.name.trim(), draft.eventType!!, draft.welcomeMessage.trim().ifEmpty { null },
                if (saved == null) draft.hostId else null, if (saved == null) draft.templateId else null,
                draft.coverPosition, saved?.version, draft.customEventType.trim().takeIf { draft.eventType == "custom" },
            )
        }
        updateFormDraft { it.copy(submitResult = identity, errors = emptyMap()) }
        launchTask({
            val eventId = draft.eventId
            val saved = try {
                if (eventId == null) {
                    backend.createEvent(identity, draft.key)
                } else {
                    backend.updateEventIdentity(eventId, identity, draft.selectedCover, draft.removeCover)
                }
            } catch (e: ApiException) {
                // A refusal wrote nothing: the draft opens again with the field errors, and after a
                // conflict with the server's event to reload.
                if (e.status in 400..499) {
                    val latest = if (e.status == 409 && eventId != null) runCatching { backend.getEvent(eventId) }.getOrNull() else null
                    update { it.withEvents(eventEditor = it.eventEditor?.copy(submitResult = null, errors = e.fields, latest = latest)) }
                }
                throw e
            }
            showEvent(saved)
            update { it.withEvents(eventEditor = null, eventOptions = null, uncertainWrite = false) }
        }, true)
    }

    /** The save bar's question on the event draft ("save"), or none (null) once it is answered. */
    fun askEventSave(asked: String?) {
        update { it.withEvents(eventEditor = it.eventEditor?.copy(asked = asked)) }
    }

    /** Confirmed "Discard this unsaved event draft?" (or leaving a submission). */
    fun discardEventDraft() {
        if (current.busy) return
        update { it.withEvents(eventEditor = null, eventOptions = null) }
    }

    /** Confirmed "Replace this draft with the current server event?". */
    fun reloadEventEditor() {
        update {
            val latest = it.eventEditor?.latest
            if (latest == null || it.busy) it else it.withEvents(eventEditor = eventDraft(latest))
        }
    }

    /** Shows an event as the server answered it after a change: in the home list and the overview. */
    fun showEvent(event: EventRecord) {
        update { s ->
            val summary = event.summary()
            val events = if (s.events.any { (it as EventSummary).id == event.id }) {
                s.events.map { if ((it as EventSummary).id == event.id) summary else it }
            } else {
                listOf(summary) + s.events
            }
            s.withEvents(events = events, overview = s.EventOverview?.let { if (it.event.id == event.id) it.copy(event = event) else it })
        }
    }

    /** Opens an event's overview hub, read afresh from the server. */
    fun openEvent(id: Long) {
        launchTask({
            val event = getEventById(this, id)
            update { it.withEvents(overview = EventOverviewState(event, "overview")) }
        }, false)
    }

    fun closeEventOverview() {
        update { it.withEvents(overview = null) }
    }

    /** "overview", or one of the section tabs the event's permissions open. */
    fun selectTab(tab: String) {
        update {
            val overview = it.EventOverview
            if (overview == null || tab != "overview" && tab !in overview.tabs) it else it.withEvents(overview = overview.copy(tab = tab))
        }
    }

    /** "Refresh event": reads the open event again. */
    suspend fun updateOverviewState(keepTab: Boolean) {
        val overview = current.EventOverview ?: return
        val event = getEventById(this, overview.event.id)
        update { s -> s.withEvents(overview = s.EventOverview?.takeIf { it.event.id == event.id }?.let { EventOverviewState(event, if (keepTab) it.tab else "overview") }) }
    }

    /** "Needs attention": the event's overdue, unassigned and help-requested tasks and pending handovers. */
    fun openAttention(event: EventRecord) {
        launchTask({
            val result = backend.getEventAttention(event.id)
            update { it.withEvents(attention = TicketInfo(event, result.counts, result.tasks, result.services, result.taskTransfers, result.serviceTransfers)) }
        }, false)
    }

    fun closeAttention() {
        update { it.withEvents(attention = null) }
    }

    private fun eventDraft(event: EventRecord) = buildEventDetails(event, null)

    private fun eventErrors(draft: EventDetails): Map<String, List<String>> = buildMap {
        val name = draft.name.trim()
        if (name.isEmpty() || name.length > 120) put("name", listOf("Enter an event name up to 120 characters."))
        if (draft.eventType == null) put("event_type", listOf("Choose an event type."))
        if (draft.eventType == "custom" && draft.customEventType.trim().length !in 2..60) {
            put("custom_event_type", listOf("Enter an event type from 2 to 60 characters."))
        }
        if (draft.welcomeMessage.trim().length > 500) put("welcome_message", listOf("Use up to 500 characters."))
        if (draft.eventId == null && draft.hostId == null) put("host_id", listOf("Choose a Host."))
        if (draft.coverPosition !in 0..100) put("cover_position", listOf("Choose a position from 0 to 100."))
    }

    private fun WorkspaceState.withEvents(
        events: List<*> = this.events,
        overview: EventOverviewState? = this.EventOverview,
        eventEditor: EventDetails? = this.eventEditor,
        eventOptions: EventOptions? = this.eventOptions,
        attention: TicketInfo? = this.attentionWorkspace,
        message: String? = this.message,
        uncertainWrite: Boolean = this.uncertainWrite,
    ): WorkspaceState = copy(selectedEvent = overview, events = events, eventForm = eventEditor, eventOptions = eventOptions, attentionWorkspace = attention, errorMessage = message, isRetryable = uncertainWrite)

    companion object {
        /** The draft of an arrangement's editor form, as the guest's service stands. */
        private fun arrangementBody(service: GuestService) = ArrangementIdentity(
            0x7FF, service.version, service.status, service.responsible?.id, service.scheduledDate, service.scheduledTime,
            service.meetingPoint, service.vehicleDescription, service.vehicleNumber, service.instructions, service.guestVisible, false,
        )

        /** An arrangement's editor opened on the service as the server now holds it ("reload"). */
        @JvmStatic
        fun toEventDraft(latest: ExportResult): ArrangementEditorState {
            val service = latest as GuestService
            return ArrangementEditorState(service, arrangementBody(service), null, emptyMap<String, List<String>>())
        }

        /** A new idempotency key. */
        private fun guestKey() = java.util.UUID.randomUUID().toString().replace("-", "")

        /** The guest form on a guest as the server holds it. */
        @JvmStatic private fun guestDraft(guest: Guest, options: HostGuestOptions) = FunctionDraft(
            guest.eventId, options, guest, guest.name, guest.whatsappNumber.orEmpty(), guest.invitationSize,
            guest.invitedCount?.toString().orEmpty(), guest.group?.id, guest.functions.orEmpty().map { (it as Named).id }, null, guestKey(),
        )

        /** ActionTask 26: the guest form rebuilt on the server's newer guest. */
        @JvmStatic fun applyVersionedUpdate(update: GuestUpdate): FunctionDraft = guestDraft(update.guest, update.options)

        /** The exchange editor on an exchange as the server holds it. */
        @JvmStatic fun exchangeEditor(exchange: FunctionExchange) = ConfigCopy(
            exchange.event.id, exchange, exchange.itemName, exchange.giverLabel.orEmpty(), exchange.receiverLabel.orEmpty(),
            exchange.function.id, exchange.responsible?.id, exchange.notes.orEmpty(), "", null, emptyMap<String, List<String>>(),
        )

        /** ActionTask 1: the exchange editor of the event (request) rebuilt on the server's newer exchange (source). */
        @JvmStatic fun buildPendingEvent(request: Any?, source: PendingEventSource): ConfigCopy = exchangeEditor(source as FunctionExchange)

        @JvmStatic fun normalizeStrings(contact: GuestPageItem) = ContactEditorState(contact, contact.name, contact.whatsappNumber.orEmpty(), contact.email.orEmpty(), contact.familyLabel.orEmpty(), 0)
        /** The event of an id as the server holds it now. */
        @JvmStatic
        suspend fun getEventById(viewModel: EventManagerViewModel, id: Long): EventRecord = viewModel.backend.getEvent(id)

        /** GuestCoroutine.kt's importCsv under the name SuspendContinuation3 re-enters. */
        @JvmStatic
        suspend fun syncResourceState(viewModel: EventManagerViewModel) = viewModel.importCsv()

        /** submitVenue under the name SuspendResumeWrapper re-enters. */
        @JvmStatic
        suspend fun z(viewModel: EventManagerViewModel) = viewModel.submitVenue()
    }

    // Schedule

    /** Opens an event's schedule: its Functions in order and its venues. */
    fun openSchedule(eventId: Long) {
        launchTask({ loadSchedule(eventId) }, false)
    }

    /** Reads the event's schedule afresh; what was shown of it is then current again. */
    suspend fun loadSchedule(eventId: Long) {
        val schedule = backend.listFunctions(eventId)
        update { it.withSchedule(schedule = schedule, uncertainWrite = false) }
    }

    fun closeSchedule() {
        update { it.withSchedule(schedule = null, functionEditor = null, venueWorkspace = null, venueEditor = null, planningWorkspace = null) }
    }

    /** Opens the form for a new Function of the open schedule. */
    fun createFunction() {
        if (current.schedule == null || current.busy) return
        update { it.withSchedule(functionEditor = FunctionState.of(null, false)) }
    }

    fun editFunction(function: ScheduleFunction) {
        update { it.withSchedule(functionEditor = FunctionState.of(function, false)) }
    }

    /** "Duplicate function": the form of a copy, with "Choose what to copy". */
    fun duplicateFunction(function: ScheduleFunction) {
        update { it.withSchedule(functionEditor = FunctionState.of(function, true)) }
    }

    /** Edits the Function form; a form already sent stays as sent until its answer comes. */
    fun updateFunctionEditor(change: (FunctionState) -> FunctionState) {
        update {
            val editor = it.functionEditor
            if (editor == null || editor.payload != null || editor.errorNote != null) it else it.withSchedule(functionEditor = change(editor))
        }
    }

    fun closeFunctionEditor() {
        if (current.busy) return
        update { it.withSchedule(functionEditor = null) }
    }

    /**
     * "Save function" / "Save duplicate": checks the form and sends it: a create under the form's
     * key, an edit at the version edited, or a copy of the parts chosen. A form whose answer was
     * uncertain is sent again unchanged. A version conflict shows the Function as it now is.
     */
    fun saveFunction() {
        val value = current
        val schedule = value.schedule ?: return
        val editor = value.functionEditor ?: return
        if (value.busy) return
        val original = editor.original
        val errors = if (editor.payload != null || editor.errorNote != null) emptyMap() else functionErrors(editor)
        if (errors.isNotEmpty()) {
            update { it.withSchedule(functionEditor = it.functionEditor?.let { e -> FunctionState.copy(e, null, null, null, null, null, null, null, false, false, false, false, errors, null, null, null, 0x1DFFF) }) }
            return
        }
        val copy = editor.errorNote ?: if (editor.isDuplicate && original != null) {
            FunctionPatch(
                editor.name.trim(), editor.date.ifBlank { null }, editor.start.ifBlank { null }, editor.end.ifBlank { null },
                editor.venueId, editor.copyInstructions, editor.copyChecklist, editor.copyTasks, editor.copyGuestAccess, original.version,
            )
        } else null
        val request = if (copy != null) null else editor.payload ?: FunctionRequest(
            editor.name.trim(), editor.date.ifBlank { null }, editor.start.ifBlank { null }, editor.leaveBy.ifBlank { null },
            editor.end.ifBlank { null }, editor.venueId, editor.instructions.trim().ifEmpty { null }, original?.version,
        )
        update { it.withSchedule(functionEditor = FunctionState.copy(editor, null, null, null, null, null, null, null, false, false, false, false, emptyMap(), request, copy, null, 0x1FFF)) }
        val eventId = schedule.event.id
        launchTask({
            try {
                when {
                    copy != null -> backend.duplicateFunction(eventId, original!!.id, copy, editor.key)
                    original == null -> backend.createFunction(eventId, request!!, editor.key)
                    else -> backend.updateFunction(eventId, original.id, request!!)
                }
            } catch (e: ApiException) {
                // A refusal wrote nothing: the form opens again with the field errors, and on a
                // version conflict with the Function as the server holds it now.
                if (e.status in 400..499) {
                    val conflict = if (e.status == 409 && original != null) {
                        runCatching { backend.listFunctions(eventId) }.getOrNull()?.functions
                            ?.firstOrNull { (it as ScheduleFunction).id == original.id } as ScheduleFunction?
                    } else null
                    update { it.withSchedule(functionEditor = it.functionEditor?.let { d -> FunctionState.copy(d, null, null, null, null, null, null, null, false, false, false, false, e.fields, null, null, conflict, 0x1FFF) }) }
                }
                throw e
            }
            update { it.withSchedule(functionEditor = null) }
            loadSchedule(eventId)
        }, true)
    }

    /** Confirmed "Delete": removes a Function at the version shown. */
    fun deleteFunction(function: ScheduleFunction) {
        val schedule = current.schedule ?: return
        launchTask({
            backend.deleteFunction(schedule.event.id, function.id, function.version)
            loadSchedule(schedule.event.id)
        }, true)
    }

    /**
     * Confirmed "Save function order?": moves a Function one place earlier (-1) or later (1) within
     * its date group and sends the order at the schedule version shown; a stale version is refused (409).
     */
    fun moveFunction(functionId: Long, delta: Int) {
        val schedule = current.schedule ?: return
        val ids = ArrayList(schedule.functions.map { (it as ScheduleFunction).id })
        val from = ids.indexOf(functionId)
        val to = dateGroupNeighbour(schedule.functions, from, delta)
        if (to == null || current.busy) return
        java.util.Collections.swap(ids, from, to)
        launchTask({
            val saved = backend.reorderFunctions(schedule.event.id, FunctionOrder(schedule.version, ids))
            update { it.withSchedule(schedule = saved) }
        }, true)
    }

    /** The index of the nearest Function before (delta -1) or after (1) the one at index with the same date, if any. */
    fun dateGroupNeighbour(functions: List<*>, index: Int, delta: Int): Int? {
        val date = (functions.getOrNull(index) as ScheduleFunction? ?: return null).date
        return (if (delta < 0) index - 1 downTo 0 else index + 1 until functions.size).firstOrNull { (functions[it] as ScheduleFunction).date == date }
    }

    /** "Manage venues": the open schedule's event venues, first page. */
    fun openVenues() {
        val schedule = current.schedule ?: return
        launchTask({
            val page = backend.listVenues(schedule.event.id, 1, "")
            update { it.withSchedule(venueWorkspace = VenueInfo(schedule.event, page.items, "", "", page.paging)) }
        }, false)
    }

    fun closeVenues() {
        update { it.withSchedule(venueWorkspace = null, venueEditor = null) }
    }

    /**
     * A search box's draft, through ActionHandler's kind for it (1 contacts, 2 exchanges, 3 guest
     * contacts, 4 host guests, 5 preparations, 8 managed events, any other venues), as the screens'
     * references to the member named call it.
     */
    private fun searchDraft(name: String, kind: Int, text: String) {
        ActionHandler(1, this, EventManagerViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, kind).invoke(text)
    }

    fun venueSearchDraft(query: String) = searchDraft("venueSearchDraft", 12, query)

    /** "Search venues": the first page of the venues matching the query typed. */
    fun searchVenues() {
        val venues = current.venueWorkspace as? VenueInfo ?: return
        val query = venues.draft.trim()
        launchTask({
            val page = backend.listVenues(venues.event.id, 1, query)
            update { it.withSchedule(venueWorkspace = VenueInfo(venues.event, page.items, query, (it.venueWorkspace as? VenueInfo)?.draft ?: query, page.paging)) }
        }, false)
    }

    /** "Load more venues"; a page answered after the list was replaced is dropped. */
    fun moreVenues() {
        val venues = current.venueWorkspace as? VenueInfo ?: return
        if (current.busy || venues.paging.page >= venues.paging.pageCount) return
        launchTask({
            val page = backend.listVenues(venues.event.id, venues.paging.page + 1, venues.query)
            update {
                val shown = it.venueWorkspace as? VenueInfo
                if (shown == null || shown.paging !== venues.paging) it
                else it.withSchedule(venueWorkspace = VenueInfo(shown.event, shown.items + page.items, shown.query, shown.draft, page.paging))
            }
        }, false)
    }

    /** "Create venue": an empty venue form. */
    fun createVenue() {
        if (current.venueWorkspace == null || current.busy) return
        update { it.withSchedule(venueEditor = VenueState.of(null)) }
    }

    /** "Edit venue": the form on the venue as the server holds it now. */
    fun editVenue(venueId: Long) {
        val venues = current.venueWorkspace as? VenueInfo ?: return
        launchTask({
            val venue = backend.getEventVenue(venues.event.id, venueId)
            update { it.withSchedule(venueEditor = VenueState.of(venue)) }
        }, false)
    }

    fun updateVenueEditor(change: (VenueState) -> VenueState) {
        update {
            val editor = it.venueEditor
            if (editor == null || editor.submitted != null) it else it.withSchedule(venueEditor = change(editor))
        }
    }

    fun closeVenueEditor() {
        if (current.busy) return
        update { it.withSchedule(venueEditor = null) }
    }

    /** Confirmed save of the venue form. */
    fun saveVenue() {
        if (current.venueEditor == null || current.busy) return
        launchTask(SaveVenueContinuation(1, null, this), true)
    }

    /**
     * Checks the venue form and sends it: a create under the form's key or an edit at the version
     * edited; a form whose answer was uncertain is sent again unchanged. The list is then read afresh.
     */
    suspend fun submitVenue() {
        val venues = current.venueWorkspace as? VenueInfo ?: return
        val editor = current.venueEditor ?: return
        val request = editor.submitted ?: run {
            val errors = venueErrors(editor)
            if (errors.isNotEmpty()) {
                update { it.withSchedule(venueEditor = it.venueEditor?.copy(fieldErrors = errors)) }
                return
            }
            VenueRequest(
                editor.name.trim(), editor.address.trim().ifEmpty { null }, editor.contactName.trim().ifEmpty { null },
                editor.phone.trim().ifEmpty { null }, editor.email.trim().ifEmpty { null },
                editor.instructions.trim().ifEmpty { null }, editor.mapUrl.trim().ifEmpty { null }, editor.a?.version,
            )
        }
        update { it.withSchedule(venueEditor = it.venueEditor?.copy(submitted = request, fieldErrors = emptyMap())) }
        val original = editor.a
        try {
            if (original == null) {
                backend.createVenue(venues.event.id, request, editor.key)
            } else {
                backend.updateVenue(venues.event.id, original.id, request)
            }
        } catch (e: ApiException) {
            if (e.status in 400..499) {
                update { it.withSchedule(venueEditor = it.venueEditor?.copy(submitted = null, fieldErrors = e.fields)) }
            }
            throw e
        }
        val page = backend.listVenues(venues.event.id, 1, venues.query)
        update { it.withSchedule(venueEditor = null, venueWorkspace = VenueInfo(venues.event, page.items, venues.query, venues.draft, page.paging)) }
    }

    /** Confirmed "Remove this unused venue?": the server refuses while a Function uses it. */
    fun deleteVenue() {
        val venues = current.venueWorkspace as? VenueInfo ?: return
        val venue = current.venueEditor?.a ?: return
        launchTask({
            backend.deleteVenue(venues.event.id, venue.id, venue.version)
            val page = backend.listVenues(venues.event.id, 1, venues.query)
            update { it.withSchedule(venueEditor = null, venueWorkspace = VenueInfo(venues.event, page.items, venues.query, venues.draft, page.paging)) }
        }, true)
    }

    /** A Function's planning: its coordinator, chosen among the event's active team members. */
    fun openPlanning(functionId: Long) {
        val schedule = current.schedule ?: return
        launchTask({
            val planning = backend.getFunctionPlanning(schedule.event.id, functionId)
            @Suppress("UNCHECKED_CAST")
            val members = backend.getTaskAssignmentOptions(schedule.event.id).members as List<AssignmentMember>
            update { it.withSchedule(planningWorkspace = MenuInfo(planning, planning.coordinator?.id, members, null)) }
        }, false)
    }

    /** Picks the coordinator: a team member's id, or null for "Assign later". */
    fun chooseCoordinator(memberId: Long?) {
        update {
            val planning = it.planningWorkspace
            if (planning == null || planning.latest != null) it
            else it.withSchedule(planningWorkspace = MenuInfo(planning.overview, memberId, planning.members, null))
        }
    }

    /**
     * Confirmed "Save coordinator?" (SaveGroupGuestLambda 1). If the coordinator changed meanwhile,
     * the current planning is read and kept beside the choice: "Current state was refreshed. Reload…".
     */
    fun saveCoordinator() {
        val planning = current.planningWorkspace ?: return
        if (current.busy || planning.latest != null || planning.overview == null) return
        val eventId = planning.overview.event.id
        val functionId = planning.overview.function.id
        launchTask({
            try {
                SaveGroupGuestLambda(1, this, planning.overview.coordinatorVersion)()
            } catch (e: ApiException) {
                if (e.status != 409) throw e
                val latest = backend.getFunctionPlanning(eventId, functionId)
                update { s -> s.withSchedule(planningWorkspace = s.planningWorkspace?.let { MenuInfo(it.overview, it.c, it.members, latest) }) }
            }
        }, true)
    }

    /** "Reload": the planning as the server holds it now, dropping the unsaved choice. */
    fun reloadPlanning() {
        val planning = current.planningWorkspace ?: return
        val overview = planning.overview ?: return
        launchTask({
            val latest = backend.getFunctionPlanning(overview.event.id, overview.function.id)
            update { it.withSchedule(planningWorkspace = MenuInfo(latest, latest.coordinator?.id, planning.members, null)) }
        }, false)
    }

    fun closePlanning() {
        update { it.withSchedule(planningWorkspace = null) }
    }

    /** Reloads what of the schedule is open. */
    private suspend fun refreshSchedule() {
        val schedule = current.schedule ?: return
        loadSchedule(schedule.event.id)
        val venues = current.venueWorkspace as? VenueInfo
        if (venues != null) {
            val page = backend.listVenues(venues.event.id, 1, venues.query)
            update { it.withSchedule(venueWorkspace = VenueInfo(venues.event, page.items, venues.query, venues.draft, page.paging)) }
        }
        val planning = current.planningWorkspace
        if (planning != null && planning.latest == null && planning.overview != null) {
            val latest = backend.getFunctionPlanning(planning.overview.event.id, planning.overview.function.id)
            update { it.withSchedule(planningWorkspace = MenuInfo(latest, latest.coordinator?.id, planning.members, null)) }
        }
    }

    private fun functionErrors(editor: FunctionState): Map<String, List<String>> = buildMap {
        val title = editor.name.trim()
        if (title.isEmpty() || title.length > 120) put("title", listOf("Enter a title up to 120 characters."))
        if (runCatching { java.time.LocalDate.parse(editor.date) }.isFailure) put("function_date", listOf("Choose a date."))
        fun time(value: String, key: String, required: Boolean): java.time.LocalTime? {
            if (value.isBlank() && !required) return null
            return runCatching { java.time.LocalTime.parse(value) }.getOrNull() ?: null.also { put(key, listOf("Choose a time.")) }
        }
        val start = time(editor.start, "start_time", true)
        val end = time(editor.end, "end_time", true)
        val leaveBy = if (editor.isDuplicate) null else time(editor.leaveBy, "leave_by_time", false)
        if (start != null && end != null && !end.isAfter(start)) put("end_time", listOf("End after the start time."))
        if (start != null && leaveBy != null && !leaveBy.isBefore(start)) put("leave_by_time", listOf("Leave before the start time."))
    }

    private fun venueErrors(editor: VenueState): Map<String, List<String>> = buildMap {
        val name = editor.name.trim()
        if (name.isEmpty() || name.length > 120) put("name", listOf("Enter a venue name up to 120 characters."))
        val map = editor.mapUrl.trim()
        if (map.isNotEmpty() && runCatching { java.net.URI(map) }.getOrNull()?.let { it.scheme == "https" && !it.host.isNullOrEmpty() } != true) {
            put("map_url", listOf("Enter an https map link."))
        }
    }

    private fun WorkspaceState.withSchedule(
        schedule: FunctionSchedule? = this.schedule,
        functionEditor: FunctionState? = this.functionEditor,
        venueWorkspace: Suggestion2? = this.venueWorkspace,
        venueEditor: VenueState? = this.venueEditor,
        planningWorkspace: MenuInfo? = this.planningWorkspace,
        message: String? = this.message,
        uncertainWrite: Boolean = this.uncertainWrite,
    ): WorkspaceState = copy(schedule = schedule, functionEditor = functionEditor, venue = venueWorkspace, venueForm = venueEditor, planningWorkspace = planningWorkspace, errorMessage = message, isRetryable = uncertainWrite)

    // Guests


    /** "Guests & responses": an event's guests, first page, all of them. */
    fun openHostGuests(eventId: Long) {
        launchTask({ loadHostGuests(eventId, "", "", "all") }, false)
    }

    fun closeHostGuests() {
        update { it.withGuests(workspace = null, editor = null, picker = null, sharing = null, party = null) }
    }

    fun hostGuestSearchDraft(text: String) = searchDraft("hostGuestSearchDraft", 4, text)

    /** "Search name or family": the first page of the guests matching the text typed. */
    fun searchHostGuests() {
        val list = current.hostGuestWorkspace ?: return
        launchTask({ loadHostGuests(list.eventId, list.draft.trim(), list.draft, list.key) }, false)
    }

    /** Edits the guest list; a changed filter chip reads the first page of its guests. */
    fun updateGuestState(change: (SearchPatch3) -> SearchPatch3) {
        val list = current.hostGuestWorkspace ?: return
        val changed = change(list)
        update { it.withGuests(workspace = changed) }
        if (changed.key != list.key && GuestFilters.labels.containsKey(changed.key)) {
            launchTask({ loadHostGuests(list.eventId, list.query, changed.draft, changed.key) }, false)
        }
    }

    /** "More Guests"; a page answered after the list was replaced is dropped. */
    fun moreHostGuests() {
        val list = current.hostGuestWorkspace ?: return
        if (current.busy || list.paging.page >= list.paging.pageCount) return
        launchTask({
            val page = planner.searchGuests(list.eventId, list.paging.page + 1, list.query, list.key)
            update { s ->
                val shown = s.hostGuestWorkspace
                if (shown == null || shown.paging !== list.paging) s
                else s.withGuests(workspace = shown.copy(items = shown.items + page.items, paging = page.paging))
            }
        }, false)
    }

    private suspend fun loadHostGuests(eventId: Long, query: String, draft: String, filter: String) {
        val page = planner.searchGuests(eventId, 1, query, filter)
        update { it.withGuests(workspace = SearchPatch3(eventId, page.items, page.paging, query, draft, filter, it.hostGuestWorkspace?.selected)) }
    }

    /** Reads the open guest list again with its search and filter (refresh). */
    private suspend fun refreshGuests() {
        val bulk = current.guestBulkDraft as? GuestBulkDraft
        // A bulk draft whose write is uncertain stays as it is; otherwise it starts again from the server's options.
        if (bulk != null && !current.uncertainWrite && bulk.result == null) loadGuestBulk(bulk.options.event.id)
        val list = current.hostGuestWorkspace ?: return
        loadHostGuests(list.eventId, list.query, list.draft, list.key)
    }

    /** "Add Guest": an empty guest form with the event's Functions and Groups, at the event's invitation default. */
    fun newHostGuest() {
        val list = current.hostGuestWorkspace ?: return
        if (current.busy || current.uncertainWrite) return
        launchTask({
            val options = planner.getGuestOptions(list.eventId)
            update { it.withGuests(editor = FunctionDraft(list.eventId, options, null, "", "", if (options.defaultInvitedCount == null) "all" else "fixed", (options.defaultInvitedCount ?: 1).toString(), null, emptyList(), null, guestKey())) }
        }, false)
    }

    /** "Edit Guest": the form on the guest as the server holds it now, with its linked Contact's state. */
    fun editHostGuest(guestId: Long) {
        val list = current.hostGuestWorkspace ?: return
        if (current.busy || current.uncertainWrite) return
        launchTask({
            val form = planner.getGuestEditor(list.eventId, guestId)
            update { it.withGuests(editor = guestDraft(form.guest, form.options).copy(linked = form.linkedContact, canUpdateContact = form.canUpdateContact)) }
        }, false)
    }

    /** Edits the guest form; a form already sent stays as sent until its answer comes. */
    fun updateHistoryState(change: (FunctionDraft) -> FunctionDraft) {
        update {
            val draft = it.hostGuestEditor
            if (draft == null || draft.submitted != null) it else it.withGuests(editor = change(draft))
        }
    }

    /** Confirmed "Replace this draft with the current server Guest?". */
    fun reloadHostGuestEditor() {
        ActionTask(0, this, EventManagerViewModel::class.java, "reloadHostGuestEditor", "reloadHostGuestEditor()V", 0, 0, 26).run()
    }

    /** Confirmed "Discard this unsaved Guest draft?". */
    fun discardFunctionDraft() {
        if (current.busy) return
        update { it.withGuests(editor = null, picker = null) }
    }

    /** "Choose my saved Contact": the picker on the account's saved contacts. */
    fun openGuestContactPicker() {
        val draft = current.hostGuestEditor ?: return
        launchTask({
            val contacts = planner.listGuestContacts(draft.eventId, "")
            update { it.withGuests(picker = GuestContactPickerState(draft.eventId, contacts, "", "")) }
        }, false)
    }

    fun guestContactSearchDraft(text: String) = searchDraft("guestContactSearchDraft", 3, text)

    /** Up to 100 saved contacts matching the text typed. */
    fun searchGuestContacts() {
        launchTask(ActionContinuation3(12, null, this), false)
    }

    /** The search of searchGuestContacts (ActionContinuation3 12). */
    suspend fun loadGuestContacts() {
        val picker = current.guestContactPicker ?: return
        val query = picker.searchDraft.trim()
        val contacts = planner.listGuestContacts(picker.eventId, query)
        update { s -> s.withGuests(picker = s.guestContactPicker?.let { GuestContactPickerState.`copy$default`(it, contacts, query, null, 8) }) }
    }

    /** Confirmed "Use this saved Contact?": the form takes its name and number and links it. */
    fun chooseGuestContact(contact: GuestContact) {
        updateHistoryState { it.copy(name = contact.name.take(140), whatsappNumber = contact.mobile.orEmpty(), contactId = contact.id, canUpdateContact = true, saveContact = false) }
        closeGuestContactPicker()
    }

    fun closeGuestContactPicker() {
        update { it.withGuests(picker = null) }
    }

    /**
     * Confirmed "Save this Guest?" (SaveTask 4) at the version the form was opened on: a name of
     * 1 to 140 characters and, unless the whole family is invited, a count from 1 to 99, or the
     * form shows the error under primary_name and nothing is sent. A form sent is sent again
     * unchanged under its key; the list is then read again (SaveGroupGuestLambda 4).
     */
    suspend fun saveHostGuest(version: String?) = SaveGroupGuestLambda(4, this, version)()

    /** Confirmed "Remove this Guest?" (DeletionTask 2): the guest goes; its linked Contact is kept (GuestCoroutine's removeGuest). */
    suspend fun removeHostGuest(version: String) = removeGuest(version)

    /** "Share private Guest link": the guest's link and share text. */
    fun openGuestSharing(guestId: Long) {
        val list = current.hostGuestWorkspace ?: return
        launchTask({
            val sharing = planner.getGuestSharing(list.eventId, guestId)
            update { it.withGuests(sharing = GuestSharingState(SharingValue(guestKey(), list.eventId, sharing), null, 0x20)) }
        }, false)
    }

    fun closeGuestSharing() {
        update { it.withGuests(sharing = null) }
    }

    /**
     * A private-link action ("rotate-link" or "share-started") at the link version shown, under
     * the key drawn for it, so a retry of an uncertain answer is sent under the same key. A
     * conflict keeps the current link beside the one shown ("Review current link").
     */
    suspend fun updateGuestLink(action: String, key: String) {
        val shown = current.guestSharing ?: return
        val value = shown.current
        val sharing = value.sharing
        update { it.withGuests(sharing = GuestSharingState.copy(shown, null, SubmittedValue(action), action, 2)) }
        val saved = try {
            planner.updateGuestSharing(value.eventId, sharing.guestId, action, GuestSharingRequest(sharing.version), key)
        } catch (e: ApiException) {
            if (e.status == 409) {
                val latest = planner.getGuestSharing(value.eventId, sharing.guestId)
                update { s -> s.withGuests(sharing = s.guestSharing?.let { GuestSharingState.copy(it, SharingValue(guestKey(), value.eventId, latest), null, null, 0x18) }) }
            }
            throw e
        }
        val next = SharingValue(guestKey(), value.eventId, saved)
        if (action == "rotate-link") {
            update { it.withGuests(sharing = GuestSharingState(next, null, 0x20), message = "Private link regenerated. The previous link no longer works.") }
        } else {
            update { it.withGuests(sharing = GuestSharingState(next, saved.shareText, 0)) }
        }
    }

    /** "Contact this Guest": the sheet with "Call Guest" and "Open WhatsApp chat". */
    fun openGuestContact(guest: Guest) {
        update { s -> s.withGuests(workspace = s.hostGuestWorkspace?.copy(selected = guest)) }
    }

    /** The call or WhatsApp link of the contact sheet's guest (WhatsAppLinkContinuation.kt), under the name ResumeContinuation re-enters. */
    suspend fun updateResourceEntry(whatsapp: Boolean, open: (String) -> Unit) = WhatsAppLinkContinuation(null, this, ap0 { open(it as String); Unit }, whatsapp)()

    /**
     * "Guest breakdown": the party of a guest, on the basis its answer allows, beside the event's
     * people planning that GuestCoroutine's saveGuestBreakdown checks and refreshes.
     */
    fun openParty(guest: Guest) {
        launchTask({
            val party = planner.getGuestParty(guest.eventId, guest.id)
            val planning = current.peopleWorkspace ?: ReviewInfo(refreshPlanning(guest.eventId))
            update { it.withGuests(party = ServiceItem.of(guest.eventId, party, if (guest.rsvpStatus == "confirmed") "confirmed" else "invited")).withPreparations(peopleWorkspace = planning) }
        }, false)
    }

    /** "Reload": the breakdown as the server holds it now, dropping the unsaved counts. */
    fun reloadParty() {
        val editor = current.partyEditor ?: return
        launchTask({
            val party = planner.getGuestParty(editor.eventId, editor.party.guestId)
            update { it.withGuests(party = ServiceItem.of(editor.eventId, party, editor.basis)) }
        }, false)
    }

    /** Closes the breakdown; opened from the guest list, the people planning it read goes with it. */
    fun closeParty() {
        update { it.withGuests(party = null).let { s -> if (s.hostGuestWorkspace != null) s.withPreparations(peopleWorkspace = null) else s } }
    }

    /** "basis:X" confirmed ("Discard this breakdown and change basis?"): the basis's saved counts replace the counts typed when discard. */
    fun updateRsvpStatus(basis: String, discard: Boolean) {
        if (current.partyEditor?.basis != basis) applyBasis(basis, !discard)
    }

    /** Shows the breakdown of a basis: its saved counts, or the counts typed when keep. */
    fun applyBasis(basis: String, keep: Boolean) {
        update { s ->
            val editor = s.partyEditor
            if (editor == null || s.busy) s
            else s.withGuests(party = ServiceItem.of(editor.eventId, editor.party, basis).let { if (keep) it.copy(counts = editor.counts) else it })
        }
    }

    fun updatePartyCount(category: String, text: String) {
        update { s -> s.withGuests(party = s.partyEditor?.let { it.copy(counts = it.counts + (category to text.take(2)), errors = emptyMap()) }) }
    }

    /**
     * "Save Guest breakdown" (GuestCoroutine's saveGuestBreakdown at the party's version): its
     * refused counts and basis show under the breakdown; after a change meanwhile the draft keeps
     * its counts and offers the party as the server holds it now.
     */
    fun saveGuestBreakdown() {
        val editor = current.partyEditor ?: return
        if (current.busy) return
        launchTask({
            try {
                saveGuestBreakdown(editor.party.version)
            } catch (e: ApiException) {
                if (e.status == 409) {
                    val latest = planner.getGuestParty(editor.eventId, editor.party.guestId)
                    update { s -> s.withGuests(party = s.partyEditor?.copy(d = DraftDetails(latest))) }
                }
                if (e.status == 422) update { s -> s.withGuests(party = s.partyEditor?.copy(errors = e.fields)) }
                throw e
            }
        }, true)
    }

    /** "Bulk Guest actions": the event's bulk options and its guests, none picked yet. */
    fun openGuestBulk(eventId: Long) {
        launchTask({ loadGuestBulk(eventId) }, false)
    }

    private suspend fun loadGuestBulk(eventId: Long) {
        val options = loadTicketSummary(eventId)
        val candidates = loadPageWithDefault(eventId)
        update { it.withBulk(GuestBulkDraft(options, candidates)) }
    }

    /** The event's bulk options as they stand now. */
    suspend fun loadTicketSummary(eventId: Long): GuestBulkOptions = planner.getBulkOptions(eventId)

    /** The first page of the event's guests, unsearched and unfiltered. */
    suspend fun loadPageWithDefault(eventId: Long): PagedResult<Guest> = planner.searchGuests(eventId, 1, "", "all")

    /** "Search Guests for bulk actions": the first page of the Guests matching the typed text become the candidates; the picks stay. */
    fun searchGuestBulk() {
        val draft = current.guestBulkDraft as? GuestBulkDraft ?: return
        val query = draft.searchDraft.trim()
        launchTask({
            val candidates = planner.searchGuests(draft.options.event.id, 1, query, "all")
            updateAgendaState { GuestBulkDraft.`copy$default`(it, candidates, null, null, null, null, null, null, query, null, null, null, null, 0x1EFC) }
        }, false)
    }

    fun requireGuestRepository(): AppRepository = appRepository

    fun closeGuestBulk() {
        if (current.busy) return
        update { it.withBulk(null) }
    }

    /** Edits the bulk draft (guests picked, action, target); a draft sent stays as sent. */
    fun updateAgendaState(change: (GuestBulkDraft) -> GuestBulkDraft) {
        update {
            val draft = it.guestBulkDraft as? GuestBulkDraft
            if (draft == null || draft.submitted != null) it else it.withBulk(change(draft))
        }
    }

    /**
     * "Review selection": the server's record of the picked guests, at the options version the
     * draft was opened on; newer options are kept beside the draft and refused (409).
     */
    @Suppress("UNCHECKED_CAST")
    fun reviewGuestBulk() {
        launchTask(SelectionUpdateContinuation(1, null, this) as suspend () -> Unit, false)
    }

    /** Confirmed "Update only the selected Guests?": the reviewed guests alone get the Group or the Function. */
    fun applyGuestBulk() {
        val draft = current.guestBulkDraft as? GuestBulkDraft ?: return
        if (current.busy || draft.result != null) return
        launchTask({
            val request = draft.submitted ?: draft.buildRequest()
            update { s -> s.withBulk((s.guestBulkDraft as? GuestBulkDraft)?.let { GuestBulkDraft.`copy$default`(it, null, null, null, null, null, null, null, null, null, request, null, null, 0x1BFE) }) }
            val result = try {
                planner.updateBulkActions(draft.options.event.id, request)
            } catch (e: ApiException) {
                if (e.status in 400..499) {
                    update { s -> s.withBulk((s.guestBulkDraft as? GuestBulkDraft)?.let { GuestBulkDraft.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, e.fields, 0x0BFE) }) }
                }
                throw e
            }
            // The result's card (ScreenContentLambda kind 10) says what the update did.
            update { s -> s.withBulk((s.guestBulkDraft as? GuestBulkDraft)?.let { GuestBulkDraft.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, result, null, 0x17FE) }) }
            refreshGuests()
        }, true)
    }



    private fun WorkspaceState.withGuests(
        workspace: SearchPatch3? = this.hostGuestWorkspace,
        editor: FunctionDraft? = this.hostGuestEditor,
        picker: GuestContactPickerState? = this.guestContactPicker,
        sharing: GuestSharingState? = this.guestSharing,
        party: ServiceItem? = this.partyEditor,
        message: String? = this.message,
    ): WorkspaceState = copy(guestList = workspace, guestForm = editor, guestContactPicker = picker, guestSharing = sharing, partyEditor = party, errorMessage = message)

    private fun WorkspaceState.withBulk(draft: GuestBulkDraft?, message: String? = this.message): WorkspaceState = copy(guestBulkDraft = draft, errorMessage = message)

    // Team, contacts and managed hosts

    /** The planning API (GuestPlannerApi) over the same HTTP client as backend. */
    val planner by lazy { GuestPlannerApi(backend.http) }

    /** The repository layer over the REST API that the jobs call through. */
    val appRepository by lazy { AppRepository(backend, planner) }

    /** The contact library's calls (ContactWriteCoroutine's saveContact, deleteContact and reloadContactName). */
    val eventApi by lazy { EventRepositoryImpl(planner) }

    fun requireServiceRepository(): AppRepository = appRepository

    override fun dependencies(): AppRepository = appRepository

    /** Opens an event's team with its first members and the saved contacts that may join it. */
    fun openTeam(eventId: Long) {
        launchTask({
            val event = backend.getEvent(eventId)
            val members = planner.listServiceDispatchRight(eventId, 1)
            val options = planner.listServiceDispatchLeft(eventId, 1)
            update { it.withTeam(teamWorkspace = TeamWorkspace(Named(event.id, event.title), members, options, TeamDraft(), emptyMap<String, List<String>>())) }
        }, false)
    }

    fun closeTeam() {
        update { it.withTeam(teamWorkspace = null) }
    }

    /** The next page of the team's members (false) or of the saved contacts one may add (true), in the task that asks (FlagTaskContinuation 3). */
    suspend fun nextTeamPage(contacts: Boolean) {
        val team = current.teamWorkspace ?: return
        val paging = (if (contacts) team.options else team.members).paging
        if (paging.page >= paging.pageCount) return
        if (contacts) {
            nextPage(paging, { it.teamWorkspace?.options?.paging }, { planner.listServiceDispatchLeft(team.event.id, it) }) { s, items, page ->
                val open = s.teamWorkspace!!
                s.withTeam(teamWorkspace = TeamWorkspace.copy(open, null, PagedResult(open.options.items + items, page), null, null, 0x1A))
            }
        } else {
            nextPage(paging, { it.teamWorkspace?.members?.paging }, { planner.listServiceDispatchRight(team.event.id, it) }) { s, items, page ->
                val open = s.teamWorkspace!!
                s.withTeam(teamWorkspace = TeamWorkspace.copy(open, PagedResult(open.members.items + items, page), null, null, null, 0x1C))
            }
        }
    }

    /** Edits the "Add a person" draft: a saved contact chosen, or a new person's name and mobile number. */
    fun updateTeamDraft(change: (TeamDraft) -> TeamDraft) {
        update {
            val team = it.teamWorkspace ?: return@update it
            it.withTeam(teamWorkspace = TeamWorkspace.copy(team, null, null, change(team.draft as TeamDraft), emptyMap<String, List<String>>(), 0x6))
        }
    }

    /** Adds the drafted person to the team; the lists reload from their first pages. */
    fun addTeamMember() {
        val team = current.teamWorkspace ?: return
        val draft = team.draft as TeamDraft
        val request = if (draft.newPerson) {
            TeamMemberRequest(name = draft.name.trim(), whatsappNumber = draft.mobile.trim())
        } else {
            TeamMemberRequest(contactId = draft.contactId)
        }
        val errors = buildMap {
            if (draft.newPerson) {
                if (request.name!!.isEmpty() || request.name.length > 140) put("name", listOf("Enter a name up to 140 characters."))
                if (!Regex("\\+?[0-9 ]{7,40}").matches(request.whatsappNumber!!)) put("whatsapp_number", listOf("Enter a mobile number of 7 to 40 digits."))
            } else if (draft.contactId == null) {
                put("contact_id", listOf("Choose a saved contact."))
            }
        }
        if (errors.isNotEmpty()) {
            update { s -> s.teamWorkspace?.let { s.withTeam(teamWorkspace = TeamWorkspace.copy(it, null, null, null, errors, 0xE)) } ?: s }
            return
        }
        launchTask({
            try {
                planner.addTeamMember(team.event.id, request)
            } catch (e: ApiException) {
                if (e.status == 422) update { s -> s.teamWorkspace?.let { s.withTeam(teamWorkspace = TeamWorkspace.copy(it, null, null, null, e.fields, 0xE)) } ?: s }
                throw e
            }
            reloadTeam(team.event.id, TeamDraft())
        }, true)
    }

    /** "Share invitation": hands the member's invitation link to share (ActivityActionLambda kind 0). */
    fun shareTeamInvitation(memberId: Long, share: ap0) {
        val team = current.teamWorkspace ?: return
        launchTask({
            val invitation = planner.getTeamInvitation(team.event.id, memberId)
            share.g(invitation.url)
        }, false)
    }

    /**
     * Reads a pasted Team invitation link (its last part is a 64-character token) and previews it.
     * False, with the reason in the message, when the link holds no such token.
     */
    fun applyInviteLink(link: String): Boolean {
        val token = link.trim().substringBefore('?').trimEnd('/').substringAfterLast('/')
        if (!Regex("[A-Za-z0-9]{64}").matches(token)) {
            update { it.withTeam(message = "This Team invitation link isn't valid. Check the link shared by your Host and try again.") }
            return false
        }
        update { it.withTeam(teamInvitation = TeamInvitationState(token, null), message = null) }
        launchTask({
            val preview = planner.previewTeamInvitation(token)
            update { s -> s.teamInvitation?.takeIf { it.token == token }?.let { s.withTeam(teamInvitation = TeamInvitationState.copyWithPreview(it, preview)) } ?: s }
        }, false)
        return true
    }

    /** "Join this Event Team?": accepts the previewed invitation with the signed-in account. */
    fun joinTeam() {
        val invitation = current.teamInvitation ?: return
        val preview = invitation.preview ?: return
        launchTask({
            val joined = planner.acceptTeamInvitation(invitation.token, preview.version)
            update { s -> s.teamInvitation?.takeIf { it.token == invitation.token }?.let { s.withTeam(teamInvitation = TeamInvitationState.copyWithPreview(it, joined)) } ?: s }
        }, true)
    }

    fun closeTeamInvitation() {
        update { it.withTeam(teamInvitation = null) }
    }

    /** The hosts that authorized this account. */
    fun openManagedWorkspace() {
        launchTask({
            val hosts = planner.listManagedHosts(1)
            update { it.withTeam(managedWorkspace = InvoiceInfo(hosts)) }
        }, false)
    }

    fun closeManagedWorkspace() {
        update { it.withTeam(managedWorkspace = null) }
    }

    fun moreManagedHosts() = loadMore({ it.managedWorkspace?.hosts?.paging }, { planner.listManagedHosts(it) }) { s, items, page ->
        val managed = s.managedWorkspace!!
        s.withTeam(managedWorkspace = managed.copy(hosts = PagedResult(managed.hosts.items + items, page)))
    }

    /** Opens a managed host: its authorization and its authorized events. */
    fun openManagedHost(id: Long) {
        launchTask({ updateDefaults(UpdateDefaultsRequest(EventRef(id))) }, false)
    }

    fun managedEventSearchDraft(text: String) = searchDraft("managedEventSearchDraft", 8, text)

    /** "Search authorized Events": the trimmed text, up to 100 characters, under the current authorization (SaveGroupGuestLambda 5). */
    fun searchManagedEvents() {
        launchTask(SaveGroupGuestLambda(5, this), false)
    }

    /**
     * "More Events": the next page while the host's authorization is unchanged; after a change the
     * events reload from the first page (SaveGroupGuestLambda 0).
     */
    fun moreManagedEvents() {
        launchTask(SaveGroupGuestLambda(0, this), false)
    }

    /** The contact library's first page. */
    fun openContacts() {
        launchTask({
            val contacts = planner.searchContacts(1, "")
            update { it.withTeam(contactWorkspace = ContactWorkspaceState(contacts, "", "")) }
        }, false)
    }

    fun closeContacts() {
        update { it.withTeam(contactWorkspace = null, contactEditor = null) }
    }

    fun searchContactDraft(text: String) = searchDraft("searchContactDraft", 1, text)

    /** Searches for the trimmed draft (ContactWriteCoroutine's reloadContactName). */
    fun searchContacts() {
        if (current.contactWorkspace == null) return
        launchTask({ reloadContactName() }, false)
    }

    fun moreContacts() = loadMore({ it.contactWorkspace?.contacts?.paging }, { planner.searchContacts(it, current.contactWorkspace!!.query) }) { s, items, page ->
        val workspace = s.contactWorkspace!!
        s.withTeam(contactWorkspace = ContactWorkspaceState.copy(workspace, PagedResult(workspace.contacts.items + items, page), null, null, 6))
    }

    /** "Create contact": an empty editor. */
    fun newContact() {
        update { it.withTeam(contactEditor = ContactEditorState(null, "", "", "", "", 0x1F)) }
    }

    /** Opens a saved contact's editor with the server's current copy. */
    fun openContact(id: Long) {
        launchTask({
            val contact = planner.getContact(id)
            update { it.withTeam(contactEditor = normalizeStrings(contact)) }
        }, false)
    }

    fun updateContactEditor(change: (ContactEditorState) -> ContactEditorState) {
        update { s -> s.contactEditor?.let { s.withTeam(contactEditor = change(it)) } ?: s }
    }

    /** Closes the contact editor (the confirm dialog's other actions). */
    fun closeLiveCameraIfCurrent() {
        update { it.withTeam(contactEditor = null) }
    }

    private suspend fun reloadTeam(eventId: Long, draft: TeamDraft?) {
        val members = planner.listServiceDispatchRight(eventId, 1)
        val options = planner.listServiceDispatchLeft(eventId, 1)
        update { s ->
            s.teamWorkspace?.takeIf { it.event.id == eventId }?.let {
                s.withTeam(teamWorkspace = TeamWorkspace.copy(it, members, options, draft, emptyMap<String, List<String>>(), if (draft == null) 0x18 else 0))
            } ?: s
        }
    }

    /** Reloads the open team, contact library and managed host (from refresh()). */
    private suspend fun refreshContactsTeam() {
        current.teamWorkspace?.let { reloadTeam(it.event.id, null) }
        current.contactWorkspace?.let { workspace ->
            val contacts = planner.searchContacts(1, workspace.query)
            update { s -> s.contactWorkspace?.let { s.withTeam(contactWorkspace = ContactWorkspaceState.copy(it, contacts, null, null, 6)) } ?: s }
        }
        current.managedWorkspace?.let { managed ->
            val hosts = planner.listManagedHosts(1)
            val host = managed.host?.let { planner.getManagedHost(it.id) }
            val events = host?.let { planner.searchManagedHostEvents(it.id, 1, managed.query) }
            update { s -> s.managedWorkspace?.let { s.withTeam(managedWorkspace = it.copy(hosts = hosts, host = host, events = events)) } ?: s }
        }
    }

    private fun WorkspaceState.withTeam(
        teamWorkspace: TeamWorkspace? = this.teamWorkspace,
        teamInvitation: TeamInvitationState? = this.teamInvitation,
        contactWorkspace: ContactWorkspaceState? = this.contactWorkspace,
        contactEditor: ContactEditorState? = this.contactEditor,
        managedWorkspace: InvoiceInfo? = this.managedWorkspace,
        message: String? = this.message,
    ): WorkspaceState = copy(staff = teamWorkspace, teamInvitation = teamInvitation, contactWorkspace = contactWorkspace, contactForm = contactEditor, managedWorkspace = managedWorkspace, errorMessage = message)

    // Guest CSV, invitation defaults and Invitation Groups


    /** Opens an event's CSV workspace with its options (Functions, headers, limits). */
    fun openGuestCsv(eventId: Long) {
        launchTask({
            val options = planner.getGuestCsvOptions(eventId)
            if (options.event.id != eventId) throw ApiException(502, "invalid_resource")
            update { it.withGuestImport(guestCsv = GuestCsvState(eventId, options, functionIds = options.functions.map { f -> (f as Named).id })) }
        }, false)
    }

    /** "Choose CSV file": reads the picked document's name and at most 1 MB of UTF-8 text. */
    fun chooseGuestCsv(context: android.content.Context, uri: android.net.Uri) {
        launchTask({
            @Suppress("UNCHECKED_CAST")
            val read = IoCoroutine(context, uri, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val picked = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, read) as kotlin.Pair<*, *>? ?: return@launchTask
            chooseGuestCsvText(picked.second as String, picked.first as String)
        }, false)
    }

    /** A picked file's text; what was previewed or imported from another file is dropped. */
    fun chooseGuestCsvText(source: String, text: String) {
        updateGuestCsv { it.copy(source = source, text = text, preview = null, capturedImport = null, importedResult = null) }
    }

    /** "Preview CSV" (ActionTask 18's GuestCoroutine): GuestCoroutine.kt's importCsv. */
    @Suppress("UNCHECKED_CAST")
    fun previewGuestCsv() {
        launchTask(GuestCoroutine(this, null) as suspend () -> Unit, false)
    }

    /**
     * Confirmed "Import these reviewed Guests?". The request is kept before it is sent, so a retry
     * after an unconfirmed answer resends it under the same key and the server answers it once.
     */
    fun importGuestCsv() {
        launchTask(EventActionContinuation(3, null, this, null), true)
    }

    /** The work of importGuestCsv (EventActionContinuation 3, StateAction 22). */
    suspend fun sendGuestImport() {
        val csv = current.guestCsv as? GuestCsvState ?: return
        val captured = csv.capturedImport ?: run {
            val preview = csv.preview ?: return
            CapturedImport(GuestCsvSubmission(preview.confirmationToken, preview.version), java.util.UUID.randomUUID().toString())
        }
        updateGuestCsv { it.copy(capturedImport = captured) }
        finishImport(csv.eventId, captured)
    }

    private suspend fun finishImport(eventId: Long, captured: CapturedImport) {
        val result = planner.importGuests(eventId, captured.submission, captured.key)
        if (result.event.id != eventId) throw ApiException(502, "invalid_resource")
        update {
            val csv = it.guestCsv as? GuestCsvState
            it.withGuestImport(
                guestCsv = csv?.copy(preview = null, capturedImport = null, importedResult = result),
                message = "Imported ${result.added}. Skipped ${result.skipped} duplicates.",
                uncertainWrite = false,
            )
        }
    }

    /**
     * "Refresh preview status": with an import sent but unconfirmed, asks whether it was done (then
     * its answer is fetched under the same key); with none, previews a file not yet previewed (importCsv).
     */
    fun refreshGuestCsv() {
        launchTask(SaveVenueContinuation(16, null, this), false)
    }

    /** The work of refreshGuestCsv (SaveVenueContinuation 16). */
    suspend fun refreshCsvStatus() {
        val csv = current.guestCsv as? GuestCsvState ?: return
        val captured = csv.capturedImport ?: return importCsv()
        if (planner.updateGuestStatus(csv.eventId, captured.submission).imported) {
            finishImport(csv.eventId, captured)
        } else {
            update { it.withGuestImport(message = null, uncertainWrite = false) }
        }
    }

    /** Confirmed "Leave the CSV workspace?": drops the workspace and any prepared export. */
    fun leave() {
        clearCacheFile()
        update { it.withGuestImport(guestCsv = null) }
        // The guest list under the workspace shows the Guests an import added.
        if (current.hostGuestWorkspace != null) launchTask({ refreshGuests() }, false)
    }

    /**
     * "Prepare Guest CSV export" / "Prepare sample CSV": pages through the export by cursor into a
     * temporary file in directory. Every page must carry the first page's revision, and the
     * options must still show it afterwards; otherwise the partial file is deleted.
     */
    fun prepareCsvExport(sample: Boolean, directory: java.io.File) {
        launchTask({ ExportAction(this, { TempCsvFile(directory) }, sample)() }, false)
    }

    /** The guest CSV options as they stand now: the export must still be at their version. */
    override suspend fun fetchValidatedSchedule(eventId: Long): GuestCsvOptions = planner.getGuestCsvOptions(eventId)

    /**
     * "Save prepared CSV": copies the prepared file into the chosen document, which is closed
     * afterwards. A guest export whose revision moved meanwhile is dropped instead.
     */
    fun saveCsvExport(options: GuestCsvExportInfo, document: java.io.OutputStream) {
        launchTask({ saveCsvExport(options, ExportDocument(document)) }, false)
    }

    /** Opens an event's invitation defaults, or with no event "My invitation defaults". */
    fun openGuestDefaults(eventId: Long?) {
        launchTask(SuspendTask(this, eventId, null, 15), false)
    }

    fun updateTicketState(change: (GuestDefaultsDraft) -> GuestDefaultsDraft) {
        update { s -> (s.guestDefaultsDraft as? GuestDefaultsDraft)?.let { s.withGuestImport(guestDefaultsDraft = change(it)) } ?: s }
    }

    /** Leaves the defaults without changes. */
    fun clearBannerState() {
        update { it.withGuestImport(guestDefaultsDraft = null) }
    }

    /**
     * Confirmed "Save defaults for future Guests?". A request sent once is resent unchanged; "all"
     * sends no count, "fixed" needs a whole number from 1 to 99.
     */
    fun saveGuestDefaults() {
        val draft = current.guestDefaultsDraft as? GuestDefaultsDraft ?: return
        launchTask({ saveGuestDefault(draft.original.version) }, true)
    }

    /** Opens an event's Invitation Groups. */
    fun openGroups(eventId: Long) {
        launchTask({ loadGroups(GroupWorkspaceState(eventId), 1) }, false)
    }

    /** "Search Groups". */
    fun searchGroups(query: String) {
        val groups = current.groupWorkspace as? GroupWorkspaceState ?: return
        launchTask({ loadGroups(groups.copy(query = query.trim()), 1) }, false)
    }

    /** "More Groups": the next page, added below. */
    fun moreGroups() {
        val groups = current.groupWorkspace as? GroupWorkspaceState ?: return
        val paging = groups.paging ?: return
        if (paging.page >= paging.pageCount) return
        launchTask({ loadGroups(groups, paging.page + 1) }, false)
    }

    private suspend fun loadGroups(groups: GroupWorkspaceState, page: Int) {
        val result = planner.listInvitationGroups(groups.eventId, page, groups.query)
        val shown = if (page == 1) result.items else groups.groups + result.items
        update { it.withGuestImport(groupWorkspace = groups.copy(groups = shown, paging = result.paging)) }
    }

    /** "Add Group" (no id) or "Edit Group": opens the form with the event's Functions as presets. */
    fun editGroup(groupId: Long?) {
        val groups = current.groupWorkspace as? GroupWorkspaceState ?: return
        // A saved group opens through GuestCoroutine's editGuestRecord.
        if (groupId != null) {
            launchTask({ editGuestRecord(EditRecordRequest(groups.eventId, groupId)) }, false)
            return
        }
        launchTask({
            val functions = planner.getGuestCsvOptions(groups.eventId).functions
            val editor = GroupEditorState(functions, null, GroupDraft("", "", emptyList()), 0)
            update { it.withGuestImport(groupEditor = editor) }
        }, false)
    }

    fun updateTicketBundle(change: (GroupEditorState) -> GroupEditorState) {
        update { s -> s.groupEditor?.let { s.withGuestImport(groupEditor = change(it)) } ?: s }
    }

    fun closeGroupEditor() {
        update { it.withGuestImport(groupEditor = null) }
    }

    /** Confirmed save: name 2 to 120 characters, description up to 500. Creates go under the form's key (SaveGroupGuestLambda 3). */
    fun saveGroup() {
        val editor = current.groupEditor ?: return
        launchTask(SaveGroupGuestLambda(3, this, editor.original?.version), true)
    }

    /** Confirmed "Remove Group?" on the Group its form showed: GuestCoroutine's removeGroup at that Group's version. */
    fun removeGroup(shown: Group?) {
        launchTask({ removeGroup(shown?.version) }, true)
    }

    private fun updateGuestCsv(change: (GuestCsvState) -> GuestCsvState) {
        update { s -> (s.guestCsv as? GuestCsvState)?.let { s.withGuestImport(guestCsv = change(it)) } ?: s }
    }

    private suspend fun io(body: IoCoroutine): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = body as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, block)
    }

    internal fun WorkspaceState.withGuestImport(
        guestCsv: Step? = this.guestCsv,
        guestDefaultsDraft: ProfileState? = this.guestDefaultsDraft,
        groupWorkspace: SearchPatch? = this.groupWorkspace,
        groupEditor: GroupEditorState? = this.groupEditor,
        message: String? = this.message,
        uncertainWrite: Boolean = this.uncertainWrite,
    ): WorkspaceState = copy(guestCsv = guestCsv, guestDefaultsDraft = guestDefaultsDraft, groupWorkspace = groupWorkspace, groupEditor = groupEditor, errorMessage = message, isRetryable = uncertainWrite)

    // Logistics, services and gifts

    /** The guest planner API on the app's HTTP client. */

    private fun overviewEventId(): Long? = current.EventOverview?.event?.id

    /** Loads the open event's guest logistics preferences and starts their draft. */
    fun reloadLogistics() {
        val eventId = overviewEventId() ?: return
        launchTask({
            val logistics = planner.getLogistics(eventId)
            update { it.withLogistics(logisticsWorkspace = SeatInfo(logistics, logistics.settings)) }
        }, false)
    }

    /** Edits the logistics preferences draft. */
    fun updateCommentState(change: (FilterState) -> FilterState) {
        update {
            val workspace = it.logisticsWorkspace
            val draft = workspace?.draft ?: return@update it
            it.withLogistics(logisticsWorkspace = SeatInfo(workspace.overview, change(draft), workspace.extraSection))
        }
    }

    /** Confirmed "Save logistics preferences?": saves the draft with the version it was loaded with. */
    fun saveLogistics() {
        val workspace = current.logisticsWorkspace ?: return
        val logistics = workspace.overview
        val draft = workspace.draft ?: return
        if (current.busy) return
        launchTask({
            val input = LogisticsUpdate(
                logistics.version, draft.enabled, draft.scope, draft.collect, draft.days, draft.modes,
                draft.assistance, if (draft.assistance) draft.services else emptyList<String>(),
            )
            val saved = planner.updateLogistics(logistics.event.id, input)
            update { it.withLogistics(logisticsWorkspace = SeatInfo(saved, saved.settings)) }
        }, true)
    }

    /** "Manage services": the open event's service arrangements from the first page. */
    fun openArrangements() {
        val eventId = overviewEventId() ?: return
        launchTask({
            val page = planner.listServiceArrangements(eventId, 1)
            update { it.withServices(arrangementWorkspace = GuestPage(null, eventId, page.items, page.paging)) }
        }, false)
    }

    /** "Load more arrangements". */
    fun moreArrangements() {
        val workspace = current.arrangementWorkspace ?: return
        val paging = workspace.paging ?: return
        if (paging.page >= paging.pageCount) return
        launchTask({
            val page = planner.listServiceArrangements(workspace.eventId, paging.page + 1)
            update {
                val open = it.arrangementWorkspace
                if (open == null || open.eventId != workspace.eventId) it
                else it.withServices(arrangementWorkspace = GuestPage(open.guest, open.eventId, open.items + page.items, page.paging))
            }
        }, false)
    }

    /** "Edit arrangement": the guest's service as the server has it now. */
    fun editArrangement(service: GuestService) {
        launchTask({
            val fresh = planner.getGuestService(service.event.id, service.guest.id, service.type)
            update { it.withServices(arrangementEditor = ArrangementEditorState(fresh, arrangementBody(fresh), null, emptyMap<String, List<String>>())) }
        }, false)
    }

    /** Edits the arrangement draft (status, responsible, date and time, meeting point, vehicle, instructions, sharing). */
    override fun updateArrangement(change: (ArrangementIdentity) -> ArrangementIdentity) {
        update {
            val editor = it.arrangementEditor ?: return@update it
            it.withServices(arrangementEditor = ArrangementEditorState(editor.form, change(editor.body as ArrangementIdentity), editor.latest, editor.errors))
        }
    }

    /**
     * "Save arrangement": a stale draft fails as a conflict; the status must be one offered, the
     * responsible a current team member, required unless arranging; date and time come together
     * and in ISO form. A refused draft keeps its field errors and nothing is sent.
     */
    fun saveArrangement() {
        if (current.arrangementEditor == null || current.busy) return
        launchTask(ArrangementSave(0, null, this), true)
    }

    /** ArrangementSave's work, the saving task of "Save arrangement" (above). */
    suspend fun saveArrangementDraft() {
        val editor = current.arrangementEditor ?: return
        val form = editor.form as GuestService
        val body = editor.body as ArrangementIdentity
        fun String?.blankToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
        val input = ArrangementIdentity(
            0x7FF, form.version, body.status, body.assignedTeamMemberId, body.scheduledDate.blankToNull(),
            body.scheduledTime.blankToNull(), body.meetingPoint.blankToNull(), body.vehicleDescription.blankToNull(),
            body.vehicleNumber.blankToNull(), body.instructions.blankToNull(), body.guestVisible, body.resolveHelp,
        )
        val errors = buildMap {
            if (input.status !in form.statuses) put("status", listOf("Choose a current status."))
            if (input.assignedTeamMemberId != null && form.members.none { it.id == input.assignedTeamMemberId }) {
                put("assigned_team_member_id", listOf("Choose a current Event Team member."))
            }
            if (input.status != "arranging" && input.assignedTeamMemberId == null) {
                put("assigned_team_member_id", listOf("Choose a responsible person."))
            }
            if ((input.scheduledDate == null) != (input.scheduledTime == null)) {
                put("scheduled_date", listOf("Choose both a date and time, or clear the schedule."))
            }
            input.scheduledDate?.let { if (runCatching { java.time.LocalDate.parse(it) }.isFailure) put("scheduled_date", listOf("Choose a valid date.")) }
            input.scheduledTime?.let { if (runCatching { java.time.LocalTime.parse(it) }.isFailure) put("scheduled_time", listOf("Choose a valid time.")) }
        }
            if (body.version != form.version || (editor.latest as GuestService?)?.let { it.version != form.version } == true) {
                throw ApiException(409, "conflict")
            }
            if (errors.isNotEmpty()) {
                update { it.withServices(arrangementEditor = it.arrangementEditor?.let { e -> ArrangementEditorState(e.form, e.body, e.latest, errors) }) }
                return
            }
            try {
                planner.updateGuestService(form, input)
            } catch (e: ApiException) {
                if (e.status == 409) {
                    val latest = runCatching { planner.getGuestService(form.event.id, form.guest.id, form.type) }.getOrNull()
                    update { it.withServices(arrangementEditor = it.arrangementEditor?.let { d -> ArrangementEditorState(d.form, d.body, latest, d.errors) }) }
                } else if (e.status in 400..499) {
                    update { it.withServices(arrangementEditor = it.arrangementEditor?.let { d -> ArrangementEditorState(d.form, d.body, d.latest, e.fields) }) }
                }
                throw e
            }
            val workspace = current.arrangementWorkspace?.takeIf { it.eventId == form.event.id }
            val page = workspace?.let { planner.listServiceArrangements(it.eventId, 1) }
            update {
                it.withServices(
                    arrangementEditor = null,
                    arrangementWorkspace = if (page != null && workspace != null) GuestPage(workspace.guest, workspace.eventId, page.items, page.paging) else it.arrangementWorkspace,
                )
            }
    }

    /** "My service jobs" with the pending service handovers, from their first pages. */
    fun openServices() {
        launchTask({ loadServices() }, false)
    }

    private suspend fun loadServices() {
        val jobs = planner.listServiceJobs(1)
        val transfers = planner.listServiceTransfers(1)
        update { it.withServices(serviceWorkspace = SpeakerInfo(jobs.items, jobs.paging, transfers.items, transfers.paging)) }
    }

    /** Opens a service job with the first page of the team members it may be handed over to. */
    fun openServiceJob(id: Long) {
        launchTask({
            val job = planner.getServiceJob(id)
            update { it.withServices(selectedService = job, serviceTargets = null, serviceTargetsPage = null) }
            if (job.permissions["request_transfer"] == true) loadServiceTargets(job, 1)
        }, false)
    }

    fun closeServiceJob() {
        update { it.withServices(selectedService = null, serviceTargets = null, serviceTargetsPage = null) }
    }

    /** Back from a service job with no note typed: the job closes (ActionHandler2 14). */
    fun continueWithoutInput() = closeServiceJob()

    /** The next page of the selected service job's handover targets. */
    fun moreServiceTargets() {
        val job = current.selectedService ?: return
        val paging = current.serviceTargetsPage as? Paging
        if (paging != null && paging.page >= paging.pageCount) return
        launchTask({ loadServiceTargets(job, (paging?.page ?: 0) + 1) }, false)
    }

    private suspend fun loadServiceTargets(job: ServiceJob, page: Int) {
        val result = requireServiceRepository().listPage(job.jobId, page)
        update {
            if (it.selectedService?.jobId != job.jobId) it
            else it.withServices(serviceTargets = (if (page == 1) emptyList() else it.serviceTargets.orEmpty()) + result.items, serviceTargetsPage = result.paging)
        }
    }

    /**
     * A service job's action: "status" (to one of its next statuses), "help" ("Request help"),
     * "unable" ("I can't do this service") or "transfer" (to a target), run by ActionContinuation's
     * runAction.
     */
    fun serviceAction(version: Int, action: String, note: String?, status: String?, memberId: Long?) {
        if (current.busy) return
        launchTask({ runAction(version, action, note, status, memberId) }, true)
    }

    /** Accepts or declines a pending service handover (DecisionContinuation's decideInvite); an accepted job opens. */
    fun respondServiceHandover(id: Long, version: Int, decision: String) {
        if (current.busy) return
        launchTask({ decideInvite(id, version, decision) }, true)
    }

    /** The open event's gifts and exchanges from the first page. */
    fun openExchanges() {
        val eventId = overviewEventId() ?: return
        launchTask({ loadExchanges(SearchPatch2("", eventId, "all", emptyList<Any>(), null), "") }, false)
    }

    private suspend fun loadExchanges(workspace: SearchPatch2, query: String) {
        val page = planner.searchExchanges(workspace.eventId, 1, workspace.status, query.trim())
        update { it.withExchanges(exchangeWorkspace = SearchPatch2(workspace.d, workspace.eventId, workspace.status, page.items, page.paging)) }
    }

    fun exchangeSearchDraft(text: String) = searchDraft("exchangeSearchDraft", 2, text)

    /** "Search exchanges" with the search box and status filter ("all", "to_arrange", "ready", "handed_over"). */
    fun searchExchanges(status: String) {
        current.exchangeWorkspace ?: return
        launchTask({ LiabilityStatusFilterContinuation(this, status, 2) }, false)
    }

    /** "More exchanges". */
    fun moreExchanges() {
        launchTask(ActionContinuation3(0, null, this), false)
    }

    /** The next page of exchanges, if any (moreExchanges; ActionContinuation3 0). */
    suspend fun loadMoreExchanges() {
        val workspace = current.exchangeWorkspace ?: return
        val paging = workspace.paging ?: return
        if (paging.page >= paging.pageCount) return
        nextPage(paging, { it.exchangeWorkspace?.paging }, { planner.searchExchanges(workspace.eventId, it, workspace.status, workspace.d.trim()) }) { s, items, page ->
            val open = s.exchangeWorkspace!!
            s.withExchanges(exchangeWorkspace = SearchPatch2(open.d, open.eventId, open.status, open.items + items, page))
        }
    }

    /**
     * "Add exchange": an empty draft with its own idempotency key, the event's joined team members to choose its responsible
     * among and the event's Functions to file it under (its schedule's, whatever the list shows).
     */
    fun newExchange() {
        val eventId = current.exchangeWorkspace?.eventId ?: overviewEventId() ?: return
        val key = java.util.UUID.randomUUID().toString().replace("-", "")
        launchTask({
            val options = backend.getTaskAssignmentOptions(eventId)
            update { it.withExchanges(exchangeEditor = ConfigCopy(eventId, null, "", "", "", null, null, "", key, null, emptyMap<String, List<String>>())).withTasks(assignmentOptions = options) }
        }, false)
    }

    /** Edits the exchange draft (TextEdit 16-19, the Function and responsible choices). */
    fun updateSubmission(change: (ConfigCopy) -> ConfigCopy) {
        update {
            val editor = it.exchangeEditor ?: return@update it
            it.withExchanges(exchangeEditor = change(editor))
        }
    }

    fun closeExchangeEditor() {
        update { it.withExchanges(exchangeEditor = null) }
    }

    /** Saves the exchange: a new one with an item name and a current Function, an opened one its status (SaveGroupGuestLambda 2). */
    fun saveExchange() {
        val editor = current.exchangeEditor ?: return
        if (current.busy) return
        launchTask(SaveGroupGuestLambda(2, this, editor.original?.version), true)
    }

    /** Opens an exchange in the editor as the server has it now. */
    fun openExchange(exchange: FunctionExchange) {
        launchTask({ updateGuestLink(exchangeRequest(exchange)) }, false)
    }

    private fun exchangeRequest(exchange: FunctionExchange) = UpdateGuestLinkRequest(EventRef(exchange.event.id), exchange.id, EventRef(exchange.function.id))

    /** Replaces the open exchange with the server's after a conflict. */
    fun reloadExchangeEditor() {
        ActionTask(0, this, EventManagerViewModel::class.java, "reloadExchangeEditor", "reloadExchangeEditor()V", 0, 0, 1).run()
    }

    /** Changes an exchange's status (to arrange, ready, handed over). */
    fun changeExchangeStatus(exchange: FunctionExchange, status: String) {
        if (current.busy) return
        launchTask({
            val updated = try {
                planner.updateExchangeStatus(exchange.event.id, exchange.function.id, exchange.id, StatusChange(exchange.version, status))
            } catch (e: ApiException) {
                if (e.status == 409) {
                    val latest = runCatching { planner.getFunctionExchanges(exchange.event.id, exchange.function.id, exchange.id) }.getOrNull()
                    update { it.withExchanges(exchangeEditor = it.exchangeEditor?.let { d -> ConfigCopy.a(d, null, null, null, null, null, null, null, null, null, latest, null, 0xBFF) }) }
                }
                throw e
            }
            update {
                val open = it.exchangeEditor
                it.withExchanges(exchangeEditor = if (open?.exchange?.id == updated.id) ConfigCopy.a(open, null, updated, null, null, null, null, null, null, null, null, null, 0xFFB) else open)
            }
            current.exchangeWorkspace?.let { loadExchanges(it, it.d) }
        }, true)
    }

    /** Confirmed "Remove exchange?". */
    fun removeExchange(exchange: FunctionExchange) {
        if (current.busy) return
        launchTask({
            // GuestCoroutine removes the exchange open in the editor: it opens first, at the version listed.
            updateGuestLink(exchangeRequest(exchange))
            removeExchange(exchange.version)
        }, true)
    }

    private fun WorkspaceState.withLogistics(logisticsWorkspace: SeatInfo? = this.logisticsWorkspace): WorkspaceState = copy(logisticsWorkspace = logisticsWorkspace)

    private fun WorkspaceState.withServices(
        serviceWorkspace: SpeakerInfo? = this.serviceWorkspace,
        selectedService: ServiceJob? = this.selectedService,
        serviceTargets: List<Any?>? = this.serviceTargets,
        serviceTargetsPage: PageState? = this.serviceTargetsPage,
        arrangementWorkspace: GuestPage? = this.arrangementWorkspace,
        arrangementEditor: ArrangementEditorState? = this.arrangementEditor,
    ): WorkspaceState = copy(serviceWorkspace = serviceWorkspace, selectedService = selectedService, rows = serviceTargets, total = serviceTargetsPage, arrangementWorkspace = arrangementWorkspace, arrangementEditor = arrangementEditor)

    private fun WorkspaceState.withExchanges(
        exchangeWorkspace: SearchPatch2? = this.exchangeWorkspace,
        exchangeEditor: ConfigCopy? = this.exchangeEditor,
        message: String? = this.message,
    ): WorkspaceState = copy(exchangeWorkspace = exchangeWorkspace, exchangeEditor = exchangeEditor, errorMessage = message)

    // Preparations

    /** "My preparations": the pending preparations this account is responsible for, first page. */
    fun openPreparations() = loadPreparations("pending")

    /** Reloads the open preparation lists and people planning from their first pages; drafts stay. */
    private suspend fun refreshPreparationWorkspaces() {
        (current.preparationWorkspace as? PreparationList)?.let { shown ->
            val page = planner.listMyPreparations(1, shown.status)
            update { it.withPreparations(preparationWorkspace = PreparationList(page.items, page.paging, shown.status)) }
        }
        current.hostPreparationWorkspace?.let { shown ->
            val page = planner.searchPreparations(shown.eventId, 1, shown.status, shown.query)
            update { it.withPreparations(hostPreparationWorkspace = Continuable(shown.eventId, page, shown.query, shown.status, it.hostPreparationWorkspace?.d ?: shown.d)) }
        }
        (current.peopleWorkspace?.snapshot as? PeoplePlanning)?.let { shown ->
            val planning = planner.getPeoplePlanning(shown.eventId)
            update { it.withPreparations(peopleWorkspace = ReviewInfo(planning)) }
        }
        current.logisticsWorkspace?.let { shown ->
            val latest = planner.getLogistics(shown.overview.event.id)
            // A changed draft stays; the current copy waits in the reload notice (ComposeCaseFunction 8).
            update { it.withLogistics(logisticsWorkspace = if (shown.draft == shown.overview.settings) SeatInfo(latest, latest.settings) else SeatInfo(shown.overview, shown.draft, latest)) }
        }
    }

    /** The status filter of my preparations: "pending", "ready" or "all". */
    fun preparationStatus(status: String) {
        current.preparationWorkspace as? PreparationList ?: return
        launchTask({ LiabilityStatusFilterContinuation(this, status, 3) }, false)
    }

    /** "Refresh preparations". */
    fun refreshPreparations() {
        val shown = current.preparationWorkspace as? PreparationList ?: return
        loadPreparations(shown.status)
    }

    fun closePreparations() {
        update { it.withPreparations(preparationWorkspace = null) }
    }

    private fun loadPreparations(status: String) {
        launchTask({
            val page = planner.listMyPreparations(1, status)
            update { it.withPreparations(preparationWorkspace = PreparationList(page.items, page.paging, status)) }
        }, false)
    }

    /** "Load more" of my preparations; a page answered after the list was replaced is dropped. */
    fun morePreparations() {
        val shown = current.preparationWorkspace as? PreparationList ?: return
        if (current.busy || shown.paging.page >= shown.paging.pageCount) return
        launchTask({
            val page = planner.listMyPreparations(shown.paging.page + 1, shown.status)
            update {
                val list = it.preparationWorkspace as? PreparationList
                if (list == null || list.paging !== shown.paging) it
                else it.withPreparations(preparationWorkspace = PreparationList(list.items + page.items, page.paging, list.status))
            }
        }, false)
    }

    /** "View preparation": the preparation as the server holds it now, open in "Preparation details" over the list. */
    fun openPreparation(id: Long) {
        launchTask({
            val preparation = planner.getPreparation(id)
            update { s -> (s.preparationWorkspace as? PreparationList)?.let { s.withPreparations(preparationWorkspace = PreparationList(it.items, it.paging, it.status, preparation)) } ?: s }
        }, false)
    }

    /** Confirmed "Mark preparation ready?" on a row, or the details' "Mark ready": at the version shown, only where permissions.mark_ready allows it. */
    fun markPreparationReady(id: Long) {
        val shown = current.preparationWorkspace as? PreparationList ?: return
        val preparation = (listOfNotNull(shown.open) + shown.items).firstOrNull { it.id == id } ?: return
        if (current.busy) return
        if (preparation.permissions["mark_ready"] != true) {
            update { it.withPreparations(message = "You can't mark this preparation ready.") }
            return
        }
        launchTask({
            val saved = try {
                planner.markPreparationReady(preparation)
            } catch (e: ApiException) {
                // Changed meanwhile: the list (and the details) show the preparation as the server holds it now.
                if (e.status == 409) {
                    val latest = planner.getPreparation(preparation.id)
                    update { s ->
                        val list = s.preparationWorkspace as? PreparationList
                        s.withPreparations(preparationWorkspace = list?.with(latest))
                    }
                }
                throw e
            }
            update { s ->
                val list = s.preparationWorkspace as? PreparationList
                s.withPreparations(
                    preparationWorkspace = list?.with(saved),
                    message = "Preparation marked ready.",
                )
            }
        }, true)
    }

    /** "Host preparations": an event's checklist items, first page of all statuses. */
    fun openHostPreparations(eventId: Long) {
        launchTask({
            val page = planner.searchPreparations(eventId, 1, "all", "")
            update { it.withPreparations(hostPreparationWorkspace = Continuable(eventId, page, "", "all", ""), hostPreparationEditor = null) }
        }, false)
    }

    fun closeHostPreparations() {
        update { it.withPreparations(hostPreparationWorkspace = null, hostPreparationEditor = null) }
    }

    fun hostPreparationSearchDraft(query: String) = searchDraft("hostPreparationSearchDraft", 5, query)

    /** "Search preparations": the first page matching the query typed. */
    fun searchHostPreparations() {
        val shown = current.hostPreparationWorkspace ?: return
        searchHostPreparations(shown, shown.d.trim(), shown.status)
    }

    /** The status filter: "all", "pending" or "ready". */
    fun hostPreparationStatus(status: String) {
        val shown = current.hostPreparationWorkspace ?: return
        searchHostPreparations(shown, shown.query, status)
    }

    private fun searchHostPreparations(shown: Continuable, query: String, status: String) {
        launchTask({
            val page = planner.searchPreparations(shown.eventId, 1, status, query)
            update { it.withPreparations(hostPreparationWorkspace = Continuable(shown.eventId, page, query, status, it.hostPreparationWorkspace?.d ?: query)) }
        }, false)
    }

    /** "Load more" of the event's checklist items; a page answered after the list was replaced is dropped. */
    fun moreHostPreparations() {
        val shown = current.hostPreparationWorkspace ?: return
        val paging = shown.results.paging
        if (current.busy || paging.page >= paging.pageCount) return
        launchTask({
            val page = planner.searchPreparations(shown.eventId, paging.page + 1, shown.status, shown.query)
            update {
                val list = it.hostPreparationWorkspace
                if (list == null || list.results !== shown.results) it
                else it.withPreparations(hostPreparationWorkspace = Continuable(list.eventId, PagedResult(list.results.items + page.items, page.paging), list.query, list.status, list.d))
            }
        }, false)
    }

    /** "Add preparation": an empty draft with the event's Functions and team to choose from. */
    fun newHostPreparation() {
        val shown = current.hostPreparationWorkspace ?: return
        if (current.busy || current.uncertainWrite) return
        launchTask({
            val options = planner.getEventPreparationOptions(shown.eventId)
            update { it.withPreparations(hostPreparationEditor = ConfigCopyAlt.of(options, null)) }
        }, false)
    }

    /** "Edit preparation": the draft on the item as the server holds it now. */
    fun editHostPreparation(item: ChecklistItem) {
        val shown = current.hostPreparationWorkspace ?: return
        if (current.busy || current.uncertainWrite) return
        launchTask({ updateInvitation(UpdateInvitationRequest(EventRef(shown.eventId), item.id, EventRef(item.functionId))) }, false)
    }

    /** Edits the host preparation draft; a draft already sent stays as sent until its answer comes. */
    override fun updateDraftEvent(change: (ConfigCopyAlt) -> ConfigCopyAlt) {
        update {
            val editor = it.hostPreparationEditor
            if (editor == null || editor.submitted != null) it else it.withPreparations(hostPreparationEditor = change(editor))
        }
    }

    /** Confirmed "Discard": drops the unsaved draft. */
    fun discardEditorDraft() {
        if (current.busy) return
        update { it.withPreparations(hostPreparationEditor = null) }
    }

    /** "Reload current values": the draft on the item as the server last answered it. */
    fun reloadHostPreparationEditor() {
        update {
            val editor = it.hostPreparationEditor
            val latest = editor?.remote ?: editor?.current
            if (editor == null || latest == null || it.busy) it else it.withPreparations(hostPreparationEditor = ConfigCopyAlt.of(editor.event, latest))
        }
    }

    /**
     * Confirmed "Save preparation?" (SaveTask 3): a new item is created under the draft's key with
     * its title, quantity, notes, responsible and deadline; a saved one gets its status,
     * responsible and days before at the version edited. A draft whose answer was uncertain is
     * sent again unchanged; on a newer version the item as the server holds it now is kept beside
     * the draft.
     */
    suspend fun saveHostPreparation(version: String?) {
        val shown = current.hostPreparationWorkspace ?: return
        val editor = current.hostPreparationEditor ?: return
        val original = editor.current
        if (original != null && original.version != version) return
        val functionId = editor.functionId
        val request = editor.submitted ?: run {
            val errors = hostPreparationErrors(editor)
            if (errors.isNotEmpty()) {
                updateHostPreparationEditor { ConfigCopyAlt.copy(it, null, null, null, null, null, null, null, null, null, null, null, errors, 0x2FFF) }
                return
            }
            if (original == null) {
                ChecklistCreation(
                    0x1F, editor.responsibleId, editor.title.trim(), editor.quantity.trim().ifEmpty { null },
                    editor.notes.trim().ifEmpty { null }, editor.deadline.trim().ifEmpty { null },
                )
            } else {
                PreparationRequest(original.version, editor.status, editor.responsibleId, editor.daysBefore.trim().ifEmpty { null }?.toInt())
            }
        }
        updateHostPreparationEditor { ConfigCopyAlt.copy(it, null, null, null, null, null, null, null, null, null, request, null, emptyMap<String, List<String>>(), 0x2BFF) }
        try {
            if (original == null) {
                planner.createChecklistItem(shown.eventId, functionId!!, request as ChecklistCreation, editor.key)
            } else {
                planner.updateFunctionPreparation(shown.eventId, original.functionId, original.id, request as PreparationRequest)
            }
        } catch (e: ApiException) {
            // A refusal wrote nothing: the draft opens again with the field errors, and after a
            // conflict with the item as the server holds it now.
            if (e.status in 400..499) {
                val remote = if (e.status == 409 && original != null) {
                    runCatching { planner.getChecklistItem(shown.eventId, original.functionId, original.id) }.getOrNull()
                } else null
                updateHostPreparationEditor { ConfigCopyAlt.copy(it, null, null, null, null, null, null, null, null, null, null, remote, e.fields, 0x23FF) }
            }
            throw e
        }
        val page = planner.searchPreparations(shown.eventId, 1, shown.status, shown.query)
        update { it.withPreparations(hostPreparationEditor = null, hostPreparationWorkspace = Continuable(shown.eventId, page, shown.query, shown.status, shown.d), message = "Preparation saved.") }
    }

    /** Confirmed "Remove preparation?" (DeletionTask 1): removes the item at the version shown (GuestCoroutine's removePreparation). */
    suspend fun removeHostPreparation(version: String) = removePreparation(version)

    private fun updateHostPreparationEditor(change: (ConfigCopyAlt) -> ConfigCopyAlt) {
        update { s -> s.hostPreparationEditor?.let { s.withPreparations(hostPreparationEditor = change(it)) } ?: s }
    }

    /** Title 1 to 120 characters, a Function, a quantity of 0 or more, an ISO deadline, 0 to 365 days before. */
    private fun hostPreparationErrors(editor: ConfigCopyAlt): Map<String, List<String>> = buildMap {
        if (editor.current == null) {
            val title = editor.title.trim()
            if (title.isEmpty() || title.length > 120) put("title", listOf("Enter a title up to 120 characters."))
            if (editor.functionId == null) put("function", listOf("Add an Event Function before creating a preparation."))
            val quantity = editor.quantity.trim()
            if (quantity.isNotEmpty() && quantity.toDoubleOrNull()?.let { it >= 0 } != true) put("quantity", listOf("Enter a quantity of 0 or more."))
            if (editor.deadline.isNotBlank() && runCatching { java.time.LocalDateTime.parse(editor.deadline.trim()) }.isFailure) {
                put("due_at", listOf("Choose a valid date and time."))
            }
        } else {
            val days = editor.daysBefore.trim()
            if (days.isNotEmpty() && days.toIntOrNull() !in 0..365) put("milestone_days_before", listOf("Enter 0 to 365 days."))
            if (editor.status !in setOf("pending", "ready")) put("status", listOf("Choose pending or ready."))
        }
    }

    /** "Guided preparation": the catalog of occasions, areas and audiences. */
    fun openGuidedPreparation(eventId: Long) {
        launchTask({
            val catalog = planner.getGuidedPreparationOptions(eventId)
            // The people a preview row can be given to (EventSettingsContent's responsible choices).
            val people = planner.getEventPreparationOptions(eventId).responsibles.map { Named(it.id, it.name) }
            val form = FormData(eventId, FormCatalog(catalog, people), null, emptyList(), null, null, "", emptyList(), null, emptyMap<String, List<String>>(), null, java.util.UUID.randomUUID().toString())
            update { it.withPreparations(guidedWorkspace = form) }
        }, false)
    }

    fun closeGuidedPreparation() {
        update { it.withPreparations(guidedWorkspace = null) }
    }

    /** closeGuidedPreparation under the name ComposeContentLambda's close reference calls. */
    override fun closeGuided() = closeGuidedPreparation()

    /** Edits the guided preparation form. */
    fun updateVenueState(change: (FormData) -> FormData) {
        update {
            val form = it.guidedWorkspace
            if (form == null || form.submitted != null) it else it.withPreparations(guidedWorkspace = change(form))
        }
    }

    /** "Preview preparations": the rows the server suggests for the choices, all selected, until the preview expires. */
    fun previewGuidedPreparation() {
        val form = current.guidedWorkspace ?: return
        if (current.busy) return
        val errors = buildMap<String, List<String>> {
            if (form.occasion == null) put("event_type", listOf("Choose an occasion."))
            if (form.areas.isEmpty()) put("milestones", listOf("Choose one or more areas."))
            val estimate = form.estimate.trim()
            if (estimate.isNotEmpty() && estimate.toIntOrNull() !in 1..100_000) put("estimated_guests", listOf("Enter 1 to 100,000 guests, or leave it empty."))
        }
        if (errors.isNotEmpty()) {
            updateVenueState { FormData.copy(it, null, null, null, null, null, null, null, null, errors, null, null, null, 0xEFF) }
            return
        }
        val request = PreparationPreviewRequest(form.occasion!!, form.areas, null, null, form.estimate.trim().ifEmpty { null }?.toInt(), form.audience)
        launchTask({
            val preview = planner.previewGuidedPreparation(form.eventId, request)
            val keys = preview.rows.mapNotNull { row -> (row as? kotlinx.serialization.json.JsonObject)?.get("key")?.let { (it as kotlinx.serialization.json.JsonPrimitive).content } }
            updateVenueState { FormData.copy(it, null, null, null, null, preview, null, keys, null, emptyMap<String, List<String>>(), null, null, null, 0xE2F) }
        }, false)
    }

    /** "Add selected preparations": the rows selected, under the preview's confirmation token and version. */
    fun applyGuidedPreparation() {
        val form = current.guidedWorkspace ?: return
        val preview = form.preview ?: return
        if (current.busy) return
        if (form.selected.isEmpty()) {
            updateVenueState { FormData.copy(it, null, null, null, null, null, null, null, null, mapOf("rows" to listOf("Select at least one preparation.")), null, null, null, 0xEFF) }
            return
        }
        // Every previewed row goes back with its "selected" flag and the row's fields as edited (form.h), its Helper as owner_id.
        val rows = preview.rows.mapIndexed { i, row ->
            val fields = row as kotlinx.serialization.json.JsonObject
            val key = (fields["key"] as kotlinx.serialization.json.JsonPrimitive).content
            val edited = form.h[i]
            val edits = mapOf("name" to edited.title, "quantity" to edited.quantity, "owner_type" to edited.audienceKey, "status" to edited.audienceStatus)
                .filter { it.value != null }
                .mapValues { kotlinx.serialization.json.JsonPrimitive(it.value) }
            val helper = listOfNotNull(edited.responsibleId?.let { "owner_id" to kotlinx.serialization.json.JsonPrimitive(it) })
            kotlinx.serialization.json.JsonObject(fields + edits + helper + ("selected" to kotlinx.serialization.json.JsonPrimitive(key in form.selected)))
        }
        val apply = GuidedApply(preview.token, preview.version, ArrayList(rows))
        launchTask({
            val result = try {
                planner.applyGuidedPreparation(form.eventId, apply)
            } catch (e: ApiException) {
                // An expired or replaced preview can't be applied: it is dropped for a new one.
                if (e.status == 410 || e.status == 409) {
                    updateVenueState { FormData.copy(it, null, null, null, null, null, null, emptyList<String>(), null, null, null, null, null, 0xFAF) }
                }
                throw e
            }
            updateVenueState { FormData.copy(it, null, null, null, null, null, null, emptyList<String>(), result, null, null, null, null, 0xF2F) }
        }, true)
    }

    /**
     * After an apply whose answer was lost: asks whether the preview's plan was added. An applied
     * or expired preview is dropped; a pending one can be applied again. Either way the refresh it asked for is lifted.
     */
    fun checkGuidedPreparation() {
        val form = current.guidedWorkspace ?: return
        val preview = form.preview ?: return
        launchTask({
            val status = planner.updateGuidedPreparationStatus(form.eventId, preview.token)
            val message = when (status.status) {
                "applied" -> "Plan added"
                "expired" -> "This preview expired. Preview again."
                else -> null
            }
            if (message != null) {
                updateVenueState { FormData.copy(it, null, null, null, null, null, null, emptyList<String>(), null, null, null, null, null, 0xFAF) }
                update { it.withPreparations(message = message) }
            }
            update { it.with(uncertainWrite = false) }
        }, false)
    }

    /** "People & quantities": the event's headcounts, task counts and planning items. */
    fun openPeoplePlanning(eventId: Long) {
        launchTask({
            val planning = planner.getPeoplePlanning(eventId)
            update { it.withPreparations(peopleWorkspace = ReviewInfo(planning), quantityEditor = null) }
        }, false)
    }

    fun closePeoplePlanning() {
        update { it.withPreparations(peopleWorkspace = null, quantityEditor = null) }
    }

    /** "Add planning item": an empty draft. */
    fun newPlanningItem() {
        if (current.peopleWorkspace == null || current.busy) return
        update { it.withPreparations(quantityEditor = QuantityDraft(null, 1)) }
    }

    /** Opens the draft on a planning item as the server holds it now. */
    fun editPlanningItem(itemId: Long) {
        val planning = current.peopleWorkspace?.snapshot as? PeoplePlanning ?: return
        launchTask({
            val item = planner.getPlanningItem(planning.eventId, itemId)
            update { it.withPreparations(quantityEditor = QuantityDraft(quantityRecord(item), 0)) }
        }, false)
    }

    /** Edits the planning item draft; a draft already sent stays as sent until its answer comes. */
    fun updateQuantityDraft(change: (QuantityDraft) -> QuantityDraft) {
        update {
            val draft = it.quantityEditor
            if (draft == null || draft.submitted != null) it else it.withPreparations(quantityEditor = change(draft))
        }
    }

    /** An edit a screen hands over (DispatchLambda 2): kind 2 types a quantity draft field, "units", "extra" or else "purchased". */
    fun onAction(action: EditAction) {
        if (action.kind != 2) return
        val value = action.value
        updateQuantityDraft {
            when (action.key) {
                "units" -> QuantityDraft.`copy$default`(it, null, null, null, null, value, null, null, null, null, null, 0xFDF)
                "extra" -> QuantityDraft.`copy$default`(it, null, null, null, null, null, value, null, null, null, null, 0xFBF)
                else -> QuantityDraft.`copy$default`(it, null, null, null, null, null, null, value, null, null, null, 0xF7F)
            }
        }
    }

    /** "New quantities are available. Reload discards your draft.": the draft starts again from the item as the server now holds it. */
    override fun reloadQuantity() {
        if (current.busy) return
        update { s -> s.quantityEditor?.latest?.let { s.withPreparations(quantityEditor = QuantityDraft(it, 0)) } ?: s }
    }

    fun discardPlanningItem() {
        if (current.busy) return
        update { it.withPreparations(quantityEditor = null) }
    }

    /** Confirmed save of the planning item draft (GuestCoroutine's savePlanningItem, at the version opened; none for a new item): "Planning item saved.". */
    fun savePlanningItem() {
        val draft = current.quantityEditor ?: return
        if (current.busy) return
        launchTask({
            try {
                savePlanningItem(draft.original?.item?.version)
            } catch (e: ApiException) {
                // The fields refused show under the draft's fields (QuantitySection).
                if (e.status == 422) update { s -> s.withPreparations(quantityEditor = s.quantityEditor?.let { QuantityDraft.`copy$default`(it, null, null, null, null, null, null, null, null, null, e.fields, 0x7FF) }) }
                throw e
            }
        }, true)
    }

    /** Confirmed removal of the planning item open in the draft, at the version shown (GuestCoroutine's removePlanningItem). */
    fun removePlanningItem() {
        val item = current.quantityEditor?.original?.item ?: return
        launchTask({ removePlanningItem(item.version) }, true)
    }

    private fun quantityRecord(item: PlanningItem): QuantityRecord = QuantityRecord(item)

    private fun WorkspaceState.withPreparations(
        preparationWorkspace: DraftState? = this.preparationWorkspace,
        guidedWorkspace: FormData? = this.guidedWorkspace,
        peopleWorkspace: ReviewInfo? = this.peopleWorkspace,
        quantityEditor: QuantityDraft? = this.quantityEditor,
        hostPreparationWorkspace: Continuable? = this.hostPreparationWorkspace,
        hostPreparationEditor: ConfigCopyAlt? = this.hostPreparationEditor,
        message: String? = this.message,
    ): WorkspaceState = copy(preparationWorkspace = preparationWorkspace, guidedWorkspace = guidedWorkspace, peopleWorkspace = peopleWorkspace, quantityEditor = quantityEditor, hostPreparationWorkspace = hostPreparationWorkspace, hostPreparationEditor = hostPreparationEditor, errorMessage = message)

    // guests: screens

    /** Back from "Invitation Groups" (no unsaved group form is kept). */
    fun closeGroups() {
        if (current.busy) return
        update { it.withGuestImport(groupWorkspace = null, groupEditor = null) }
    }

    // prep: the Back of the logistics, arrangement, service job and exchange screens
    fun closeLogistics() {
        update { it.withLogistics(logisticsWorkspace = null) }
    }

    fun closeArrangements() {
        update { it.withServices(arrangementWorkspace = null, arrangementEditor = null) }
    }

    fun closeServices() {
        update { it.withServices(serviceWorkspace = null, selectedService = null, serviceTargets = null, serviceTargetsPage = null) }
    }

    /** ActionTask's refresh: reloads home and the open workspaces (refresh). */
    fun refreshEventState() = refresh()

    // The screens' dismiss actions under the names ActionTask calls them by (the screens' method
    // references name the same members closeGuestBulk, closeGuestContactPicker, closeGuestSharing).
    /** Clears the message a save left: the written state holds one message for every screen (clearErrorMessage). */
    fun clearSuccessMessage() = clearErrorMessage()

    fun clearSaveState() = closeGuestBulk()

    fun clearPublishFlags() = closeGuestContactPicker()

    fun clearEditState() = closeGuestSharing()

    // Members the first commit's dispatchers call by these names

    /** The host preparation draft's deadline (CallbackAction; StateAction 27 clears it with null). */
    override fun setPublishDate(value: String?) {
        updateDraftEvent(EditFunction(9, value) as (ConfigCopyAlt) -> ConfigCopyAlt)
    }

    /** The event draft's edit under the name SheetActions2 and ClickActionLambda call it by. */
    fun updateEventDraft(change: (EventDetails) -> EventDetails) = updateFormDraft(change)

    /** The task draft's edit under the names ClickActionLambda and SheetActions2 call it by. */
    fun updateSummaryState(change: (TaskEditorState) -> TaskEditorState) = updateDetails(change)

    fun updateDetailsState(change: (TaskEditorState) -> TaskEditorState) = updateDetails(change)

    fun updateRecurrence(change: (TaskEditorState) -> TaskEditorState) = updateDetails(change)

    /** StateAction 1: the prepared guest CSV export is dropped, its temporary file deleted. */
    fun clearPending() {
        clearCacheFile()
        updateGuestCsv { it.copy(export = null) }
    }

    /** clearStatusFlags under the name StateAction 28 calls it by. */
    fun clearTemporaryFlags() = clearStatusFlags()

    // SaveGroupGuestLambda's names: each subject's repository is the app's one (Backend).
    val groupRepository: Backend get() = appRepository
    val guestRepository: Backend get() = appRepository
    val planningRepository: Backend get() = appRepository
    val eventRepository: Backend get() = appRepository
    val exchangeRepository: Backend get() = appRepository

    /** Before a write on an event: the event as the server holds it now (a 403, 404 or 410 ends the write). */
    suspend fun refreshEvent(eventId: Long) {
        if (backend.getEvent(eventId).id != eventId) throw ApiException(404, "not_found")
    }

    /** Before a write on an event's planning, and after one: the people planning as the server holds it now. */
    suspend fun refreshPlanning(eventId: Long): PeoplePlanning {
        val planning = loadPlanningData(eventId)
        if (planning.eventId != eventId) throw ApiException(404, "not_found")
        return planning
    }

    /** The host preparation list again from its first page (every caller passes append false). */
    suspend fun reloadPreparations(@Suppress("UNUSED_PARAMETER") append: Boolean) {
        val shown = current.hostPreparationWorkspace ?: return
        val page = planner.searchPreparations(shown.eventId, 1, shown.status, shown.query)
        update { it.withPreparations(hostPreparationWorkspace = Continuable(shown.eventId, page, shown.query, shown.status, shown.d)) }
    }

    /** The group list again from its first page (every caller passes append false). */
    suspend fun reloadGroups(@Suppress("UNUSED_PARAMETER") append: Boolean) {
        val groups = current.groupWorkspace as? GroupWorkspaceState ?: return
        loadGroups(groups, 1)
    }

    /** The exchange list again from its first page (every caller passes append false). */
    suspend fun reloadExchanges(@Suppress("UNUSED_PARAMETER") append: Boolean) {
        val workspace = current.exchangeWorkspace ?: return
        loadExchanges(workspace, workspace.d)
    }

    /** SheetActions2 4: the last action's message and the uncertain-write flag go. */
    fun clearStatusFlags() {
        update { it.with(message = null, uncertainWrite = false) }
    }

    /** ClickActionLambda 5: what the screens show is dropped and loaded again from the server. */
    fun invalidateCachedData() = refresh()

    /** ConditionalAction2: Back with a preparation open; my preparations' list again, reloaded. */
    fun onPageFound() {
        refreshPreparations()
    }

    /** ConditionalAction2: Back with no preparation open; my preparations close. */
    fun onPageMissing() {
        closePreparations()
    }

    // What StatusFilterContinuation loads

    /** A home list (SectionRegistry) from its first page when reset, else its next page; a page answered after the list was replaced is dropped. */
    suspend fun loadSection(reset: Boolean, key: String?) {
        val section = SectionRegistry.sections[key] ?: return
        val paging = section.page(current) as? Paging
        if (!reset && (paging == null || paging.page >= paging.pageCount)) return
        val next = section.fetch(backend, if (reset) 1 else paging!!.page + 1)
        update {
            if (reset) section.put(it, next.items, next.paging)
            else if (section.page(it) === paging) section.put(it, section.items(it) + next.items, next.paging)
            else it
        }
    }

    /** After a code login: signed in, with the home lists from their first pages. */
    suspend fun loadInitialData() {
        update { it.copy(isLoaded = true) }
        loadHome()
    }

    /** My preparations from the first page of their status filter when reset, else their next page. */
    suspend fun loadRequests(reset: Boolean) {
        val shown = current.preparationWorkspace as? PreparationList ?: return
        if (!reset && shown.paging.page >= shown.paging.pageCount) return
        val page = planner.listMyPreparations(if (reset) 1 else shown.paging.page + 1, shown.status)
        update {
            val list = it.preparationWorkspace as? PreparationList
            if (list == null || list.status != shown.status || !reset && list.paging !== shown.paging) it
            else it.withPreparations(preparationWorkspace = PreparationList(if (reset) page.items else list.items + page.items, page.paging, list.status))
        }
    }

    /** The next page of my service jobs (jobs) or of the pending service handovers, in the task that asks (FlagTaskContinuation 2). */
    suspend fun nextServicePage(jobs: Boolean) {
        val open = current.serviceWorkspace ?: return
        val paging = if (jobs) open.primaryRange else open.secondaryRange
        if (paging.page >= paging.pageCount) return
        if (jobs) {
            val page = planner.listServiceJobs(paging.page + 1)
            update { it.withServices(serviceWorkspace = SpeakerInfo(open.primaryItems + page.items, page.paging, open.secondaryItems, open.secondaryRange)) }
        } else {
            val page = planner.listServiceTransfers(paging.page + 1)
            update { it.withServices(serviceWorkspace = SpeakerInfo(open.primaryItems, open.primaryRange, open.secondaryItems + page.items, page.paging)) }
        }
    }
}
