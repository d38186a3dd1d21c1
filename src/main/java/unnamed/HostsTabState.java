package unnamed;

import java.util.List;

/**
 * WorkspaceState under the name the guest form's dialog reads it by (GuestFormContent): isSaving
 * is busy. EventManagerState and WorkspaceState extend it; it is oe3 under this name.
 */
public abstract class HostsTabState extends oe3 {
    public final boolean isSaving;
    /** uncertainWrite: edits wait for a refresh. */
    public final boolean isLocked;
    /** partyEditor (the party breakdown form) under the name the count fields read it by; set by WorkspaceState. */
    public PriceInfo priceInfo;

    HostsTabState(boolean isSaving, boolean isLocked) {
        super(isSaving);
        this.isSaving = isSaving;
        this.isLocked = isLocked;
    }

    /** WorkspaceState.copy under this name: priceInfo is partyEditor, isLocked uncertainWrite. */
    public static HostsTabState copy(HostsTabState source, boolean isSaving, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28, Object o29, Object o30, Object o31, Object o32, Object o33, Object o34, Object o35, Object o36, Object o37, Object o38, Object o39, Object o40, Object o41, Object o42, Object o43, PriceInfo priceInfo, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean isLocked, int mask, int mask2) {
        return WorkspaceState.copy((WorkspaceState) source, isSaving, (AccountState) o1, (EventOverviewState) o2, (List) o3, (List) o4, (List) o5, (List) o6, (CandidateInfo) o7, (List) o8, (PageState) o9, (PageState) o10, (PageState) o11, (PageState) o12, (PageState) o13, (Long) o14, (TaskEditorState) o15, (AssignmentOptions) o16, (EventDetails) o17, (EventOptions) o18, (FunctionSchedule) o19, (FunctionState) o20, (Suggestion2) o21, (VenueState) o22, (SpeakerInfo) o23, (ServiceJob) o24, (List) o25, (PageState) o26, (GuestPage) o27, (ArrangementEditorState) o28, (TeamWorkspace) o29, (TeamInvitationState) o30, (ContactWorkspaceState) o31, (ContactEditorState) o32, (InvoiceInfo) o33, (SearchPatch3) o34, (FunctionDraft) o35, (GuestContactPickerState) o36, (GuestSharingState) o37, (Step) o38, (DraftState) o39, (AttachmentInfo) o40, (ProfileState) o41, (FormData) o42, (ReviewInfo) o43, (ServiceItem) priceInfo, (QuantityDraft) p1, (TicketInfo) p2, (SeatInfo) p3, (MenuInfo) p4, (SearchPatch2) p5, (ConfigCopy) p6, (Continuable) p7, (ConfigCopyAlt) p8, (SearchPatch) p9, (GroupEditorState) p10, (String) p11, isLocked, mask, mask2);
    }
}
