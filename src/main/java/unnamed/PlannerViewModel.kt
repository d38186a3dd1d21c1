package unnamed

/** EventManagerViewModel under the name SaveGroupGuestLambda runs its saves on. */
typealias PlannerViewModel = EventManagerViewModel

// WorkspaceState and its parts under the names SaveGroupGuestLambda reads them by: the group
// editor is group, the managed events workspace eventBrowser (its host's authorization access, its
// events page), a Function's planning the coordinator editor.

val WorkspaceState.group: GroupEditorState? get() = groupEditor
val WorkspaceState.eventBrowser: InvoiceInfo? get() = managedWorkspace

/** A copy with the named parts changed; statusMessage is the message shown. */
fun WorkspaceState.copy(
    group: GroupEditorState? = groupEditor,
    guestList: SearchPatch3? = hostGuestWorkspace,
    guestForm: FunctionDraft? = hostGuestEditor,
    planningWorkspace: MenuInfo? = this.planningWorkspace,
    exchangeEditor: ConfigCopy? = this.exchangeEditor,
    eventBrowser: InvoiceInfo? = managedWorkspace,
    statusMessage: String? = message,
): WorkspaceState = copy(
    groupEditor = group, guestList = guestList, guestForm = guestForm, planningWorkspace = planningWorkspace,
    exchangeEditor = exchangeEditor, managedWorkspace = eventBrowser, errorMessage = statusMessage,
)

/** One field's message, as the server's validation errors hold it. */
fun fieldError(message: String, field: String): Map<String, List<String>> = Messages.fieldError(message, field)

/**
 * A reference by id and name: an event by its id, as the workspaces that hold only the id give it;
 * Named (a function, a venue) is one, with its name.
 */
@kotlinx.serialization.Serializable
open class EventRef(@JvmField val id: Long, @JvmField val name: String? = null)

val SearchPatch.event: EventRef get() = EventRef((this as GroupWorkspaceState).eventId)
val SearchPatch2.event: EventRef get() = EventRef(eventId)
val SearchPatch3.event: EventRef get() = EventRef(eventId)
val SearchPatch3.filter: String get() = key

fun SearchPatch3.copy(page: PagedResult<Guest>): SearchPatch3 = copy(items = page.items, paging = page.paging)

// The group editor: body is the draft (GroupDraft), original the group opened, with its version.
typealias GroupRequest = InvitationGroupRequest

val wr0.name: String get() = (this as GroupDraft).name
val wr0.description: String? get() = (this as GroupDraft).description
val wr0.functionIds: List<Long> get() = (this as GroupDraft).functionIds

/** A group opened for editing, with the version the edit began from. */
class VersionedGroup(id: Long, name: String, @JvmField val version: String, @JvmField val permissions: Map<String, Boolean> = emptyMap()) : Group(id, name, emptyList())

val Group.version: String? get() = (this as? VersionedGroup)?.version
val Group.permissions: Map<String, Boolean> get() = (this as? VersionedGroup)?.permissions.orEmpty()

@Suppress("UNCHECKED_CAST")
fun GroupEditorState.copy(submitted: wr0? = this.submitted, errors: Map<String, List<String>> = this.errors as Map<String, List<String>>): GroupEditorState =
    GroupEditorState.copy(this, null, null, submitted, null, errors, 0x45)

// The guest form: body is the request the form holds, countText the count as typed.
val FunctionDraft.body: GuestRequest
    get() = GuestRequest(name, whatsappNumber.trim().ifEmpty { null }, count.trim().toIntOrNull(), size, groupId, functionIds, comment?.version, contactId, saveContact, updateContact, invitation.f)
val FunctionDraft.original: Guest? get() = comment
val FunctionDraft.countText: String get() = count

val GuestRequest.mode: String get() = invitationSize

