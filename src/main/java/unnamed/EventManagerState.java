package unnamed;

import java.util.List;

/**
 * WorkspaceState under the name ActionHandler reads it by: locked, and the workspaces whose search
 * box draft it writes, under their section names (notesSection is contactWorkspace, locationSection
 * guestContactPicker, detailsSection managedWorkspace, contactSection hostGuestWorkspace,
 * summarySection venueWorkspace, descriptionSection exchangeWorkspace, instructionsSection
 * hostPreparationWorkspace, remarksSection groupWorkspace). WorkspaceState is its only subclass.
 */
public abstract class EventManagerState extends HostsTabState {
    /** uncertainWrite under the name the task screen's cards read it by: writes wait for a refresh. */
    public final boolean locked;
    /** venueWorkspace under the name ActionHandler types its search draft into. */
    public final SummarySection summarySection;
    /** managedWorkspace under the name ActionHandler types its search draft into. */
    public final DetailsSection detailsSection;
    /** hostGuestWorkspace under the name ActionHandler types its search draft into. */
    public final ContactSection contactSection;
    /** contactWorkspace under the name ActionHandler types its search draft into. */
    public final NotesSection notesSection;
    /** guestContactPicker under the name ActionHandler types its search draft into. */
    public final LocationSection locationSection;
    /** exchangeWorkspace under the name ActionHandler types its search draft into. */
    public final DescriptionSection descriptionSection;
    /** hostPreparationWorkspace under the name ActionHandler types its search draft into. */
    public final InstructionsSection instructionsSection;
    /** exchangeWorkspace under the name the exchanges screen reads it by (EventEditorUtils.eventEditorScreen). */
    public final WorkspaceData workspaceData;
    /** exchangeEditor under the name the exchanges screen reads it by. */
    public final ConfigCopy configCopy;
    /** uncertainWrite under the name the exchanges screen reads it by: no edits until a refresh. */
    public final boolean deleting;
    /** groupWorkspace under the name ActionHandler types its search draft into. */
    public final RemarksSection remarksSection;

    EventManagerState(boolean busy, boolean locked, SummarySection venueWorkspace, DetailsSection managedWorkspace, ContactSection hostGuestWorkspace, NotesSection contactWorkspace, LocationSection guestContactPicker, WorkspaceData exchangeWorkspace, InstructionsSection hostPreparationWorkspace, RemarksSection groupWorkspace, ConfigCopy exchangeEditor) {
        super(busy, locked);
        this.locked = locked;
        this.summarySection = venueWorkspace;
        this.detailsSection = managedWorkspace;
        this.contactSection = hostGuestWorkspace;
        this.notesSection = contactWorkspace;
        this.locationSection = guestContactPicker;
        this.descriptionSection = exchangeWorkspace;
        this.workspaceData = exchangeWorkspace;
        this.configCopy = exchangeEditor;
        this.deleting = locked;
        this.instructionsSection = hostPreparationWorkspace;
        this.remarksSection = groupWorkspace;
    }

    /** WorkspaceState.copy with the sections under their own names. */
    public static EventManagerState copy(EventManagerState source, boolean busy, AccountState account, EventOverviewState eventOverview,
            List events, List tasks, List alerts, List transfers, CandidateInfo selectedTask, List targets,
            PageState eventPage, PageState taskPage, PageState alertPage, PageState transferPage, PageState targetPage,
            Long taskEventId, TaskEditorState editor, AssignmentOptions assignmentOptions, EventDetails eventEditor,
            EventOptions eventOptions, FunctionSchedule schedule, FunctionState functionEditor,
            SummarySection venueWorkspace, VenueState venueEditor, SpeakerInfo serviceWorkspace,
            ServiceJob selectedService, List serviceTargets, PageState serviceTargetsPage,
            GuestPage arrangementWorkspace, ArrangementEditorState arrangementEditor, TeamWorkspace teamWorkspace,
            TeamInvitationState teamInvitation, NotesSection contactWorkspace, ContactEditorState contactEditor,
            DetailsSection managedWorkspace, ContactSection hostGuestWorkspace, FunctionDraft hostGuestEditor,
            LocationSection guestContactPicker, GuestSharingState guestSharing, Step guestCsv,
            DraftState preparationWorkspace, AttachmentInfo guestBulkDraft, ProfileState guestDefaultsDraft,
            FormData guidedWorkspace, ReviewInfo peopleWorkspace, ServiceItem partyEditor,
            QuantityDraft quantityEditor, TicketInfo attentionWorkspace, SeatInfo logisticsWorkspace,
            MenuInfo planningWorkspace, DescriptionSection exchangeWorkspace, ConfigCopy exchangeEditor,
            InstructionsSection hostPreparationWorkspace, ConfigCopyAlt hostPreparationEditor,
            RemarksSection groupWorkspace, GroupEditorState groupEditor, String message, boolean uncertainWrite,
            int mask, int mask2) {
        return WorkspaceState.copy((WorkspaceState) source, busy, account, eventOverview, events, tasks, alerts, transfers, selectedTask,
                targets, eventPage, taskPage, alertPage, transferPage, targetPage, taskEventId, editor,
                assignmentOptions, eventEditor, eventOptions, schedule, functionEditor, (Suggestion2) venueWorkspace,
                venueEditor, serviceWorkspace, selectedService, serviceTargets, serviceTargetsPage,
                arrangementWorkspace, arrangementEditor, teamWorkspace, teamInvitation,
                (ContactWorkspaceState) contactWorkspace, contactEditor, (InvoiceInfo) managedWorkspace,
                (SearchPatch3) hostGuestWorkspace, hostGuestEditor, (GuestContactPickerState) guestContactPicker,
                guestSharing, guestCsv, preparationWorkspace, guestBulkDraft, guestDefaultsDraft, guidedWorkspace,
                peopleWorkspace, partyEditor, quantityEditor, attentionWorkspace, logisticsWorkspace,
                planningWorkspace, (SearchPatch2) exchangeWorkspace, exchangeEditor,
                (Continuable) hostPreparationWorkspace, hostPreparationEditor, (SearchPatch) groupWorkspace,
                groupEditor, message, uncertainWrite, mask, mask2);
    }
}
