/*
 * Holds one snapshot of app state as final fields: sign-in and busy flags, account and event
 * overview, lists with their PageState, one slot per editor and workspace, and 32 extra forms,
 * drafts and sheets. Every field is final, so a change means a new instance, usually built through
 * copy, which takes each of the first 58 values from an argument or from the source by mask bits
 * and always carries the 32 extras over. Constructors chain from five arguments to 58 to the full
 * set; only the full one stores fields, derives the alias fields and hands a subset to
 * EventManagerState. equals, hashCode and toString cover primary and extra fields but no alias.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The superclass constructor receives busy, uncertainWrite and nine of the workspace and editor
 * objects. The inherited priceInfo is filled from partyEditor. Several values therefore live
 * twice, once in this class's fields and once in what EventManagerState keeps.
 */
public final class WorkspaceState extends EventManagerState {
    /**
     * copy has no signedIn parameter, so there the flag is either kept from the source or set to
     * true, and copy can never turn it off. The five-argument constructor does the opposite: mask
     * bit 0x1 forces it to false.
     */
    public final boolean signedIn;
    /**
     * Also passed to EventManagerState and mirrored in loading. All three hold the same value,
     * because every constructor path ends in the full constructor, which sets them from one
     * argument.
     */
    public final boolean busy;
    /** busy under the name the task screen's cards read it by (TaskDetailContent). */
    public final boolean loading;
    /**
     * Account and EventOverview start with a capital letter. toString labels them account and
     * eventOverview, so a printed label does not always match the field name.
     */
    public final AccountState Account;
    public final EventOverviewState EventOverview;
    /**
     * events, tasks, alerts, transfers, targets and serviceTargets are raw List fields. The
     * five-argument constructor fills all six with EmptyItems.INSTANCE, while the longer
     * constructors store whatever they are given, null included.
     */
    public final List events;
    public final List tasks;
    public final List alerts;
    public final List transfers;
    public final CandidateInfo selectedTask;
    public final List targets;
    /**
     * The five PageState fields start null in the five-argument constructor. copy selects them
     * with mask bits 0x400 through 0x4000 in declaration order.
     */
    public final PageState eventPage;
    public final PageState taskPage;
    public final PageState alertPage;
    public final PageState transferPage;
    public final PageState targetPage;
    /**
     * A boxed Long, so null is a value of its own. equals compares it with Intrinsics.areEqual,
     * and hashCode counts null as 0. A null id and 0L therefore add the same amount to the hash,
     * since Long.hashCode(0L) is 0.
     */
    public final Long taskEventId;
    public final TaskEditorState editor;
    public final AssignmentOptions assignmentOptions;
    public final EventDetails eventEditor;
    /**
     * The full constructor also stores this in t, so t and eventOptions always refer to the same
     * object.
     */
    public final EventOptions eventOptions;
    public final FunctionSchedule schedule;
    public final FunctionState functionEditor;
    /**
     * venueWorkspace, managedWorkspace, hostGuestWorkspace, contactWorkspace, guestContactPicker,
     * exchangeWorkspace, hostPreparationWorkspace, groupWorkspace and exchangeEditor are the nine
     * objects also passed up to EventManagerState. They are still compared and hashed here through
     * these fields.
     */
    public final Suggestion2 venueWorkspace;
    public final VenueState venueEditor;
    public final SpeakerInfo serviceWorkspace;
    public final ServiceJob selectedService;
    /**
     * May be null. When it is, transferItems holds EmptyItems.INSTANCE instead, so readers of
     * transferItems never see null, while readers of this field or getServiceTargets can.
     */
    public final List serviceTargets;
    /**
     * Only an l32 instance is also stored in transferRange. Any other PageState, or null, leaves
     * transferRange null.
     */
    public final PageState serviceTargetsPage;
    public final GuestPage arrangementWorkspace;
    public final ArrangementEditorState arrangementEditor;
    public final TeamWorkspace teamWorkspace;
    public final TeamInvitationState teamInvitation;
    public final ContactWorkspaceState contactWorkspace;
    public final ContactEditorState contactEditor;
    public final InvoiceInfo managedWorkspace;
    public final SearchPatch3 hostGuestWorkspace;
    public final FunctionDraft hostGuestEditor;
    public final GuestContactPickerState guestContactPicker;
    public final GuestSharingState guestSharing;
    public final Step guestCsv;
    public final DraftState preparationWorkspace;
    public final AttachmentInfo guestBulkDraft;
    public final ProfileState guestDefaultsDraft;
    public final FormData guidedWorkspace;
    public final ReviewInfo peopleWorkspace;
    /**
     * The full constructor also writes this object into the inherited priceInfo field.
     */
    public final ServiceItem partyEditor;
    public final QuantityDraft quantityEditor;
    public final TicketInfo attentionWorkspace;
    public final SeatInfo logisticsWorkspace;
    public final MenuInfo planningWorkspace;
    public final SearchPatch2 exchangeWorkspace;
    public final ConfigCopy exchangeEditor;
    public final Continuable hostPreparationWorkspace;
    public final ConfigCopyAlt hostPreparationEditor;
    public final SearchPatch groupWorkspace;
    public final GroupEditorState groupEditor;
    /**
     * The forms and workspaces ErrorStateCoroutine names that no screen of the app opens yet: null
     * (sessions empty) until one does. The constructor without them leaves them so; the static copy
     * and the Kotlin copy(...) in WorkspaceStateNames.kt carry them over.
     */
    public final PendingForm planForm;
    public final PendingForm importForm;
    /**
     * roster, ticketing, seating, budget and the other Object-typed extras have no narrower type
     * here. equals and hashCode therefore depend on the equals and hashCode of whatever object is
     * stored in them.
     */
    public final Object roster;
    public final Object ticketing;
    public final List sessions;
    public final Object seating;
    public final Object budget;
    public final PendingForm budgetForm;
    public final PendingForm ticketForm;
    public final Object ticketSummary;
    public final Object checkIn;
    public final PendingForm checkInForm;
    public final Object invitations;
    public final PaymentState payment;
    public final Object reminders;
    public final PendingForm noteForm;
    public final PendingForm sponsorForm;
    public final PendingForm vendorForm;
    public final Object vendors;
    public final PendingForm staffForm;
    public final Object timeline;
    public final Object exports;
    public final PendingForm exportForm;
    public final Object media;
    public final PendingForm mediaForm;
    public final Object announcements;
    public final PendingForm announcementForm;
    /** The planning draft ValidatedPendingUpdate moves a pending change of; null while none is open. */
    public final PlanDraft draft;
    /** The sheets SearchStateUpdater opens for a target: its members, tasks, documents and notes. */
    public final MemberSheet memberSheet;
    public final TaskSheet taskSheet;
    public final DocumentSheet documentSheet;
    public final NoteSheet noteSheet;
    /**
     * Held three times, as message, notice and statusMessage, all set from the same argument. Only
     * message is compared, hashed and printed.
     */
    public final String message;
    /** The message under the name the editor forms read it by. */
    public final String notice;
    /** message under the name the access card reads it by (ContentLambda3 kind 14). */
    public final String statusMessage;
    /** serviceTargets and their page under the names the service job's handover section reads (ScheduleBlock kind 1). */
    public final List transferItems;
    /**
     * Holds serviceTargetsPage after the instanceof l32 test in the full constructor, and null
     * when that test fails. It is not compared in equals, because serviceTargetsPage already is.
     */
    public final l32 transferRange;
    /**
     * Also passed to EventManagerState and copied into f0. In copy it is the last masked field,
     * bit 0x2000000 of mask2. The five-argument constructor always sets it to false.
     */
    public final boolean uncertainWrite;