// The written guest holds no family, members, notes or answers: the form offers none of them.
val GuestRequest.familyId: Long? get() = null
val GuestRequest.memberIds: List<Long> get() = emptyList()
val GuestRequest.notes: String? get() = null
val GuestRequest.answers: Map<String, String> get() = emptyMap()
val FunctionDraft.contacts: List<Named> get() = emptyList()

/** The members of the family chosen among the contacts (none without a family). */
fun familyMembers(contacts: List<Named>, familyId: Long?): List<Named> = if (familyId == null) emptyList() else contacts.filter { it.id == familyId }

fun GuestRequest.copy(name: String, notes: String?, count: Int?, memberIds: List<Long>, functionIds: List<Long>, answers: Map<String, String>, version: String?): GuestRequest =
    copy(name = name, invitedCount = count, functionIds = functionIds, version = version)

// The coordinator editor: the Function's planning, the member chosen, the planning's coordinator (none while no
// Function is chosen; its event is read once one is).
val MenuInfo.workspace: MenuInfo get() = this
val MenuInfo.event: Named get() = overview!!.event
val MenuInfo.memberId: Long? get() = c
val MenuInfo.coordinator: ResultPayload? get() = overview
val ResultPayload.version: String get() = coordinatorVersion
val ResultPayload.member: Named? get() = coordinator

/** The coordinator editor after a save: the Function's planning as saved, among the event's members. */
fun CoordinatorEditor(workspace: EventPlanning, coordinator: ResultPayload, memberId: Long?): MenuInfo =
    MenuInfo(coordinator, memberId, workspace.members, null)

// The exchange editor: original is the exchange opened, giver and receiver its labels.
val ConfigCopy.responsibleMemberId: Long? get() = responsibleId
val ConfigCopy.original: FunctionExchange? get() = exchange
val ConfigCopy.giver: String get() = giverLabel
val ConfigCopy.receiver: String get() = receiverLabel
val ConfigCopy.status: String get() = exchange?.status.orEmpty()

/** The written exchange editor records no request before the call: nothing was submitted. */
val ConfigCopy.submitted: ExchangeSubmission? get() = null

/** The Functions and members the exchange editor offers: the ones it holds. */
class ExchangeChoices(@JvmField val functions: List<EventRef>, @JvmField val members: List<EventRef>)

val ConfigCopy.workspace: ExchangeChoices
    get() = ExchangeChoices(listOfNotNull(functionId).map(::EventRef), listOfNotNull(responsibleId).map(::EventRef))

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ConfigCopy.copy(submitted: ExchangeSubmission? = null, errors: Map<String, List<String>> = this.errors as Map<String, List<String>>): ConfigCopy =
    ConfigCopy.a(this, null, null, null, null, null, null, null, null, null, null, errors, 0x7FF)

/** The body of a new exchange, in the order SaveGroupGuestLambda gives it. */
fun ExchangeDetails(responsibleMemberId: Long?, itemName: String, giver: String?, receiver: String?, notes: String?): ExchangeRequest =
    ExchangeRequest(itemName, giver, receiver, notes, responsibleMemberId)

val ExchangeSubmission.details: ExchangeRequest get() = body

/** The status change of an exchange, in the order SaveGroupGuestLambda gives it. */
fun ExchangeStatusRequest(status: String, version: String): StatusChange = StatusChange(version, status)

// The managed events workspace: access is the host's authorization, page its events.
val InvoiceInfo.access: Host? get() = host
val InvoiceInfo.page: PagedResult<PageItem>? get() = events

fun InvoiceInfo.copy(access: Host? = host, page: PagedResult<PageItem>? = events, query: String = this.query): InvoiceInfo =
    copy(host = access, events = page, query = query)

val Host.account: Named get() = Named(id, name)
val PageItem.id: Long get() = user.id

// The repositories under the calls GuestCoroutine makes: the app's one repository.
fun EventManagerViewModel.exchangeRepository(): AppRepository = appRepository
fun EventManagerViewModel.groupRepository(): AppRepository = appRepository
fun EventManagerViewModel.preparationRepository(): AppRepository = appRepository
fun EventManagerViewModel.planningRepository(): AppRepository = appRepository
fun EventManagerViewModel.csvRepository(): AppRepository = appRepository
val EventManagerViewModel.repository: AppRepository? get() = appRepository

