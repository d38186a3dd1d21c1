/*
 * Adds a list of composable items to a ComposeScope, and the constructor used fixes which list.
 * The variant-0 constructor stores a session key, guest-sharing state, a callback and a Context,
 * and invoke adds five fixed items built from them. The variant-1 constructor stores a service
 * item, a quantity draft, a review and a snapshot. invoke then lays out service sections if the
 * item is non-null, else quantity sections if the draft is non-null, else a review summary. The
 * Object-typed fields hold different types per variant and are cast back in each branch, so a
 * constructor and its branch must agree.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Every field is final and set once by one of the two constructors, so an instance always renders
 * the same layout for the same captured state.
 */
public final class AttendanceContent implements SingleArgFunction {
    /**
     * The constructor at the bottom sets 0 and the one below sets 1. invoke runs its default
     * branch for any value other than 0.
     */
    public final int variant;
    /**
     * Holds a SessionKey in variant 0 and a possibly null ServiceItem in variant 1.
     */
    public final Object ownerArg;
    public final EventManagerViewModel composerState;
    public final WorkspaceState rsvpState;
    /**
     * Holds a GuestSharingState in variant 0 and a ServiceSnapshot in variant 1.
     */
    public final Object eventArg;
    public final MutableState sessionState;
    /**
     * Holds a SingleArgFunction in variant 0 and a possibly null QuantityDraft in variant 1.
     */
    public final Object repositoryArg;
    public final boolean editMode;
    /**
     * Holds a Context in variant 0 and a ReviewInfo in variant 1.
     */
    public final Object contextArg;
    public final boolean submitted;

