/*
 * Gives the workspace state and its editor forms the names other code reads and writes them by.
 * Read-only extension getters forward each alias to its stored property without copying or
 * converting it, and copy overloads take alias-named arguments and hand them on under the stored
 * names. Where a copy parameter has a default, that default is the receiver's current value, so a
 * caller names only what changes and gets a new object back; nothing here changes a state in
 * place. The closing copy passes every field to the constructor by position, so its argument order
 * has to follow the constructor's parameter order.
 */
package unnamed

// WorkspaceState under the names ErrorStateCoroutine reads it by: busy is isSubmitting, signedIn
// isLoaded, message errorMessage, uncertainWrite isRetryable, and the open event and forms are
// read under their own names (a service job's handover targets and their page are rows and total).

typealias UiState = WorkspaceState

/**
 * The four flags and the message are read straight from the stored fields on each access, so a
 * state built with busy, signedIn, message or uncertainWrite set shows those values through these
 * names with no extra step.
 */
val WorkspaceState.isSubmitting: Boolean get() = busy
val WorkspaceState.isLoaded: Boolean get() = signedIn
val WorkspaceState.errorMessage: String? get() = message
/**
 * isRetryable reads uncertainWrite and nothing else; it is a separate field from the message, so a
 * copy can set one without touching the other.
 */
val WorkspaceState.isRetryable: Boolean get() = uncertainWrite
/**
 * Each workspace or form getter below is nullable and returns the stored value as it is; no getter
 * substitutes an empty form, so callers handle null themselves.
 */
val WorkspaceState.selectedEvent: EventOverviewState? get() = EventOverview
val WorkspaceState.eventForm: EventDetails? get() = eventEditor
val WorkspaceState.venue: Suggestion2? get() = venueWorkspace
val WorkspaceState.venueForm: VenueState? get() = venueEditor
val WorkspaceState.guestList: SearchPatch3? get() = hostGuestWorkspace
val WorkspaceState.guestForm: FunctionDraft? get() = hostGuestEditor
val WorkspaceState.contactForm: ContactEditorState? get() = contactEditor
/**
 * The task form is stored under the bare name editor, and among these getters taskForm is the only
 * one that reads it.
 */
val WorkspaceState.taskForm: TaskEditorState? get() = editor
/**
 * staff reads teamWorkspace, which is a different field from teamInvitation; the invitation gets
 * no getter alias here.
 */
val WorkspaceState.staff: TeamWorkspace? get() = teamWorkspace

/** An empty state (every list empty, everything else null) with the flags and message given. */
fun WorkspaceState(isLoaded: Boolean = false, isSubmitting: Boolean = false, errorMessage: String? = null): WorkspaceState =
    WorkspaceState(isLoaded, isSubmitting, errorMessage, 0, 0)

// The forms' pending change is the save sent and not yet confirmed; their field errors the
// server's answer.
val EventDetails.pendingChange: EventIdentity? get() = submitResult

/**
 * The named arguments submitResult and errors match none of this function's parameters, so the
 * inner call reaches a different copy and does not recurse; called with no arguments it returns a
 * copy with both values unchanged.
 */
fun EventDetails.copy(pendingChange: EventIdentity? = submitResult, fieldErrors: Map<String, List<String>> = errors): EventDetails =
    copy(submitResult = pendingChange, errors = fieldErrors)

/**
 * The venue form stores its pending save as submitted, as the guest and contact forms do, while
 * the event form stores it as submitResult.
 */
val VenueState.pendingChange: VenueRequest? get() = submitted

/**
 * The default is written this.fieldErrors because the parameter has the same name as the property;
 * without the receiver the default would name the parameter being declared, which Kotlin rejects.
 */
fun VenueState.copy(pendingChange: VenueRequest? = submitted, fieldErrors: Map<String, List<String>> = this.fieldErrors): VenueState =
    copy(submitted = pendingChange, fieldErrors = fieldErrors)

val FunctionDraft.pendingChange: GuestRequest? get() = submitted