/** Before a write on an event's Functions or guests: the event as the server holds it now. */
suspend fun EventManagerViewModel.verifyFunctionAccess(eventId: Long) = refreshEvent(eventId)
suspend fun EventManagerViewModel.verifyGuestAccess(eventId: Long) = refreshEvent(eventId)

// WorkspaceState's editors and lists under the names GuestCoroutine reads them by.
val WorkspaceState.exchangeDetail: ConfigCopy? get() = exchangeEditor
val WorkspaceState.exchanges: SearchPatch2? get() = exchangeWorkspace
val WorkspaceState.groupDetail: GroupEditorState? get() = groupEditor
val WorkspaceState.groups: SearchPatch? get() = groupWorkspace
val WorkspaceState.guestDetail: FunctionDraft? get() = hostGuestEditor
val WorkspaceState.guests: SearchPatch3? get() = hostGuestWorkspace
val WorkspaceState.preparationDetail: ConfigCopyAlt? get() = hostPreparationEditor
val WorkspaceState.preparations: Continuable? get() = hostPreparationWorkspace
val WorkspaceState.planning: ReviewInfo? get() = peopleWorkspace
val WorkspaceState.breakdownEditor: ServiceItem? get() = partyEditor
val WorkspaceState.planningEditor: PlanningItemEditor? get() = quantityEditor?.let(::PlanningItemEditor)
val WorkspaceState.csvImport: Step? get() = guestCsv
val WorkspaceState.guestDefaults: ProfileState? get() = guestDefaultsDraft

/** A copy with the named editors and lists changed; message is the message shown. */
fun WorkspaceState.copy(
    exchangeDetail: ConfigCopy? = exchangeEditor,
    groupDetail: GroupEditorState? = groupEditor,
    guests: SearchPatch3? = hostGuestWorkspace,
    guestDetail: FunctionDraft? = hostGuestEditor,
    preparationDetail: ConfigCopyAlt? = hostPreparationEditor,
    planning: ReviewInfo? = peopleWorkspace,
    breakdownEditor: ServiceItem? = partyEditor,
    planningEditor: PlanningItemEditor? = quantityEditor?.let(::PlanningItemEditor),
    eventDetails: EventDetails? = eventEditor,
    eventOptions: EventOptions? = this.eventOptions,
    csvImport: Step? = guestCsv,
    guestDefaults: ProfileState? = guestDefaultsDraft,
    message: String? = this.message,
): WorkspaceState = copy(
    exchangeEditor = exchangeDetail, groupEditor = groupDetail, guestList = guests, guestForm = guestDetail,
    hostPreparationEditor = preparationDetail, peopleWorkspace = planning, partyEditor = breakdownEditor,
    quantityEditor = planningEditor?.draft, eventForm = eventDetails, eventOptions = eventOptions, guestCsv = csvImport,
    guestDefaultsDraft = guestDefaults, errorMessage = message,
)

val ConfigCopyAlt.preparation: ChecklistItem? get() = current
val FunctionDraft.guest: Guest? get() = comment
val GroupEditorState.group: Group? get() = original
val SearchPatch2.page: PagedResult<FunctionExchange>
    @Suppress("UNCHECKED_CAST") get() = PagedResult(items as List<FunctionExchange>, paging)
val SearchPatch.page: PagedResult<InvitationGroup>
    get() = (this as GroupWorkspaceState).let { PagedResult(it.groups, it.paging ?: Paging(1, 1, 0, 0)) }
val Continuable.event: EventRef get() = EventRef(eventId)
val Continuable.page: PagedResult<ChecklistItem>
    @Suppress("UNCHECKED_CAST") get() = results.page as PagedResult<ChecklistItem>