    /**
     * Variant-1 constructor. Whether serviceItem and quantityDraft are null decides which of the
     * three layouts invoke builds.
     */
    public AttendanceContent(EventManagerViewModel eventManagerViewModel, MutableState stateHolder, ServiceItem serviceItem, ServiceSnapshot serviceSnapshot, ReviewInfo reviewInfo, QuantityDraft quantityDraft, WorkspaceState workspaceState, boolean editMode, boolean submitted) {
        this.variant = 1;
        this.ownerArg = serviceItem;
        this.editMode = editMode;
        this.submitted = submitted;
        this.eventArg = serviceSnapshot;
        this.repositoryArg = quantityDraft;
        this.contextArg = reviewInfo;
        this.composerState = eventManagerViewModel;
        this.rsvpState = workspaceState;
        this.sessionState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                // These casts only succeed when the instance came from the variant-0 constructor.
                SessionKey sessionKey = (SessionKey) ownerArg;
                GuestSharingState sharingState = (GuestSharingState) eventArg;
                SingleArgFunction function = (SingleArgFunction) repositoryArg;
                Context context = (Context) contextArg;
                ComposeScope scope = (ComposeScope) obj;
                // The items are added in source order. Each call passes null and mask 3, the
                // Kotlin default-argument bitmask, so the first two optional parameters take their
                // defaults.
                ComposeScope.addContent$default(scope, null, new ComposableItem(-825016210, new CompanionPanel(sessionKey, composerState, rsvpState, sharingState, sessionState), true), 3);
                ComposeScope.addContent$default(scope, null, new ComposableItem(-1720900955, new ContentLambda3(composerState, function, editMode, context), true), 3);
                ComposeScope.addContent$default(scope, null, new ComposableItem(-1834511450, new ContentLambda3(editMode, sessionKey, composerState, function, 5), true), 3);
                ComposeScope.addContent$default(scope, null, new ComposableItem(-1948121945, new AttendanceRow(sessionKey, submitted, sessionState, 0), true), 3);
                ComposeScope.addContent$default(scope, null, new ComposableItem(-2061732440, new DraftScreenLambda(submitted, sharingState, composerState, rsvpState, sessionState), true), 3);
                return result;
            }
            default: {
                ServiceItem item = (ServiceItem) ownerArg;
                ServiceSnapshot snapshot = (ServiceSnapshot) eventArg;
                // snapshot is dereferenced before the three-way branch, so variant 1 needs a
                // non-null snapshot even when the review layout is chosen.
                ServiceGroups groups = snapshot.groups;
                QuantityDraft draft = (QuantityDraft) repositoryArg;
                ReviewInfo review = (ReviewInfo) contextArg;
                ComposeScope scope = (ComposeScope) obj;
                // The review-driven header item is added first in every variant-1 layout,
                // whichever branch follows.
                ComposeScope.addContent$default(scope, null, new ComposableItem(1693403860, new ContentLambda3(review, composerState, editMode, rsvpState, 14), true), 3);
                // Branch priority is item, then draft, then review. A non-null item hides any
                // draft.
                if (item != null) {
                    // Editing needs editMode, no submission, and the item's event lines map
                    // holding Boolean.TRUE under "edit_" plus the slot. For slot 3 the key is
                    // "edit_3"; a missing key yields null, which areEqual treats as unequal to
                    // TRUE, so canEdit is false.
                    boolean canEdit = editMode && Intrinsics.areEqual(item.event.lines.get("edit_" + item.slot), Boolean.TRUE) && !submitted;
                    ComposeScope.addContent$default(scope, null, new ComposableItem(284053807, new ServiceSectionHeader(item, 0), true), 3);
                    ComposeScope.addContent$default(scope, null, BackIcon.SERVICE_SECTION_ITEM, 3);
                    // Adds one row per status, always "invited" first and then "confirmed".
                    for (String status : (List<String>) CollectionUtils.listOf(new String[]{"invited", "confirmed"})) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(663514781, new DraftScreenLambda(item, status, sessionState, composerState, submitted, 12), true), 3);
                    }
                    ComposeScope.addContent$default(scope, null, new ComposableItem(309292647, new ServiceSectionHeader(item, 1), true), 3);
                    // Adds one editable-or-not row per family in the snapshot's provider family
                    // list. An empty list adds none.
                    for (FamilyEntry family : (List<FamilyEntry>) groups.familiesForProvider) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(-2075877799, new ContentLambda3(item, family, composerState, canEdit, 6), true), 3);
                    }
                    ComposeScope.addContent$default(scope, null, new ComposableItem(-527502296, new DraftScreenLambda(item, composerState, rsvpState, sessionState, canEdit), true), 3);
                } else if (draft != null) {
                    boolean canEdit;
                    // Unlike the service branch, this also requires the draft's own submitted
                    // field to be null, so a draft with a recorded submission is read-only even in
                    // edit mode.
                    if (editMode && !submitted && draft.submitted == null) {
                        canEdit = true;
                    } else {
                        canEdit = false;
                    }
                    ComposeScope.addContent$default(scope, null, new ComposableItem(-674639400, new QuantitySection(draft, composerState, canEdit, 0), true), 3);
                    ComposeScope.addContent$default(scope, null, BackIcon.QUANTITY_SECTION_ITEM, 3);
                    ComposeScope.addContent$default(scope, null, new ComposableItem(2105049360, new QuantitySection(draft, composerState, canEdit, 1), true), 3);
                    // Adds one row per event in the snapshot, each sharing the same canEdit flag.
                    for (Named event : (List<Named>) snapshot.events) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(-66726854, new ContentLambda3(draft, event, composerState, canEdit, 17), true), 3);
                    }
                    ComposeScope.addContent$default(scope, null, new ComposableItem(1103993489, new ScreenContentLambda(21, draft), true), 3);
                    // Adds status rows in the same fixed order as the service layout.
                    for (String status : (List<String>) CollectionUtils.listOf(new String[]{"invited", "confirmed"})) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(-277275139, new ContentLambda3(draft, status, composerState, canEdit, 15), true), 3);
                    }
                    ComposeScope.addContent$default(scope, null, BackIcon.QUANTITY_FAMILIES_ITEM, 3);
                    for (FamilyEntry family : (List<FamilyEntry>) groups.familiesForQuantity) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(-1827236349, new ContentLambda3(draft, family, composerState, canEdit, 16), true), 3);
                    }
                    // Adds three numeric input rows, each from a key and a visible label, in the
                    // order units, extra, purchased.
                    for (Pair entry : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair("units", "Units per recipient"),
                            new Pair("extra", "Extra items"), new Pair("purchased", "Already purchased")})) {
                        String key = (String) entry.getFirst();
                        String label = (String) entry.getSecond();
                        ComposeScope.addContent$default(scope, null, new ComposableItem(1043179144, new DraftScreenLambda(key, draft, composerState, canEdit, label), true), 3);
                    }
                    ComposeScope.addContent$default(scope, null, new ComposableItem(-898118253, new InvitationSheetContent(draft, composerState, rsvpState, sessionState, editMode, submitted), true), 3);
                    // The submit row appears only when the draft carries an original card.
                    CardItem original = draft.original;
                    if (original != null) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(-748679305, new DraftSubmitRow(sessionState, original, editMode, submitted, composerState), true), 3);
                    }
                } else {
                    // Adds confirmed before invited here. A key with no entry in
                    // review.snapshot.counts adds no row, so this section can add zero, one or two
                    // rows.
                    for (Pair entry : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair("confirmed", "Confirmed attendance"),
                            new Pair("invited", "Invited estimate")})) {
                        String key = (String) entry.getFirst();
                        String label = (String) entry.getSecond();
                        PeopleTotals totals = (PeopleTotals) review.snapshot.counts.get(key);
                        if (totals != null) {
                            ComposeScope.addContent$default(scope, null, new ComposableItem(1654671906, new PeopleRow(label, totals, 0), true), 3);
                        }
                    }
                    ComposeScope.addContent$default(scope, null, new ComposableItem(-1915290248, new PeopleSummary(composerState, editMode, submitted), true), 3);
                    // This is the review's own snapshot, separate from the ServiceSnapshot held in
                    // eventArg.
                    ServiceSnapshot reviewSnapshot = review.snapshot;
                    Iterable cards = reviewSnapshot.cards;
                    List notes = reviewSnapshot.notes;
                    // One card row per card, in iteration order.
                    for (CardItem card : (Iterable<CardItem>) cards) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(1690566108, new AttendanceRow(composerState, card, submitted, 4), true), 3);
                    }
                    ComposeScope.addContent$default(scope, null, BackIcon.NOTES_SECTION_ITEM, 3);
                    for (NoteItem note : (List<NoteItem>) notes) {
                        ComposeScope.addContent$default(scope, null, new ComposableItem(418599010, new AttendanceRow(composerState, note, submitted, 5), true), 3);
                    }
                    // The empty-notes placeholder follows the notes header only when the list is
                    // empty. Otherwise the note rows stand alone.
                    if (notes.isEmpty()) {
                        ComposeScope.addContent$default(scope, null, BackIcon.EMPTY_NOTES_ITEM, 3);
                    }
                }
                return result;
            }
        }
    }

    /**
     * Variant-0 constructor. The callback and the Context are used only by the second item in that
     * branch.
     */
    public AttendanceContent(EventManagerViewModel eventManagerViewModel, SingleArgFunction function, SessionKey sessionKey, GuestSharingState guestSharingState, MutableState stateHolder, WorkspaceState workspaceState, Context context, boolean editMode, boolean submitted) {
        this.variant = 0;
        this.ownerArg = sessionKey;
        this.composerState = eventManagerViewModel;
        this.rsvpState = workspaceState;
        this.eventArg = guestSharingState;
        this.sessionState = stateHolder;
        this.repositoryArg = function;
        this.editMode = editMode;
        this.contextArg = context;
        this.submitted = submitted;
    }
}