/**
 * The guest form stores its errors as errors, so fieldErrors is renamed on the way in; for example
 * copy(fieldErrors = emptyMap()) clears every field error and keeps the pending request.
 */
fun FunctionDraft.copy(pendingChange: GuestRequest? = submitted, fieldErrors: Map<String, List<String>> = errors): FunctionDraft =
    copy(submitted = pendingChange, errors = fieldErrors)

val ContactEditorState.pendingChange: Submission? get() = submitted

/**
 * fieldErrors has no default, so each call states the errors it sets; the submission and the
 * errors are the only values passed to the static ContactEditorState.copy, with nulls for the
 * other fields and a fixed mask.
 */
fun ContactEditorState.copy(pendingChange: Submission? = submitted, fieldErrors: Map<String, List<String>>): ContactEditorState =
    ContactEditorState.copy(this, null, null, null, null, pendingChange, null, fieldErrors, 0xBE)

/**
 * Only fieldErrors is passed to copy$default, with nulls and a fixed mask for every other field,
 * so this copy swaps the task form's errors alone.
 */
fun TaskEditorState.copy(fieldErrors: Map<String, List<String>>): TaskEditorState =
    TaskEditorState.`copy$default`(this, null, null, null, null, null, null, null, null, fieldErrors, 0x1FFF)

/** A copy with the guest CSV workspace and the message changed. */
fun WorkspaceState.copy(guestCsv: Step?, message: String?): WorkspaceState = copy(guestCsv = guestCsv, errorMessage = message)