val ReviewInfo.data: PeoplePlanning get() = snapshot as PeoplePlanning
val PeoplePlanning.event: EventRef get() = EventRef(eventId)
val PeoplePlanning.planningItems: List<PlanningItem> get() = items

/** An event's people planning as the server holds it now. */
suspend fun EventManagerViewModel.loadPlanningData(eventId: Long): PeoplePlanning = planner.getPeoplePlanning(eventId)

// The breakdown editor: attendance is the guest's party, its id the guest's, its expected count the invited one.
val ServiceItem.attendance: Party get() = party
val Party.id: Long get() = guestId
val Party.expectedCount: Int? get() = invitedCount

val ChecklistItem.function: EventRef get() = EventRef(functionId)
fun EventManagerViewModel.directoryRepository(): AppRepository = appRepository

/** The planning item editor's bounded whole numbers, as the quantity draft parses them. */
object PlanningEditor {
    fun parseBounded(min: Int, max: Int, text: String, field: String): Int = QuantityDraft.parseBoundedInt(min, max, text.trim(), field)
}

/** The context file reads and writes run on. */
val EventManagerViewModel.ioContext: kotlin.coroutines.CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

/** The event's guest CSV options as the server holds them now. */
suspend fun EventManagerViewModel.getGuestCsvOptions(eventId: Long): GuestCsvOptions = planner.getGuestCsvOptions(eventId)


// GuestCoroutine's remaining names.

/** A party breakdown of whole counts, as GuestCoroutine builds it. */
fun PartyBreakdown(version: String, basis: String, counts: Map<String, Int>): PartyBreakdown = PartyBreakdown(version, basis, LinkedHashMap<Any?, Any?>(counts))

/** The breakdown editor on a party as saved, at the event and basis of the editor open. */
fun EventManagerViewModel.BreakdownEditor(party: Party): ServiceItem {
    val open = current.partyEditor!!
    return ServiceItem.of(open.eventId, party, open.basis)
}

/** The people workspace on the planning as the server holds it now; the editor beside it is not kept there. */
fun GuestSavedBreakdown(data: PeoplePlanning, @Suppress("UNUSED_PARAMETER") editor: Any?): ReviewInfo = ReviewInfo(data)

/**
 * The planning item editor as GuestCoroutine reads it: the quantity draft, the item it edits (as
 * the server answered it), the body sent and not yet answered, and the draft's fields (the count
 * basis its category, the audience its notes).
 */
class PlanningItemEditor(@JvmField val draft: QuantityDraft) {
    val item: PlanningItem? get() = draft.original?.item
    val pendingInput: PlanningItemRequest? get() = draft.submitted as PlanningItemRequest?
    val title: String get() = draft.title
    val functionId: Long? get() = draft.functionId
    val category: String get() = draft.basis
    val notes: String get() = draft.audience
    val units: String get() = draft.units
    val extra: String get() = draft.extra
    val purchased: String get() = draft.purchased
    val requestKey: String get() = draft.key

    fun copy(pendingInput: PlanningItemRequest?): PlanningItemEditor =
        PlanningItemEditor(QuantityDraft.`copy$default`(draft, null, null, null, null, null, null, null, pendingInput, null, null, 0xDFF))
}

/** A planning item's body in the order GuestCoroutine gives it: the count basis is its status, the audience its owner type. */
fun PlanningItemInput(functionId: Long?, title: String, category: String, notes: String, units: Int, extra: Int, purchased: Int, version: String?): PlanningItemRequest =
    PlanningItemRequest(title, category, notes, functionId, units, extra, purchased, version)

val PlanningItemRequest.functionId: Long? get() = ownerId

/** The planning item editor on an item as the server answered it. */
fun PlanningEditor(item: PlanningItem): PlanningItemEditor = PlanningItemEditor(QuantityDraft(QuantityRecord(item), 0))