    // Set bits in mask/mask2 keep the source's value; signedIn becomes true unless its bit is set.
    public static WorkspaceState copy(WorkspaceState source, boolean busy, AccountState account, EventOverviewState eventOverview, List events, List tasks, List alerts, List transfers, CandidateInfo selectedTask, List targets, PageState eventPage, PageState taskPage, PageState alertPage, PageState transferPage, PageState targetPage, Long taskEventId, TaskEditorState editor, AssignmentOptions assignmentOptions, EventDetails eventEditor, EventOptions eventOptions, FunctionSchedule schedule, FunctionState functionEditor, Suggestion2 venueWorkspace, VenueState venueEditor, SpeakerInfo serviceWorkspace, ServiceJob selectedService, List serviceTargets, PageState serviceTargetsPage, GuestPage arrangementWorkspace, ArrangementEditorState arrangementEditor, TeamWorkspace teamWorkspace, TeamInvitationState teamInvitation, ContactWorkspaceState contactWorkspace, ContactEditorState contactEditor, InvoiceInfo managedWorkspace, SearchPatch3 hostGuestWorkspace, FunctionDraft hostGuestEditor, GuestContactPickerState guestContactPicker, GuestSharingState guestSharing, Step guestCsv, DraftState preparationWorkspace, AttachmentInfo guestBulkDraft, ProfileState guestDefaultsDraft, FormData guidedWorkspace, ReviewInfo peopleWorkspace, ServiceItem partyEditor, QuantityDraft quantityEditor, TicketInfo attentionWorkspace, SeatInfo logisticsWorkspace, MenuInfo planningWorkspace, SearchPatch2 exchangeWorkspace, ConfigCopy exchangeEditor, Continuable hostPreparationWorkspace, ConfigCopyAlt hostPreparationEditor, SearchPatch groupWorkspace, GroupEditorState groupEditor, String message, boolean uncertainWrite, int mask, int mask2) {
        // This is the only line whose cleared bit ignores an argument. A caller can keep the
        // source's flag by setting bit 0x1, or get true; false cannot be requested here.
        boolean newSignedIn = (mask & 1) != 0 ? source.signedIn : true;
        // The mask selects busy itself, not loading or f0. Those aliases follow automatically,
        // because the new instance is built through the full constructor.
        boolean newBusy = (mask & 2) != 0 ? source.busy : busy;
        AccountState newAccount = (mask & 4) != 0 ? source.Account : account;
        EventOverviewState newEventOverview = (mask & 8) != 0 ? source.EventOverview : eventOverview;
        List newEvents = (mask & 0x10) != 0 ? source.events : events;
        List newTasks = (mask & 0x20) != 0 ? source.tasks : tasks;
        List newAlerts = (mask & 0x40) != 0 ? source.alerts : alerts;
        List newTransfers = (mask & 0x80) != 0 ? source.transfers : transfers;
        CandidateInfo newSelectedTask = (mask & 0x100) != 0 ? source.selectedTask : selectedTask;
        List newTargets = (mask & 0x200) != 0 ? source.targets : targets;
        PageState newEventPage = (mask & 0x400) != 0 ? source.eventPage : eventPage;
        PageState newTaskPage = (mask & 0x800) != 0 ? source.taskPage : taskPage;
        PageState newAlertPage = (mask & 0x1000) != 0 ? source.alertPage : alertPage;
        PageState newTransferPage = (mask & 0x2000) != 0 ? source.transferPage : transferPage;
        PageState newTargetPage = (mask & 0x4000) != 0 ? source.targetPage : targetPage;
        // A set bit keeps the source's taskEventId even when it is null. With bit 0x8000 clear,
        // passing null removes the id.
        Long newTaskEventId = (mask & 0x8000) != 0 ? source.taskEventId : taskEventId;
        TaskEditorState newEditor = (mask & 0x10000) != 0 ? source.editor : editor;
        AssignmentOptions newAssignmentOptions = (mask & 0x20000) != 0 ? source.assignmentOptions : assignmentOptions;
        EventDetails newEventEditor = (mask & 0x40000) != 0 ? source.eventEditor : eventEditor;
        EventOptions newEventOptions = (mask & 0x80000) != 0 ? source.eventOptions : eventOptions;
        FunctionSchedule newSchedule = (mask & 0x100000) != 0 ? source.schedule : schedule;
        FunctionState newFunctionEditor = (mask & 0x200000) != 0 ? source.functionEditor : functionEditor;
        Suggestion2 newVenueWorkspace = (mask & 0x400000) != 0 ? source.venueWorkspace : venueWorkspace;
        VenueState newVenueEditor = (mask & 0x800000) != 0 ? source.venueEditor : venueEditor;
        SpeakerInfo newServiceWorkspace = (mask & 0x1000000) != 0 ? source.serviceWorkspace : serviceWorkspace;
        ServiceJob newSelectedService = (mask & 0x2000000) != 0 ? source.selectedService : selectedService;
        List newServiceTargets = (mask & 0x4000000) != 0 ? source.serviceTargets : serviceTargets;
        PageState newServiceTargetsPage = (mask & 0x8000000) != 0 ? source.serviceTargetsPage : serviceTargetsPage;
        GuestPage newArrangementWorkspace = (mask & 0x10000000) != 0 ? source.arrangementWorkspace : arrangementWorkspace;
        ArrangementEditorState newArrangementEditor = (mask & 0x20000000) != 0 ? source.arrangementEditor : arrangementEditor;
        TeamWorkspace newTeamWorkspace = (mask & 0x40000000) != 0 ? source.teamWorkspace : teamWorkspace;
        // 0x80000000 is the int sign bit, so any negative mask keeps teamInvitation. The test
        // still works because it checks != 0 rather than > 0.
        TeamInvitationState newTeamInvitation = (mask & 0x80000000) != 0 ? source.teamInvitation : teamInvitation;
        // Numbering restarts at bit 0x1 of mask2 for the 33rd selectable field. This is why copy
        // needs two ints: 58 fields do not fit in one 32-bit mask.
        ContactWorkspaceState newContactWorkspace = (mask2 & 1) != 0 ? source.contactWorkspace : contactWorkspace;
        ContactEditorState newContactEditor = (mask2 & 2) != 0 ? source.contactEditor : contactEditor;
        InvoiceInfo newManagedWorkspace = (mask2 & 4) != 0 ? source.managedWorkspace : managedWorkspace;
        SearchPatch3 newHostGuestWorkspace = (mask2 & 8) != 0 ? source.hostGuestWorkspace : hostGuestWorkspace;
        FunctionDraft newHostGuestEditor = (mask2 & 0x10) != 0 ? source.hostGuestEditor : hostGuestEditor;
        GuestContactPickerState newGuestContactPicker = (mask2 & 0x20) != 0 ? source.guestContactPicker : guestContactPicker;
        GuestSharingState newGuestSharing = (mask2 & 0x40) != 0 ? source.guestSharing : guestSharing;
        Step newGuestCsv = (mask2 & 0x80) != 0 ? source.guestCsv : guestCsv;
        DraftState newPreparationWorkspace = (mask2 & 0x100) != 0 ? source.preparationWorkspace : preparationWorkspace;
        AttachmentInfo newGuestBulkDraft = (mask2 & 0x200) != 0 ? source.guestBulkDraft : guestBulkDraft;
        ProfileState newGuestDefaultsDraft = (mask2 & 0x400) != 0 ? source.guestDefaultsDraft : guestDefaultsDraft;
        FormData newGuidedWorkspace = (mask2 & 0x800) != 0 ? source.guidedWorkspace : guidedWorkspace;
        ReviewInfo newPeopleWorkspace = (mask2 & 0x1000) != 0 ? source.peopleWorkspace : peopleWorkspace;
        ServiceItem newPartyEditor = (mask2 & 0x2000) != 0 ? source.partyEditor : partyEditor;
        QuantityDraft newQuantityEditor = (mask2 & 0x4000) != 0 ? source.quantityEditor : quantityEditor;
        TicketInfo newAttentionWorkspace = (mask2 & 0x8000) != 0 ? source.attentionWorkspace : attentionWorkspace;
        SeatInfo newLogisticsWorkspace = (mask2 & 0x10000) != 0 ? source.logisticsWorkspace : logisticsWorkspace;
        MenuInfo newPlanningWorkspace = (mask2 & 0x20000) != 0 ? source.planningWorkspace : planningWorkspace;
        SearchPatch2 newExchangeWorkspace = (mask2 & 0x40000) != 0 ? source.exchangeWorkspace : exchangeWorkspace;
        ConfigCopy newExchangeEditor = (mask2 & 0x80000) != 0 ? source.exchangeEditor : exchangeEditor;
        Continuable newHostPreparationWorkspace = (mask2 & 0x100000) != 0 ? source.hostPreparationWorkspace : hostPreparationWorkspace;
        ConfigCopyAlt newHostPreparationEditor = (mask2 & 0x200000) != 0 ? source.hostPreparationEditor : hostPreparationEditor;
        SearchPatch newGroupWorkspace = (mask2 & 0x400000) != 0 ? source.groupWorkspace : groupWorkspace;
        GroupEditorState newGroupEditor = (mask2 & 0x800000) != 0 ? source.groupEditor : groupEditor;
        // This is the same bit the five-argument constructor tests for message. There a set bit
        // yields null instead of keeping a value.
        String newMessage = (mask2 & 0x1000000) != 0 ? source.message : message;
        // This is the last mask2 bit read; bits above 0x2000000 in mask2 have no effect on copy.
        boolean newUncertainWrite = (mask2 & 0x2000000) != 0 ? source.uncertainWrite : uncertainWrite;
        // The 32 extras have no parameters and are always passed on from source. copy therefore
        // never changes planForm, the other pending forms, draft or the four sheets; only a direct
        // call to the full constructor can set them.
        return new WorkspaceState(newSignedIn, newBusy, newAccount, newEventOverview, newEvents, newTasks, newAlerts, newTransfers, newSelectedTask, newTargets, newEventPage, newTaskPage, newAlertPage, newTransferPage, newTargetPage, newTaskEventId, newEditor, newAssignmentOptions, newEventEditor, newEventOptions, newSchedule, newFunctionEditor, newVenueWorkspace, newVenueEditor, newServiceWorkspace, newSelectedService, newServiceTargets, newServiceTargetsPage, newArrangementWorkspace, newArrangementEditor, newTeamWorkspace, newTeamInvitation, newContactWorkspace, newContactEditor, newManagedWorkspace, newHostGuestWorkspace, newHostGuestEditor, newGuestContactPicker, newGuestSharing, newGuestCsv, newPreparationWorkspace, newGuestBulkDraft, newGuestDefaultsDraft, newGuidedWorkspace, newPeopleWorkspace, newPartyEditor, newQuantityEditor, newAttentionWorkspace, newLogisticsWorkspace, newPlanningWorkspace, newExchangeWorkspace, newExchangeEditor, newHostPreparationWorkspace, newHostPreparationEditor, newGroupWorkspace, newGroupEditor, newMessage, newUncertainWrite,
                source.planForm, source.importForm, source.roster, source.ticketing, source.sessions, source.seating, source.budget, source.budgetForm, source.ticketForm, source.ticketSummary, source.checkIn, source.checkInForm, source.invitations, source.payment, source.reminders, source.noteForm, source.sponsorForm, source.vendorForm, source.vendors, source.staffForm, source.timeline, source.exports, source.exportForm, source.media, source.mediaForm, source.announcements, source.announcementForm, source.draft, source.memberSheet, source.taskSheet, source.documentSheet, source.noteSheet);
    }