/** A copy with the named fields changed and every other field as it is. */
fun WorkspaceState.copy(
    isLoaded: Boolean = this.signedIn,
    isSubmitting: Boolean = this.busy,
    account: AccountState? = this.Account,
    selectedEvent: EventOverviewState? = this.EventOverview,
    events: List<Any?>? = this.events,
    tasks: List<Any?>? = this.tasks,
    alerts: List<Any?>? = this.alerts,
    transfers: List<Any?>? = this.transfers,
    selectedTask: CandidateInfo? = this.selectedTask,
    targets: List<Any?>? = this.targets,
    eventPage: PageState? = this.eventPage,
    taskPage: PageState? = this.taskPage,
    alertPage: PageState? = this.alertPage,
    transferPage: PageState? = this.transferPage,
    targetPage: PageState? = this.targetPage,
    taskEventId: Long? = this.taskEventId,
    taskForm: TaskEditorState? = this.editor,
    assignmentOptions: AssignmentOptions? = this.assignmentOptions,
    eventForm: EventDetails? = this.eventEditor,
    eventOptions: EventOptions? = this.eventOptions,
    schedule: FunctionSchedule? = this.schedule,
    functionEditor: FunctionState? = this.functionEditor,
    venue: Suggestion2? = this.venueWorkspace,
    venueForm: VenueState? = this.venueEditor,
    serviceWorkspace: SpeakerInfo? = this.serviceWorkspace,
    selectedService: ServiceJob? = this.selectedService,
    rows: List<Any?>? = this.serviceTargets,
    total: PageState? = this.serviceTargetsPage,
    arrangementWorkspace: GuestPage? = this.arrangementWorkspace,
    arrangementEditor: ArrangementEditorState? = this.arrangementEditor,
    staff: TeamWorkspace? = this.teamWorkspace,
    teamInvitation: TeamInvitationState? = this.teamInvitation,
    contactWorkspace: ContactWorkspaceState? = this.contactWorkspace,
    contactForm: ContactEditorState? = this.contactEditor,
    managedWorkspace: InvoiceInfo? = this.managedWorkspace,
    guestList: SearchPatch3? = this.hostGuestWorkspace,
    guestForm: FunctionDraft? = this.hostGuestEditor,
    guestContactPicker: GuestContactPickerState? = this.guestContactPicker,
    guestSharing: GuestSharingState? = this.guestSharing,
    guestCsv: Step? = this.guestCsv,
    preparationWorkspace: DraftState? = this.preparationWorkspace,
    guestBulkDraft: AttachmentInfo? = this.guestBulkDraft,
    guestDefaultsDraft: ProfileState? = this.guestDefaultsDraft,
    guidedWorkspace: FormData? = this.guidedWorkspace,
    peopleWorkspace: ReviewInfo? = this.peopleWorkspace,
    partyEditor: ServiceItem? = this.partyEditor,
    quantityEditor: QuantityDraft? = this.quantityEditor,
    attentionWorkspace: TicketInfo? = this.attentionWorkspace,
    logisticsWorkspace: SeatInfo? = this.logisticsWorkspace,
    planningWorkspace: MenuInfo? = this.planningWorkspace,
    exchangeWorkspace: SearchPatch2? = this.exchangeWorkspace,
    exchangeEditor: ConfigCopy? = this.exchangeEditor,
    hostPreparationWorkspace: Continuable? = this.hostPreparationWorkspace,
    hostPreparationEditor: ConfigCopyAlt? = this.hostPreparationEditor,
    groupWorkspace: SearchPatch? = this.groupWorkspace,
    groupEditor: GroupEditorState? = this.groupEditor,
    errorMessage: String? = this.message,
    isRetryable: Boolean = this.uncertainWrite,
    planForm: PendingForm? = this.planForm,
    importForm: PendingForm? = this.importForm,
    roster: Any? = this.roster,
    ticketing: Any? = this.ticketing,
    sessions: List<Any?>? = this.sessions,
    seating: Any? = this.seating,
    budget: Any? = this.budget,
    budgetForm: PendingForm? = this.budgetForm,
    ticketForm: PendingForm? = this.ticketForm,
    ticketSummary: Any? = this.ticketSummary,
    checkIn: Any? = this.checkIn,
    checkInForm: PendingForm? = this.checkInForm,
    invitations: Any? = this.invitations,
    payment: PaymentState? = this.payment,
    reminders: Any? = this.reminders,
    noteForm: PendingForm? = this.noteForm,
    sponsorForm: PendingForm? = this.sponsorForm,
    vendorForm: PendingForm? = this.vendorForm,
    vendors: Any? = this.vendors,
    staffForm: PendingForm? = this.staffForm,
    timeline: Any? = this.timeline,
    exports: Any? = this.exports,
    exportForm: PendingForm? = this.exportForm,
    media: Any? = this.media,
    mediaForm: PendingForm? = this.mediaForm,
    announcements: Any? = this.announcements,
    announcementForm: PendingForm? = this.announcementForm,
    draft: PlanDraft? = this.draft,
    memberSheet: MemberSheet? = this.memberSheet,
    taskSheet: TaskSheet? = this.taskSheet,
    documentSheet: DocumentSheet? = this.documentSheet,
    noteSheet: NoteSheet? = this.noteSheet,
): WorkspaceState = WorkspaceState(
    isLoaded, isSubmitting, account, selectedEvent, events, tasks, alerts, transfers, selectedTask, targets, eventPage, taskPage, alertPage, transferPage, targetPage, taskEventId, taskForm, assignmentOptions, eventForm, eventOptions, schedule, functionEditor, venue, venueForm, serviceWorkspace, selectedService, rows, total, arrangementWorkspace, arrangementEditor, staff, teamInvitation, contactWorkspace, contactForm, managedWorkspace, guestList, guestForm, guestContactPicker, guestSharing, guestCsv, preparationWorkspace, guestBulkDraft, guestDefaultsDraft, guidedWorkspace, peopleWorkspace, partyEditor, quantityEditor, attentionWorkspace, logisticsWorkspace, planningWorkspace, exchangeWorkspace, exchangeEditor, hostPreparationWorkspace, hostPreparationEditor, groupWorkspace, groupEditor, errorMessage, isRetryable, planForm, importForm, roster, ticketing, sessions, seating, budget, budgetForm, ticketForm, ticketSummary, checkIn, checkInForm, invitations, payment, reminders, noteForm, sponsorForm, vendorForm, vendors, staffForm, timeline, exports, exportForm, media, mediaForm, announcements, announcementForm, draft, memberSheet, taskSheet, documentSheet, noteSheet,
)