/** A planning item as the quantity draft starts from it: the count basis its status, the audience its owner type, the Function its owner. */
fun QuantityRecord(item: PlanningItem, functions: List<EventFunction> = emptyList()): QuantityRecord =
    QuantityRecord(item.name, item.status, item.ownerType, item.ownerId?.let { id -> Named(id, functions.find { it.id == id }?.name ?: "") }, item.ownerCount, item.negotiated, item.quoted, item)

suspend fun AppApiService.updatePlanningItem(eventId: Long, itemId: Long, input: PlanningItemRequest): PlanningItem =
    GuestPlannerApi(http).updatePlanningItem(eventId, itemId, input)

suspend fun AppApiService.createPlanningItem(eventId: Long, input: PlanningItemRequest, key: String): PlanningItem =
    GuestPlannerApi(http).createPlanningItem(eventId, input, key)

/** An event's permissions as the server lists them: a permission is granted when listed. */
operator fun List<String>.get(permission: String): Boolean = permission in this

suspend fun AppRepository.loadEvent(eventId: Long): EventRecord = backend.getEvent(eventId)
suspend fun AppRepository.loadEventOptions(): EventOptions = backend.getEventOptions()

/** What the event editor shows beside the event's fields: its saved cover, read back when it has one. */
suspend fun EventManagerViewModel.loadEventExtras(event: EventRecord): ImageData? = if (event.hasCover) backend.getEventCover(event.id) else null

/** The event editor on an event's details and current cover as the server holds them. */
fun buildEventDetails(event: EventRecord, currentCover: ImageData?): EventDetails = EventDetails(
    event.id, event.title, event.eventType, event.hostId, event.customEventType.orEmpty(), event.welcomeMessage.orEmpty(), event.coverPosition,
    null, null, currentCover, null, null, emptyMap(), false, event.summary(), java.util.UUID.randomUUID().toString().replace("-", ""), event,
)

suspend fun GuestPlannerApi.loadExchange(eventId: Long, functionId: Long, exchangeId: Long): FunctionExchange = getFunctionExchanges(eventId, functionId, exchangeId)
suspend fun GuestPlannerApi.loadCatalog(eventId: Long): PreparationOptions = getEventPreparationOptions(eventId)
suspend fun GuestPlannerApi.loadPreparation(eventId: Long, functionId: Long, preparationId: Long): ChecklistItem = getChecklistItem(eventId, functionId, preparationId)
suspend fun GuestPlannerApi.loadGroup(eventId: Long, groupId: Long): InvitationGroup = getInvitationGroup(eventId, groupId)
suspend fun GuestPlannerApi.loadGuestOptions(eventId: Long): GuestOptions = getGuestOptions(eventId)
val PreparationOptions.event: EventRef get() = EventRef(eventId)
val HostGuestOptions.options: List<*> get() = functions

/** The exchange editor on an exchange as the server holds it. */
fun buildExchangeDetail(@Suppress("UNUSED_PARAMETER") options: PreparationOptions, exchange: FunctionExchange): ConfigCopy =
    EventManagerViewModel.exchangeEditor(exchange)

/** The group editor on a group as the server holds it, with the event's Functions as presets. */
fun buildGroupDetail(group: InvitationGroup, functions: List<*>): GroupEditorState = GroupEditorState(
    functions, VersionedGroup(group.id, group.name, group.version, group.permissions),
    GroupDraft(group.name, group.description.orEmpty(), group.functionIds), 0,
)

fun buildPreparationDetail(options: PreparationOptions, item: ChecklistItem): ConfigCopyAlt = ConfigCopyAlt.of(options, item)

// The managed hosts workspace under the names of a directory: its hosts the list, the host open
// the item selected, the host's events its page; the search box is the filter.
val WorkspaceState.directory: InvoiceInfo? get() = managedWorkspace
fun WorkspaceState.copy(directory: InvoiceInfo?): WorkspaceState = copy(managedWorkspace = directory)
val InvoiceInfo.list: PagedResult<Host> get() = hosts
val Host.reference: EventRef get() = EventRef(id)
suspend fun GuestPlannerApi.loadItem(hostId: Long): Host = getManagedHost(hostId)
suspend fun AppRepository.loadPage(hostId: Long): PagedResult<PageItem> = planner.searchManagedHostEvents(hostId, 1, "")
fun InvoiceInfo.copy(selected: Host?, page: PagedResult<PageItem>?, query: String, filter: String): InvoiceInfo =
    copy(host = selected, events = page, query = query, queryInput = filter)