    /**
     * Returns busy, which always equals loading and the busy value handed to EventManagerState.
     */
    public final boolean getBusy() {
        return this.busy;
    }

    public final FunctionState getFunctionEditor() {
        return this.functionEditor;
    }

    public final GuestContactPickerState getGuestContactPicker() {
        return this.guestContactPicker;
    }

    public final ServiceItem getPartyEditor() {
        return this.partyEditor;
    }

    /**
     * Returns the raw field, which may be null; transferItems is the view that is never null.
     */
    public final List getServiceTargets() {
        return this.serviceTargets;
    }

    /**
     * Returns the page as stored, whether or not it is an l32; transferRange is the narrowed form.
     */
    public final PageState getServiceTargetsPage() {
        return this.serviceTargetsPage;
    }

    public final List getTargets() {
        return this.targets;
    }

    /**
     * Delegates to the full constructor with 32 trailing arguments: every extra is null except
     * sessions, which is EmptyItems.INSTANCE. Because equals compares the extras, a state built
     * here equals another only if that one's extras are empty in the same way.
     */
    public WorkspaceState(boolean signedIn, boolean busy, AccountState account, EventOverviewState eventOverview, List events, List tasks, List alerts, List transfers, CandidateInfo selectedTask, List targets, PageState eventPage, PageState taskPage, PageState alertPage, PageState transferPage, PageState targetPage, Long taskEventId, TaskEditorState editor, AssignmentOptions assignmentOptions, EventDetails eventEditor, EventOptions eventOptions, FunctionSchedule schedule, FunctionState functionEditor, Suggestion2 venueWorkspace, VenueState venueEditor, SpeakerInfo serviceWorkspace, ServiceJob selectedService, List serviceTargets, PageState serviceTargetsPage, GuestPage arrangementWorkspace, ArrangementEditorState arrangementEditor, TeamWorkspace teamWorkspace, TeamInvitationState teamInvitation, ContactWorkspaceState contactWorkspace, ContactEditorState contactEditor, InvoiceInfo managedWorkspace, SearchPatch3 hostGuestWorkspace, FunctionDraft hostGuestEditor, GuestContactPickerState guestContactPicker, GuestSharingState guestSharing, Step guestCsv, DraftState preparationWorkspace, AttachmentInfo guestBulkDraft, ProfileState guestDefaultsDraft, FormData guidedWorkspace, ReviewInfo peopleWorkspace, ServiceItem partyEditor, QuantityDraft quantityEditor, TicketInfo attentionWorkspace, SeatInfo logisticsWorkspace, MenuInfo planningWorkspace, SearchPatch2 exchangeWorkspace, ConfigCopy exchangeEditor, Continuable hostPreparationWorkspace, ConfigCopyAlt hostPreparationEditor, SearchPatch groupWorkspace, GroupEditorState groupEditor, String message, boolean uncertainWrite) {
        this(signedIn, busy, account, eventOverview, events, tasks, alerts, transfers, selectedTask, targets, eventPage, taskPage, alertPage, transferPage, targetPage, taskEventId, editor, assignmentOptions, eventEditor, eventOptions, schedule, functionEditor, venueWorkspace, venueEditor, serviceWorkspace, selectedService, serviceTargets, serviceTargetsPage, arrangementWorkspace, arrangementEditor, teamWorkspace, teamInvitation, contactWorkspace, contactEditor, managedWorkspace, hostGuestWorkspace, hostGuestEditor, guestContactPicker, guestSharing, guestCsv, preparationWorkspace, guestBulkDraft, guestDefaultsDraft, guidedWorkspace, peopleWorkspace, partyEditor, quantityEditor, attentionWorkspace, logisticsWorkspace, planningWorkspace, exchangeWorkspace, exchangeEditor, hostPreparationWorkspace, hostPreparationEditor, groupWorkspace, groupEditor, message, uncertainWrite,
                null, null, null, null, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // With the forms and workspaces ErrorStateCoroutine names; the constructor without them leaves them empty, the Kotlin copy(...) carries them over.
    public WorkspaceState(boolean signedIn, boolean busy, AccountState account, EventOverviewState eventOverview, List events, List tasks, List alerts, List transfers, CandidateInfo selectedTask, List targets, PageState eventPage, PageState taskPage, PageState alertPage, PageState transferPage, PageState targetPage, Long taskEventId, TaskEditorState editor, AssignmentOptions assignmentOptions, EventDetails eventEditor, EventOptions eventOptions, FunctionSchedule schedule, FunctionState functionEditor, Suggestion2 venueWorkspace, VenueState venueEditor, SpeakerInfo serviceWorkspace, ServiceJob selectedService, List serviceTargets, PageState serviceTargetsPage, GuestPage arrangementWorkspace, ArrangementEditorState arrangementEditor, TeamWorkspace teamWorkspace, TeamInvitationState teamInvitation, ContactWorkspaceState contactWorkspace, ContactEditorState contactEditor, InvoiceInfo managedWorkspace, SearchPatch3 hostGuestWorkspace, FunctionDraft hostGuestEditor, GuestContactPickerState guestContactPicker, GuestSharingState guestSharing, Step guestCsv, DraftState preparationWorkspace, AttachmentInfo guestBulkDraft, ProfileState guestDefaultsDraft, FormData guidedWorkspace, ReviewInfo peopleWorkspace, ServiceItem partyEditor, QuantityDraft quantityEditor, TicketInfo attentionWorkspace, SeatInfo logisticsWorkspace, MenuInfo planningWorkspace, SearchPatch2 exchangeWorkspace, ConfigCopy exchangeEditor, Continuable hostPreparationWorkspace, ConfigCopyAlt hostPreparationEditor, SearchPatch groupWorkspace, GroupEditorState groupEditor, String message, boolean uncertainWrite, PendingForm planForm, PendingForm importForm, Object roster, Object ticketing, List sessions, Object seating, Object budget, PendingForm budgetForm, PendingForm ticketForm, Object ticketSummary, Object checkIn, PendingForm checkInForm, Object invitations, PaymentState payment, Object reminders, PendingForm noteForm, PendingForm sponsorForm, PendingForm vendorForm, Object vendors, PendingForm staffForm, Object timeline, Object exports, PendingForm exportForm, Object media, PendingForm mediaForm, Object announcements, PendingForm announcementForm, PlanDraft draft, MemberSheet memberSheet, TaskSheet taskSheet, DocumentSheet documentSheet, NoteSheet noteSheet) {
        // Java requires the super call first, so EventManagerState's constructor runs while every
        // field declared in this class is still unset.
        super(busy, uncertainWrite, venueWorkspace, managedWorkspace, hostGuestWorkspace, contactWorkspace, guestContactPicker, exchangeWorkspace, hostPreparationWorkspace, groupWorkspace, exchangeEditor);
        // Each alias is written from the constructor argument, not from the field just set, so the
        // order of these assignments does not affect the values stored.
        this.signedIn = signedIn;
        this.busy = busy;
        // loading mirrors busy. The two can never differ, because no other code path writes either
        // field.
        this.loading = busy;
        this.Account = account;
        this.EventOverview = eventOverview;
        this.events = events;
        this.tasks = tasks;
        this.alerts = alerts;
        this.transfers = transfers;
        this.selectedTask = selectedTask;
        this.targets = targets;
        this.eventPage = eventPage;
        this.taskPage = taskPage;
        this.alertPage = alertPage;
        this.transferPage = transferPage;
        this.targetPage = targetPage;
        this.taskEventId = taskEventId;
        this.editor = editor;
        this.assignmentOptions = assignmentOptions;
        this.eventEditor = eventEditor;
        this.eventOptions = eventOptions;
        this.schedule = schedule;
        this.functionEditor = functionEditor;
        this.venueWorkspace = venueWorkspace;
        this.venueEditor = venueEditor;
        this.serviceWorkspace = serviceWorkspace;
        this.selectedService = selectedService;
        this.serviceTargets = serviceTargets;
        this.serviceTargetsPage = serviceTargetsPage;
        this.arrangementWorkspace = arrangementWorkspace;
        this.arrangementEditor = arrangementEditor;
        this.teamWorkspace = teamWorkspace;
        this.teamInvitation = teamInvitation;
        this.contactWorkspace = contactWorkspace;
        this.contactEditor = contactEditor;
        this.managedWorkspace = managedWorkspace;
        this.hostGuestWorkspace = hostGuestWorkspace;
        this.hostGuestEditor = hostGuestEditor;
        this.guestContactPicker = guestContactPicker;
        this.guestSharing = guestSharing;
        this.guestCsv = guestCsv;
        this.preparationWorkspace = preparationWorkspace;
        this.guestBulkDraft = guestBulkDraft;
        this.guestDefaultsDraft = guestDefaultsDraft;
        this.guidedWorkspace = guidedWorkspace;
        this.peopleWorkspace = peopleWorkspace;
        this.partyEditor = partyEditor;
        // priceInfo is not declared in this class, so it is an inherited field. It receives the
        // same partyEditor reference, not a copy.
        this.priceInfo = partyEditor;
        this.quantityEditor = quantityEditor;
        this.attentionWorkspace = attentionWorkspace;
        this.logisticsWorkspace = logisticsWorkspace;
        this.planningWorkspace = planningWorkspace;
        this.exchangeWorkspace = exchangeWorkspace;
        this.exchangeEditor = exchangeEditor;
        this.hostPreparationWorkspace = hostPreparationWorkspace;
        this.hostPreparationEditor = hostPreparationEditor;
        this.groupWorkspace = groupWorkspace;
        this.groupEditor = groupEditor;
        this.message = message;
        // notice and statusMessage are set from the same argument as message, so a null message
        // makes all three null.
        this.notice = message;
        this.statusMessage = message;
        // Example: a null serviceTargets gives transferItems = EmptyItems.INSTANCE, and a list of
        // three targets gives that same list object. Only a null value is replaced.
        this.transferItems = serviceTargets != null ? serviceTargets : EmptyItems.INSTANCE;
        // Example: a PageState that is not an l32, or a null page, gives null here, while an l32
        // page is stored unchanged after the cast.
        this.transferRange = serviceTargetsPage instanceof l32 ? (l32) serviceTargetsPage : null;
        this.uncertainWrite = uncertainWrite;
        // f0 repeats uncertainWrite, which also went to the superclass, so the flag exists in
        // three places.
        this.f0 = uncertainWrite;
        // t is assigned from eventOptions, which is declared as EventOptions while t is a
        // TabState. The assignment compiles, so eventOptions is usable as a TabState.
        this.t = eventOptions;
        // From here on the extras are stored exactly as given, with no null replacement. Unlike
        // transferItems, a null sessions stays null.
        this.planForm = planForm;
        this.importForm = importForm;
        this.roster = roster;
        this.ticketing = ticketing;
        this.sessions = sessions;
        this.seating = seating;
        this.budget = budget;
        this.budgetForm = budgetForm;
        this.ticketForm = ticketForm;
        this.ticketSummary = ticketSummary;
        this.checkIn = checkIn;
        this.checkInForm = checkInForm;
        this.invitations = invitations;
        this.payment = payment;
        this.reminders = reminders;
        this.noteForm = noteForm;
        this.sponsorForm = sponsorForm;
        this.vendorForm = vendorForm;
        this.vendors = vendors;
        this.staffForm = staffForm;
        this.timeline = timeline;
        this.exports = exports;
        this.exportForm = exportForm;
        this.media = media;
        this.mediaForm = mediaForm;
        this.announcements = announcements;
        this.announcementForm = announcementForm;
        this.draft = draft;
        this.memberSheet = memberSheet;
        this.taskSheet = taskSheet;
        this.documentSheet = documentSheet;
        this.noteSheet = noteSheet;
    }

    // Empty state: lists are empty, everything else null; set mask bits mean the flag or message was omitted.
    public WorkspaceState(boolean signedIn, boolean busy, String message, int mask, int mask2) {
        // A set bit here means the value was omitted and defaults to false. In copy the same set
        // bit means the source's value is kept instead.
        this((mask & 1) != 0 ? false : signedIn, (mask & 2) != 0 ? false : busy, null, null,
                EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, null,
                EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, (mask2 & 0x1000000) != 0 ? null : message, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceState)) {
            return false;
        }
        WorkspaceState workspaceState = (WorkspaceState) obj;
        // Intrinsics.areEqual treats two nulls as equal and null as unequal to any non-null value.
        // That lets every object field below be compared without a separate null check.
        if (this.signedIn != workspaceState.signedIn) {
            return false;
        }
        // The primitive busy uses !=; the other fields from Account through taskEventId go through
        // areEqual in declaration order.
        if (this.busy != workspaceState.busy || !Intrinsics.areEqual(this.Account, workspaceState.Account) || !Intrinsics.areEqual(this.EventOverview, workspaceState.EventOverview) || !Intrinsics.areEqual(this.events, workspaceState.events) || !Intrinsics.areEqual(this.tasks, workspaceState.tasks) || !Intrinsics.areEqual(this.alerts, workspaceState.alerts) || !Intrinsics.areEqual(this.transfers, workspaceState.transfers) || !Intrinsics.areEqual(this.selectedTask, workspaceState.selectedTask) || !Intrinsics.areEqual(this.targets, workspaceState.targets) || !Intrinsics.areEqual(this.eventPage, workspaceState.eventPage) || !Intrinsics.areEqual(this.taskPage, workspaceState.taskPage) || !Intrinsics.areEqual(this.alertPage, workspaceState.alertPage) || !Intrinsics.areEqual(this.transferPage, workspaceState.transferPage) || !Intrinsics.areEqual(this.targetPage, workspaceState.targetPage) || !Intrinsics.areEqual(this.taskEventId, workspaceState.taskEventId)) {
            return false;
        }
        // Each local pair below only splits the comparison into steps. The field order matches the
        // declarations, and any single difference returns false.
        TaskEditorState editor = this.editor;
        TaskEditorState otherEditor = workspaceState.editor;
        if (!Intrinsics.areEqual(editor, otherEditor)) {
            return false;
        }
        AssignmentOptions assignmentOptions = this.assignmentOptions;
        AssignmentOptions otherAssignmentOptions = workspaceState.assignmentOptions;
        if (!Intrinsics.areEqual(assignmentOptions, otherAssignmentOptions) || !Intrinsics.areEqual(this.eventEditor, workspaceState.eventEditor)){
            return false;
        }
        EventOptions eventOptions = this.eventOptions;
        EventOptions otherEventOptions = workspaceState.eventOptions;
        if (!Intrinsics.areEqual(eventOptions, otherEventOptions) || !Intrinsics.areEqual(this.schedule, workspaceState.schedule)) {
            return false;
        }
        FunctionState functionEditor = this.functionEditor;
        FunctionState otherFunctionEditor = workspaceState.functionEditor;
        if (!Intrinsics.areEqual(functionEditor, otherFunctionEditor)) {
            return false;
        }
        Suggestion2 venueWorkspace = this.venueWorkspace;
        Suggestion2 otherVenueWorkspace = workspaceState.venueWorkspace;
        if (!Intrinsics.areEqual(venueWorkspace, otherVenueWorkspace) || !Intrinsics.areEqual(this.venueEditor, workspaceState.venueEditor) || !Intrinsics.areEqual(this.serviceWorkspace, workspaceState.serviceWorkspace)) {
            return false;
        }
        ServiceJob selectedService = this.selectedService;
        ServiceJob otherSelectedService = workspaceState.selectedService;
        if (!Intrinsics.areEqual(selectedService, otherSelectedService)) {
            return false;
        }
        List serviceTargets = this.serviceTargets;
        List otherServiceTargets = workspaceState.serviceTargets;
        if (!Intrinsics.areEqual(serviceTargets, otherServiceTargets) || !Intrinsics.areEqual(this.serviceTargetsPage, workspaceState.serviceTargetsPage) || !Intrinsics.areEqual(this.arrangementWorkspace, workspaceState.arrangementWorkspace) || !Intrinsics.areEqual(this.arrangementEditor, workspaceState.arrangementEditor) || !Intrinsics.areEqual(this.teamWorkspace, workspaceState.teamWorkspace) || !Intrinsics.areEqual(this.teamInvitation, workspaceState.teamInvitation) || !Intrinsics.areEqual(this.contactWorkspace, workspaceState.contactWorkspace)) {
            return false;
        }
        ContactEditorState contactEditor = this.contactEditor;
        ContactEditorState otherContactEditor = workspaceState.contactEditor;
        if (!Intrinsics.areEqual(contactEditor, otherContactEditor) || !Intrinsics.areEqual(this.managedWorkspace, workspaceState.managedWorkspace) || !Intrinsics.areEqual(this.hostGuestWorkspace, workspaceState.hostGuestWorkspace)){
            return false;
        }
        FunctionDraft hostGuestEditor = this.hostGuestEditor;
        FunctionDraft otherHostGuestEditor = workspaceState.hostGuestEditor;
        if (!Intrinsics.areEqual(hostGuestEditor, otherHostGuestEditor)) {
            return false;
        }
        GuestContactPickerState guestContactPicker = this.guestContactPicker;
        GuestContactPickerState otherGuestContactPicker = workspaceState.guestContactPicker;
        if (!Intrinsics.areEqual(guestContactPicker, otherGuestContactPicker)) {
            return false;
        }
        GuestSharingState guestSharing = this.guestSharing;
        GuestSharingState otherGuestSharing = workspaceState.guestSharing;
        if (!Intrinsics.areEqual(guestSharing, otherGuestSharing)) {
            return false;
        }
        Step guestCsv = this.guestCsv;
        Step otherGuestCsv = workspaceState.guestCsv;
        if (!Intrinsics.areEqual(guestCsv, otherGuestCsv)) {
            return false;
        }
        DraftState preparationWorkspace = this.preparationWorkspace;
        DraftState otherPreparationWorkspace = workspaceState.preparationWorkspace;
        if (!Intrinsics.areEqual(preparationWorkspace, otherPreparationWorkspace)) {
            return false;
        }
        AttachmentInfo guestBulkDraft = this.guestBulkDraft;
        AttachmentInfo otherGuestBulkDraft = workspaceState.guestBulkDraft;
        if (!Intrinsics.areEqual(guestBulkDraft, otherGuestBulkDraft)) {
            return false;
        }
        ProfileState guestDefaultsDraft = this.guestDefaultsDraft;
        ProfileState otherGuestDefaultsDraft = workspaceState.guestDefaultsDraft;
        if (!Intrinsics.areEqual(guestDefaultsDraft, otherGuestDefaultsDraft)) {
            return false;
        }
        FormData guidedWorkspace = this.guidedWorkspace;
        FormData otherGuidedWorkspace = workspaceState.guidedWorkspace;
        if (!Intrinsics.areEqual(guidedWorkspace, otherGuidedWorkspace)) {
            return false;
        }
        ReviewInfo peopleWorkspace = this.peopleWorkspace;
        ReviewInfo otherPeopleWorkspace = workspaceState.peopleWorkspace;
        if (!Intrinsics.areEqual(peopleWorkspace, otherPeopleWorkspace) || !Intrinsics.areEqual(this.partyEditor, workspaceState.partyEditor) || !Intrinsics.areEqual(this.quantityEditor, workspaceState.quantityEditor)) {
            return false;
        }
        TicketInfo attentionWorkspace = this.attentionWorkspace;
        TicketInfo otherAttentionWorkspace = workspaceState.attentionWorkspace;
        if (!Intrinsics.areEqual(attentionWorkspace, otherAttentionWorkspace)) {
            return false;
        }
        SeatInfo logisticsWorkspace = this.logisticsWorkspace;
        SeatInfo otherLogisticsWorkspace = workspaceState.logisticsWorkspace;
        if (!Intrinsics.areEqual(logisticsWorkspace, otherLogisticsWorkspace)) {
            return false;
        }
        MenuInfo planningWorkspace = this.planningWorkspace;
        MenuInfo otherPlanningWorkspace = workspaceState.planningWorkspace;
        if (!Intrinsics.areEqual(planningWorkspace, otherPlanningWorkspace)) {
            return false;
        }
        SearchPatch2 exchangeWorkspace = this.exchangeWorkspace;
        SearchPatch2 otherExchangeWorkspace = workspaceState.exchangeWorkspace;
        if (!Intrinsics.areEqual(exchangeWorkspace, otherExchangeWorkspace)) {
            return false;
        }
        ConfigCopy exchangeEditor = this.exchangeEditor;
        ConfigCopy otherExchangeEditor = workspaceState.exchangeEditor;
        if (!Intrinsics.areEqual(exchangeEditor, otherExchangeEditor) || !Intrinsics.areEqual(this.hostPreparationWorkspace, workspaceState.hostPreparationWorkspace) || !Intrinsics.areEqual(this.hostPreparationEditor, workspaceState.hostPreparationEditor) || !Intrinsics.areEqual(this.groupWorkspace, workspaceState.groupWorkspace)){
            return false;
        }
        GroupEditorState groupEditor = this.groupEditor;
        GroupEditorState otherGroupEditor = workspaceState.groupEditor;
        // message and uncertainWrite are compared before the extras, although hashCode and
        // toString take the extras first. Order does not change the result of an && chain of
        // side-effect-free checks.
        return Intrinsics.areEqual(groupEditor, otherGroupEditor) && Intrinsics.areEqual(this.message, workspaceState.message) && this.uncertainWrite == workspaceState.uncertainWrite
                && Intrinsics.areEqual(this.planForm, workspaceState.planForm)
                && Intrinsics.areEqual(this.importForm, workspaceState.importForm)
                && Intrinsics.areEqual(this.roster, workspaceState.roster)
                && Intrinsics.areEqual(this.ticketing, workspaceState.ticketing)
                && Intrinsics.areEqual(this.sessions, workspaceState.sessions)
                && Intrinsics.areEqual(this.seating, workspaceState.seating)
                && Intrinsics.areEqual(this.budget, workspaceState.budget)
                && Intrinsics.areEqual(this.budgetForm, workspaceState.budgetForm)
                && Intrinsics.areEqual(this.ticketForm, workspaceState.ticketForm)
                && Intrinsics.areEqual(this.ticketSummary, workspaceState.ticketSummary)
                && Intrinsics.areEqual(this.checkIn, workspaceState.checkIn)
                && Intrinsics.areEqual(this.checkInForm, workspaceState.checkInForm)
                && Intrinsics.areEqual(this.invitations, workspaceState.invitations)
                && Intrinsics.areEqual(this.payment, workspaceState.payment)
                && Intrinsics.areEqual(this.reminders, workspaceState.reminders)
                && Intrinsics.areEqual(this.noteForm, workspaceState.noteForm)
                && Intrinsics.areEqual(this.sponsorForm, workspaceState.sponsorForm)
                && Intrinsics.areEqual(this.vendorForm, workspaceState.vendorForm)
                && Intrinsics.areEqual(this.vendors, workspaceState.vendors)
                && Intrinsics.areEqual(this.staffForm, workspaceState.staffForm)
                && Intrinsics.areEqual(this.timeline, workspaceState.timeline)
                && Intrinsics.areEqual(this.exports, workspaceState.exports)
                && Intrinsics.areEqual(this.exportForm, workspaceState.exportForm)
                && Intrinsics.areEqual(this.media, workspaceState.media)
                && Intrinsics.areEqual(this.mediaForm, workspaceState.mediaForm)
                && Intrinsics.areEqual(this.announcements, workspaceState.announcements)
                && Intrinsics.areEqual(this.announcementForm, workspaceState.announcementForm)
                && Intrinsics.areEqual(this.draft, workspaceState.draft)
                && Intrinsics.areEqual(this.memberSheet, workspaceState.memberSheet)
                && Intrinsics.areEqual(this.taskSheet, workspaceState.taskSheet)
                && Intrinsics.areEqual(this.documentSheet, workspaceState.documentSheet)
                && Intrinsics.areEqual(this.noteSheet, workspaceState.noteSheet);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, then the extras, then message.
        // The final step adds uncertainWrite's hash without multiplying. int arithmetic wraps on
        // overflow, so large intermediate values never throw.
        int result = HashUtil.hashBoolean(Boolean.hashCode(this.signedIn) * 31, 31, this.busy);
        AccountState account = this.Account;
        // With a running result r, a null Account gives r * 31 and a non-null one gives (r +
        // Account.hashCode()) * 31. Because each step is multiplied again, a field's position
        // affects its weight in the final value.
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        EventOverviewState eventOverview = this.EventOverview;
        result = (result + (eventOverview == null ? 0 : eventOverview.hashCode())) * 31;
        // The list fields go through HashUtil.hashObject with the running result and 31, instead
        // of the inline null test used for the other object fields.
        result = HashUtil.hashObject(this.events, result, 31);
        result = HashUtil.hashObject(this.tasks, result, 31);
        result = HashUtil.hashObject(this.alerts, result, 31);
        result = HashUtil.hashObject(this.transfers, result, 31);
        CandidateInfo selectedTask = this.selectedTask;
        result = (result + (selectedTask == null ? 0 : selectedTask.hashCode())) * 31;
        result = HashUtil.hashObject(this.targets, result, 31);
        PageState eventPage = this.eventPage;
        result = (result + (eventPage == null ? 0 : eventPage.hashCode())) * 31;
        PageState taskPage = this.taskPage;
        result = (result + (taskPage == null ? 0 : taskPage.hashCode())) * 31;
        PageState alertPage = this.alertPage;
        result = (result + (alertPage == null ? 0 : alertPage.hashCode())) * 31;
        PageState transferPage = this.transferPage;
        result = (result + (transferPage == null ? 0 : transferPage.hashCode())) * 31;
        PageState targetPage = this.targetPage;
        result = (result + (targetPage == null ? 0 : targetPage.hashCode())) * 31;
        Long taskEventId = this.taskEventId;
        result = (result + (taskEventId == null ? 0 : taskEventId.hashCode())) * 31;
        TaskEditorState editor = this.editor;
        result = (result + (editor == null ? 0 : editor.hashCode())) * 31;
        AssignmentOptions assignmentOptions = this.assignmentOptions;
        result = (result + (assignmentOptions == null ? 0 : assignmentOptions.hashCode())) * 31;
        EventDetails eventEditor = this.eventEditor;
        result = (result + (eventEditor == null ? 0 : eventEditor.hashCode())) * 31;
        EventOptions eventOptions = this.eventOptions;
        result = (result + (eventOptions == null ? 0 : eventOptions.hashCode())) * 31;
        FunctionSchedule schedule = this.schedule;
        result = (result + (schedule == null ? 0 : schedule.hashCode())) * 31;
        FunctionState functionEditor = this.functionEditor;
        result = (result + (functionEditor == null ? 0 : functionEditor.hashCode())) * 31;
        Suggestion2 venueWorkspace = this.venueWorkspace;
        result = (result + (venueWorkspace == null ? 0 : venueWorkspace.hashCode())) * 31;
        VenueState venueEditor = this.venueEditor;
        result = (result + (venueEditor == null ? 0 : venueEditor.hashCode())) * 31;
        SpeakerInfo serviceWorkspace = this.serviceWorkspace;
        result = (result + (serviceWorkspace == null ? 0 : serviceWorkspace.hashCode())) * 31;
        ServiceJob selectedService = this.selectedService;
        result = (result + (selectedService == null ? 0 : selectedService.hashCode())) * 31;
        result = HashUtil.hashObject(this.serviceTargets, result, 31);
        PageState serviceTargetsPage = this.serviceTargetsPage;
        result = (result + (serviceTargetsPage == null ? 0 : serviceTargetsPage.hashCode())) * 31;
        GuestPage arrangementWorkspace = this.arrangementWorkspace;
        result = (result + (arrangementWorkspace == null ? 0 : arrangementWorkspace.hashCode())) * 31;
        ArrangementEditorState arrangementEditor = this.arrangementEditor;
        result = (result + (arrangementEditor == null ? 0 : arrangementEditor.hashCode())) * 31;
        TeamWorkspace teamWorkspace = this.teamWorkspace;
        result = (result + (teamWorkspace == null ? 0 : teamWorkspace.hashCode())) * 31;
        TeamInvitationState teamInvitation = this.teamInvitation;
        result = (result + (teamInvitation == null ? 0 : teamInvitation.hashCode())) * 31;
        ContactWorkspaceState contactWorkspace = this.contactWorkspace;
        result = (result + (contactWorkspace == null ? 0 : contactWorkspace.hashCode())) * 31;
        ContactEditorState contactEditor = this.contactEditor;
        result = (result + (contactEditor == null ? 0 : contactEditor.hashCode())) * 31;
        InvoiceInfo managedWorkspace = this.managedWorkspace;
        result = (result + (managedWorkspace == null ? 0 : managedWorkspace.hashCode())) * 31;
        SearchPatch3 hostGuestWorkspace = this.hostGuestWorkspace;
        result = (result + (hostGuestWorkspace == null ? 0 : hostGuestWorkspace.hashCode())) * 31;
        FunctionDraft hostGuestEditor = this.hostGuestEditor;
        result = (result + (hostGuestEditor == null ? 0 : hostGuestEditor.hashCode())) * 31;
        GuestContactPickerState guestContactPicker = this.guestContactPicker;
        result = (result + (guestContactPicker == null ? 0 : guestContactPicker.hashCode())) * 31;
        GuestSharingState guestSharing = this.guestSharing;
        result = (result + (guestSharing == null ? 0 : guestSharing.hashCode())) * 31;
        Step guestCsv = this.guestCsv;
        result = (result + (guestCsv == null ? 0 : guestCsv.hashCode())) * 31;
        DraftState preparationWorkspace = this.preparationWorkspace;
        result = (result + (preparationWorkspace == null ? 0 : preparationWorkspace.hashCode())) * 31;
        AttachmentInfo guestBulkDraft = this.guestBulkDraft;
        result = (result + (guestBulkDraft == null ? 0 : guestBulkDraft.hashCode())) * 31;
        ProfileState guestDefaultsDraft = this.guestDefaultsDraft;
        result = (result + (guestDefaultsDraft == null ? 0 : guestDefaultsDraft.hashCode())) * 31;
        FormData guidedWorkspace = this.guidedWorkspace;
        result = (result + (guidedWorkspace == null ? 0 : guidedWorkspace.hashCode())) * 31;
        ReviewInfo peopleWorkspace = this.peopleWorkspace;
        result = (result + (peopleWorkspace == null ? 0 : peopleWorkspace.hashCode())) * 31;
        ServiceItem partyEditor = this.partyEditor;
        result = (result + (partyEditor == null ? 0 : partyEditor.hashCode())) * 31;
        QuantityDraft quantityEditor = this.quantityEditor;
        result = (result + (quantityEditor == null ? 0 : quantityEditor.hashCode())) * 31;
        TicketInfo attentionWorkspace = this.attentionWorkspace;
        result = (result + (attentionWorkspace == null ? 0 : attentionWorkspace.hashCode())) * 31;
        SeatInfo logisticsWorkspace = this.logisticsWorkspace;
        result = (result + (logisticsWorkspace == null ? 0 : logisticsWorkspace.hashCode())) * 31;
        MenuInfo planningWorkspace = this.planningWorkspace;
        result = (result + (planningWorkspace == null ? 0 : planningWorkspace.hashCode())) * 31;
        SearchPatch2 exchangeWorkspace = this.exchangeWorkspace;
        result = (result + (exchangeWorkspace == null ? 0 : exchangeWorkspace.hashCode())) * 31;
        ConfigCopy exchangeEditor = this.exchangeEditor;
        result = (result + (exchangeEditor == null ? 0 : exchangeEditor.hashCode())) * 31;
        Continuable hostPreparationWorkspace = this.hostPreparationWorkspace;
        result = (result + (hostPreparationWorkspace == null ? 0 : hostPreparationWorkspace.hashCode())) * 31;
        ConfigCopyAlt hostPreparationEditor = this.hostPreparationEditor;
        result = (result + (hostPreparationEditor == null ? 0 : hostPreparationEditor.hashCode())) * 31;
        SearchPatch groupWorkspace = this.groupWorkspace;
        result = (result + (groupWorkspace == null ? 0 : groupWorkspace.hashCode())) * 31;
        GroupEditorState groupEditor = this.groupEditor;
        result = (result + (groupEditor == null ? 0 : groupEditor.hashCode())) * 31;
        // The extras feed the hash because equals compares them. States equal under equals
        // therefore hash alike, as long as each stored object's hashCode agrees with its own
        // equals.
        result = (result + (this.planForm == null ? 0 : this.planForm.hashCode())) * 31;
        result = (result + (this.importForm == null ? 0 : this.importForm.hashCode())) * 31;
        result = (result + (this.roster == null ? 0 : this.roster.hashCode())) * 31;
        result = (result + (this.ticketing == null ? 0 : this.ticketing.hashCode())) * 31;
        result = (result + (this.sessions == null ? 0 : this.sessions.hashCode())) * 31;
        result = (result + (this.seating == null ? 0 : this.seating.hashCode())) * 31;
        result = (result + (this.budget == null ? 0 : this.budget.hashCode())) * 31;
        result = (result + (this.budgetForm == null ? 0 : this.budgetForm.hashCode())) * 31;
        result = (result + (this.ticketForm == null ? 0 : this.ticketForm.hashCode())) * 31;
        result = (result + (this.ticketSummary == null ? 0 : this.ticketSummary.hashCode())) * 31;
        result = (result + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31;
        result = (result + (this.checkInForm == null ? 0 : this.checkInForm.hashCode())) * 31;
        result = (result + (this.invitations == null ? 0 : this.invitations.hashCode())) * 31;
        result = (result + (this.payment == null ? 0 : this.payment.hashCode())) * 31;
        result = (result + (this.reminders == null ? 0 : this.reminders.hashCode())) * 31;
        result = (result + (this.noteForm == null ? 0 : this.noteForm.hashCode())) * 31;
        result = (result + (this.sponsorForm == null ? 0 : this.sponsorForm.hashCode())) * 31;
        result = (result + (this.vendorForm == null ? 0 : this.vendorForm.hashCode())) * 31;
        result = (result + (this.vendors == null ? 0 : this.vendors.hashCode())) * 31;
        result = (result + (this.staffForm == null ? 0 : this.staffForm.hashCode())) * 31;
        result = (result + (this.timeline == null ? 0 : this.timeline.hashCode())) * 31;
        result = (result + (this.exports == null ? 0 : this.exports.hashCode())) * 31;
        result = (result + (this.exportForm == null ? 0 : this.exportForm.hashCode())) * 31;
        result = (result + (this.media == null ? 0 : this.media.hashCode())) * 31;
        result = (result + (this.mediaForm == null ? 0 : this.mediaForm.hashCode())) * 31;
        result = (result + (this.announcements == null ? 0 : this.announcements.hashCode())) * 31;
        result = (result + (this.announcementForm == null ? 0 : this.announcementForm.hashCode())) * 31;
        result = (result + (this.draft == null ? 0 : this.draft.hashCode())) * 31;
        result = (result + (this.memberSheet == null ? 0 : this.memberSheet.hashCode())) * 31;
        result = (result + (this.taskSheet == null ? 0 : this.taskSheet.hashCode())) * 31;
        result = (result + (this.documentSheet == null ? 0 : this.documentSheet.hashCode())) * 31;
        result = (result + (this.noteSheet == null ? 0 : this.noteSheet.hashCode())) * 31;
        String message = this.message;
        // message is hashed after the extras, although it is declared before them; equals is
        // unaffected by this order.
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Two states that differ only in
        // uncertainWrite therefore hash exactly 6 apart.
        return Boolean.hashCode(this.uncertainWrite) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The primary fields are copied to locals before appending, while the extras are read
        // straight from this. Both give the same text, because every field is final.
        boolean signedIn = this.signedIn;
        boolean busy = this.busy;
        AccountState account = this.Account;
        EventOverviewState eventOverview = this.EventOverview;
        List events = this.events;
        List tasks = this.tasks;
        List alerts = this.alerts;
        List transfers = this.transfers;
        CandidateInfo selectedTask = this.selectedTask;
        List targets = this.targets;
        PageState eventPage = this.eventPage;
        PageState taskPage = this.taskPage;
        PageState alertPage = this.alertPage;
        PageState transferPage = this.transferPage;
        PageState targetPage = this.targetPage;
        Long taskEventId = this.taskEventId;
        TaskEditorState editor = this.editor;
        AssignmentOptions assignmentOptions = this.assignmentOptions;
        EventDetails eventEditor = this.eventEditor;
        EventOptions eventOptions = this.eventOptions;
        FunctionSchedule schedule = this.schedule;
        FunctionState functionEditor = this.functionEditor;
        Suggestion2 venueWorkspace = this.venueWorkspace;
        VenueState venueEditor = this.venueEditor;
        SpeakerInfo serviceWorkspace = this.serviceWorkspace;
        ServiceJob selectedService = this.selectedService;
        List serviceTargets = this.serviceTargets;
        PageState serviceTargetsPage = this.serviceTargetsPage;
        GuestPage arrangementWorkspace = this.arrangementWorkspace;
        ArrangementEditorState arrangementEditor = this.arrangementEditor;
        TeamWorkspace teamWorkspace = this.teamWorkspace;
        TeamInvitationState teamInvitation = this.teamInvitation;
        ContactWorkspaceState contactWorkspace = this.contactWorkspace;
        ContactEditorState contactEditor = this.contactEditor;
        InvoiceInfo managedWorkspace = this.managedWorkspace;
        SearchPatch3 hostGuestWorkspace = this.hostGuestWorkspace;
        FunctionDraft hostGuestEditor = this.hostGuestEditor;
        GuestContactPickerState guestContactPicker = this.guestContactPicker;
        GuestSharingState guestSharing = this.guestSharing;
        Step guestCsv = this.guestCsv;
        DraftState preparationWorkspace = this.preparationWorkspace;
        AttachmentInfo guestBulkDraft = this.guestBulkDraft;
        ProfileState guestDefaultsDraft = this.guestDefaultsDraft;
        FormData guidedWorkspace = this.guidedWorkspace;
        ReviewInfo peopleWorkspace = this.peopleWorkspace;
        ServiceItem partyEditor = this.partyEditor;
        QuantityDraft quantityEditor = this.quantityEditor;
        TicketInfo attentionWorkspace = this.attentionWorkspace;
        SeatInfo logisticsWorkspace = this.logisticsWorkspace;
        MenuInfo planningWorkspace = this.planningWorkspace;
        SearchPatch2 exchangeWorkspace = this.exchangeWorkspace;
        ConfigCopy exchangeEditor = this.exchangeEditor;
        Continuable hostPreparationWorkspace = this.hostPreparationWorkspace;
        ConfigCopyAlt hostPreparationEditor = this.hostPreparationEditor;
        SearchPatch groupWorkspace = this.groupWorkspace;
        GroupEditorState groupEditor = this.groupEditor;
        String message = this.message;
        boolean uncertainWrite = this.uncertainWrite;
        // StringBuilder.append prints null fields as the text null. A fresh five-argument state
        // thus begins WorkspaceState(signedIn=false, busy=false, account=null, eventOverview=null,
        // events= followed by the empty list's own text.
        StringBuilder sb = new StringBuilder("WorkspaceState(signedIn=");
        sb.append(signedIn);
        sb.append(", busy=");
        sb.append(busy);
        // The labels account and eventOverview are lower-case, while the fields are Account and
        // EventOverview.
        sb.append(", account=");
        sb.append(account);
        sb.append(", eventOverview=");
        sb.append(eventOverview);
        sb.append(", events=");
        sb.append(events);
        sb.append(", tasks=");
        sb.append(tasks);
        sb.append(", alerts=");
        sb.append(alerts);
        sb.append(", transfers=");
        sb.append(transfers);
        sb.append(", selectedTask=");
        sb.append(selectedTask);
        sb.append(", targets=");
        sb.append(targets);
        sb.append(", eventPage=");
        sb.append(eventPage);
        sb.append(", taskPage=");
        sb.append(taskPage);
        sb.append(", alertPage=");
        sb.append(alertPage);
        sb.append(", transferPage=");
        sb.append(transferPage);
        sb.append(", targetPage=");
        sb.append(targetPage);
        sb.append(", taskEventId=");
        sb.append(taskEventId);
        sb.append(", editor=");
        sb.append(editor);
        sb.append(", assignmentOptions=");
        sb.append(assignmentOptions);
        sb.append(", eventEditor=");
        sb.append(eventEditor);
        sb.append(", eventOptions=");
        sb.append(eventOptions);
        sb.append(", schedule=");
        sb.append(schedule);
        sb.append(", functionEditor=");
        sb.append(functionEditor);
        sb.append(", venueWorkspace=");
        sb.append(venueWorkspace);
        sb.append(", venueEditor=");
        sb.append(venueEditor);
        sb.append(", serviceWorkspace=");
        sb.append(serviceWorkspace);
        sb.append(", selectedService=");
        sb.append(selectedService);
        sb.append(", serviceTargets=");
        sb.append(serviceTargets);
        sb.append(", serviceTargetsPage=");
        sb.append(serviceTargetsPage);
        sb.append(", arrangementWorkspace=");
        sb.append(arrangementWorkspace);
        sb.append(", arrangementEditor=");
        sb.append(arrangementEditor);
        sb.append(", teamWorkspace=");
        sb.append(teamWorkspace);
        sb.append(", teamInvitation=");
        sb.append(teamInvitation);
        sb.append(", contactWorkspace=");
        sb.append(contactWorkspace);
        sb.append(", contactEditor=");
        sb.append(contactEditor);
        sb.append(", managedWorkspace=");
        sb.append(managedWorkspace);
        sb.append(", hostGuestWorkspace=");
        sb.append(hostGuestWorkspace);
        sb.append(", hostGuestEditor=");
        sb.append(hostGuestEditor);
        sb.append(", guestContactPicker=");
        sb.append(guestContactPicker);
        sb.append(", guestSharing=");
        sb.append(guestSharing);
        sb.append(", guestCsv=");
        sb.append(guestCsv);
        sb.append(", preparationWorkspace=");
        sb.append(preparationWorkspace);
        sb.append(", guestBulkDraft=");
        sb.append(guestBulkDraft);
        sb.append(", guestDefaultsDraft=");
        sb.append(guestDefaultsDraft);
        sb.append(", guidedWorkspace=");
        sb.append(guidedWorkspace);
        sb.append(", peopleWorkspace=");
        sb.append(peopleWorkspace);
        sb.append(", partyEditor=");
        sb.append(partyEditor);
        sb.append(", quantityEditor=");
        sb.append(quantityEditor);
        sb.append(", attentionWorkspace=");
        sb.append(attentionWorkspace);
        sb.append(", logisticsWorkspace=");
        sb.append(logisticsWorkspace);
        sb.append(", planningWorkspace=");
        sb.append(planningWorkspace);
        sb.append(", exchangeWorkspace=");
        sb.append(exchangeWorkspace);
        sb.append(", exchangeEditor=");
        sb.append(exchangeEditor);
        sb.append(", hostPreparationWorkspace=");
        sb.append(hostPreparationWorkspace);
        sb.append(", hostPreparationEditor=");
        sb.append(hostPreparationEditor);
        sb.append(", groupWorkspace=");
        sb.append(groupWorkspace);
        sb.append(", groupEditor=");
        sb.append(groupEditor);
        // The extras are printed between groupEditor and message, the same order hashCode uses,
        // not the declaration order.
        sb.append(", planForm=");
        sb.append(this.planForm);
        sb.append(", importForm=");
        sb.append(this.importForm);
        sb.append(", roster=");
        sb.append(this.roster);
        sb.append(", ticketing=");
        sb.append(this.ticketing);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", seating=");
        sb.append(this.seating);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", budgetForm=");
        sb.append(this.budgetForm);
        sb.append(", ticketForm=");
        sb.append(this.ticketForm);
        sb.append(", ticketSummary=");
        sb.append(this.ticketSummary);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkInForm=");
        sb.append(this.checkInForm);
        sb.append(", invitations=");
        sb.append(this.invitations);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", noteForm=");
        sb.append(this.noteForm);
        sb.append(", sponsorForm=");
        sb.append(this.sponsorForm);
        sb.append(", vendorForm=");
        sb.append(this.vendorForm);
        sb.append(", vendors=");
        sb.append(this.vendors);
        sb.append(", staffForm=");
        sb.append(this.staffForm);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", exports=");
        sb.append(this.exports);
        sb.append(", exportForm=");
        sb.append(this.exportForm);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", mediaForm=");
        sb.append(this.mediaForm);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", announcementForm=");
        sb.append(this.announcementForm);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", memberSheet=");
        sb.append(this.memberSheet);
        sb.append(", taskSheet=");
        sb.append(this.taskSheet);
        sb.append(", documentSheet=");
        sb.append(this.documentSheet);
        sb.append(", noteSheet=");
        sb.append(this.noteSheet);
        // message and uncertainWrite come last. None of the alias fields (loading, notice,
        // statusMessage, transferItems, transferRange, f0, t) is printed.
        sb.append(", message=");
        sb.append(message);
        sb.append(", uncertainWrite=");
        sb.append(uncertainWrite);
        sb.append(")");

        return sb.toString();
    }

    /** uncertainWrite and eventOptions (its templates as chips) under the names the editors' bodies read them by (DraftScreenLambda); busy is oe3's b. */
    public final boolean f0;
    /**
     * Set only in the full constructor. The other two constructors reach it through delegation, so
     * every instance has t assigned.
     */
    public final TabState t;
}