// The guest CSV workspace under GuestCoroutine's names.
val Step.importResult: Any? get() = importedResult
val Step.importJob: Any? get() = pending
val Step.content: String? get() = fileContent
@Suppress("UNCHECKED_CAST")
val Step.functionIds: List<Long> get() = grantedFunctions as List<Long>
val Step.context: GuestCsvOptions get() = overview
val Step.exportInfo: GuestCsvExportInfo? get() = (this as GuestCsvState).export
fun Step.copy(preview: GuestCsvPreview?, @Suppress("UNUSED_PARAMETER") errors: Map<String, List<String>>): Step = (this as GuestCsvState).copy(preview = preview)
suspend fun GuestPlannerApi.previewImport(eventId: Long, input: GuestCsvInput): GuestCsvPreview = previewGuestImport(eventId, input)
val GuestCsvOptions.revision: String get() = version
val GuestCsvExportInfo.revision: String get() = version
val ExportHandle.info: GuestCsvExportInfo get() = record
val EventManagerViewModel.pendingCsvExport: ExportHandle? get() = preparedExport
fun EventManagerViewModel.clearPendingExport() = clearCacheFile()

/** The document chosen to save a prepared export in: its output stream. */
class ExportDocument(@JvmField val stream: java.io.OutputStream)

/** Copies the prepared export's file into the document, which is closed afterwards. */
suspend fun EventManagerViewModel.saveToDocument(document: ExportDocument, export: ExportHandle) {
    document.stream.use {
        kotlinx.coroutines.coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val block = IoCoroutine(export.file, it, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            block(this)
        }
    }
}

// The guest defaults draft: edited is the defaults as opened, stored the server's latest, the
// request sent and not yet answered pendingRequest, the size chosen basis, the event's use of the
// Host's defaults eventWide.
val ProfileState.edited: GuestDefaults get() = (this as GuestDefaultsDraft).original
val ProfileState.stored: GuestDefaults get() = (this as GuestDefaultsDraft).latest
val ProfileState.pendingRequest: GuestDefaultsInput? get() = (this as GuestDefaultsDraft).submitted
val ProfileState.basis: String get() = (this as GuestDefaultsDraft).size
val ProfileState.countText: String get() = (this as GuestDefaultsDraft).count
val ProfileState.eventWide: Boolean get() = (this as GuestDefaultsDraft).inherit

@Suppress("UNCHECKED_CAST")
fun ProfileState.copy(
    stored: GuestDefaults = this.stored,
    pendingRequest: GuestDefaultsInput? = this.pendingRequest,
    errors: Map<String, List<String>> = (this as GuestDefaultsDraft).errors as Map<String, List<String>>,
): ProfileState = GuestDefaultsDraft.copy(this as GuestDefaultsDraft, stored, null, null, false, pendingRequest, errors, 0x1C)

typealias GuestDefaultsState = GuestDefaultsDraft

val GuestDefaults.function: Named? get() = event
val GuestDefaultsInput.basis: String get() = size
val GuestDefaultsInput.eventWide: Boolean? get() = inherit

/** The defaults of an event (or with none the account's) as the server holds them now, checked against the id. */
suspend fun EventManagerViewModel.requireDefaultsBackend(eventId: Long?): GuestDefaults = planner.getGuestDefaults(eventId).also { it.validate(eventId) }

fun GuestDefaults.requireFunction(eventId: Long?) = validate(eventId)

suspend fun GuestPlannerApi.saveDefaults(eventId: Long?, input: GuestDefaultsInput): GuestDefaults = updateGuestDefaults(eventId, input)
