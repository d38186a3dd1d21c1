/*
 * Holds a kind number and five captured values, and a() switches on that kind to run one of
 * several unrelated callbacks over them. Kind 0 produces a display string. Kind 1 builds an i40.
 * Kinds 2 and 5, and the default branch, route short action strings to EventManagerViewModel or
 * InvitationViewModel. Kinds 3 and 4 submit an invite link and then update dialog state. Kind 5
 * also checks travel and RSVP drafts field by field before anything is sent. The three
 * constructors map their arguments to fields in different orders, so a caller must put each value
 * in the slot that its kind's case casts it from.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Every field is final and set once by a constructor; a() reads them again on each call, so one
 * instance can be invoked repeatedly and always runs the same branch.
 */
public final class ActionDispatcher implements po0 {
    /**
     * Cases 0 to 5 have their own branches; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a formatter, a start Long, an action string or a keyboard handle.
     * A mismatched cast throws ClassCastException only when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * The argument order does not follow the field names: viewModel is stored in second and state
     * in fourth, which is where cases 2 to 5 and the default read the view model and a state
     * holder.
     */
    public ActionDispatcher(int kind, as1 state, Object viewModel, Object first, Object third, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = viewModel;
        this.third = third;
        this.fifth = fifth;
        this.fourth = state;
    }

    @Override
    public final Object a() {
        // Returned by kind 0 when the state's text is empty.
        String empty = "";
        int i = this.kind;
        // Every case other than 0 and 1 returns this after its side effects.
        Unit unit = Unit.INSTANCE;
        final Object obj = this.fifth;
        Object obj2 = this.third;
        Object obj3 = this.fourth;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Each kind is a separate callback sharing the captured values
        switch (i) {
            case 0: {
                n20 formatter = (n20) obj5;
                mm calendar = (mm) obj4;
                f20 format = (f20) obj2;
                Locale locale = (Locale) obj;
                lu2 textState = (as1) obj3;
                // The length check means the calendar and formatter calls only ever receive
                // non-empty text; an empty text passes "" straight to zm2.p.
                return zm2.p(((u13) textState.getValue()).a.g.length() > 0
                        ? formatter.a(calendar.e(((u13) textState.getValue()).a.g, format.c, locale), locale) : empty);
            }
            case 1: {
                Long start = (Long) obj5;
                Long end = (Long) obj4;
                kotlin.ranges.IntRange years = (kotlin.ranges.IntRange) obj2;
                r20 selectable = (r20) obj3;
                Locale locale = (Locale) obj;
                // The captured values are forwarded in this fixed order, with a literal 0 in the
                // fourth position.
                return new i40(start, end, years, 0, selectable, locale);
            }
            case 2: {
                String action = (String) obj5;
                EventManagerViewModel viewModel = (EventManagerViewModel) obj4;
                CandidateInfo candidate = (CandidateInfo) obj2;
                as1 pendingAction = (as1) obj3;
                lu2 workspaceState = (as1) obj;
                // Cleared before any comparison, so the pending action is dropped even when the
                // string matches no branch below.
                pendingAction.setValue(null);
                // Logout is the only branch that passes false to launchTask; complete, unable,
                // transfer and activate pass true and wrap their job in WrappedAction.
                if (action.equals("logout")) {
                    viewModel.launchTask(new CloseSessionJob(viewModel, null), false);
                } else if (action.equals("complete")) {
                    CompletedAction completedAction = new CompletedAction(viewModel, "completed", null, 14);
                    viewModel.launchTask(new WrappedAction(viewModel, completedAction, null, 4), true);
                } else if (action.equals("unable")) {
                    UnableAction unableAction = new UnableAction(viewModel, null, 11);
                    viewModel.launchTask(new WrappedAction(viewModel, unableAction, null, 4), true);
                } else if (!action.equals("accept") && !action.equals("decline")) {
                    if (tv2.x(action, "transfer:", false)) {
                        int colon = mv2.F(action, ':', 0, 6);
                        // Parsing takes the text after the returned position, or the whole string
                        // when it is -1. A position of 8 in "transfer:42" gives substring(9),
                        // "42", so the id is 42. A non-numeric suffix throws NumberFormatException
                        // out of a().
                        long transferId = Long.parseLong(colon != -1 ? action.substring(colon + 1, action.length()) : action);
                        TransferAction transferAction = new TransferAction(viewModel, transferId, null, 1);
                        viewModel.launchTask(new WrappedAction(viewModel, transferAction, null, 4), true);
                    } else if (tv2.x(action, "activate:", false)) {
                        // Linear search through the current events for the first whose id equals
                        // the number after the colon; the iteration stops at the first match.
                        Iterator iterator = ((WorkspaceState) workspaceState.getValue()).events.iterator();
                        Object next;
                        long entryId;
                        String idText;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            entryId = ((EventSummary) next).id;
                            // The id text is re-derived and parsed for each event. With an empty
                            // event list nothing is parsed, so a malformed suffix only throws when
                            // at least one event exists.
                            int colon = mv2.F(action, ':', 0, 6);
                            if (colon == -1) {
                                idText = action;
                            } else {
                                colon++;
                                idText = action.substring(colon, action.length());
                            }
                        } while (entryId != Long.parseLong(idText));
                        EventSummary entry = (EventSummary) next;
                        // next is null when no event matched, and then no task is launched.
                        if (entry != null) {
                            viewModel.launchTask(new ActivateAction(viewModel, entry, null, 0), true);
                        }
                        return unit;
                    }
                } else if (candidate != null) {
                    PendingTransfer pending = candidate.pendingTransfer;
                    if (pending != null) {
                        long requestId = pending.id;
                        // The raw action string ("accept" or "decline") is forwarded together with
                        // the transfer id.
                        viewModel.launchTask(new ValidatedUpdateLambda(viewModel, requestId, action, null), true);
                    }
                }
                return unit;
            }
            case 3: {
                pt2 keyboard = (pt2) obj5;
                InvitationViewModel viewModel = (InvitationViewModel) obj4;
                as1 linkText = (as1) obj3;
                as1 showDialog = (as1) obj2;
                as1 linkError = (as1) obj;
                // The keyboard handle is optional; when present it is cast to j60 before the link
                // is submitted.
                if (keyboard != null) {
                    ((j60) keyboard).a();
                }
                viewModel.acceptInvitationLink((String) linkText.getValue());
                ReadOnlyStateView readOnlyState = viewModel.readOnlyState;
                // The flag is read from the state after acceptInvitationLink returns. On success
                // the link is cleared and the dialog hidden; on failure the dialog stays open and
                // shows the state's message.
                if (((FormState) readOnlyState.f.getValue()).linkAccepted) {
                    linkText.setValue("");
                    showDialog.setValue(Boolean.FALSE);
                } else {
                    linkError.setValue(((FormState) readOnlyState.f.getValue()).message);
                }
                return unit;
            }
            case 4: {
                pt2 keyboard = (pt2) obj5;
                EventManagerViewModel viewModel = (EventManagerViewModel) obj4;
                as1 linkText = (as1) obj3;
                as1 showDialog = (as1) obj2;
                as1 linkError = (as1) obj;
                if (keyboard != null) {
                    ((j60) keyboard).a();
                }
                // Unlike case 3, the outcome comes from the boolean the call returns. Only the
                // error text is read from the view model's state.
                if (viewModel.applyInviteLink((String) linkText.getValue())) {
                    linkText.setValue("");
                    showDialog.setValue(Boolean.FALSE);
                } else {
                    linkError.setValue(((WorkspaceState) viewModel.state.getValue()).message);
                }
                return unit;
            }
            case 5: {
                String action = (String) obj5;
                InvitationViewModel viewModel = (InvitationViewModel) obj4;
                RsvpDraft rsvpDraft = (RsvpDraft) obj2;
                TravelDraft travelDraft = (TravelDraft) obj;
                ((as1) obj3).setValue(null);
                // A switch on hashCode with an equals check in each case, so a string that only
                // shares a hash with one of the names reaches break without effect.
                switch (action.hashCode()) {
                    case -934641255: {
                        if (!action.equals("reload")) {
                            break;
                        }
                        ou2 uiState = viewModel.uiState;
                        // When the state holds both drafts, only the RSVP prefill runs.
                        if (((FormState) uiState.getValue()).rsvpDraft != null) {
                            viewModel.prefillAttendance();
                            break;
                        }
                        if (((FormState) uiState.getValue()).travelDraft != null) {
                            viewModel.prefillEventDetails();
                        }
                        break;
                    }
                    case -865698022: {
                        // The captured travel draft supplies only the guest id. Every other field
                        // is read from the draft currently in uiState.
                        if (!action.equals("travel") || travelDraft == null) {
                            break;
                        }
                        String guestId = travelDraft.guestId;
                        ou2 uiState = viewModel.uiState;
                        FormState value = (FormState) uiState.getValue();
                        TravelDraft draft = value.travelDraft;
                        if (draft == null) {
                            break;
                        }
                        String arrivalDate = draft.arrivalDate;
                        String travelMode = draft.travelMode;
                        String notes = draft.notes;
                        String thirdDetail = draft.thirdDetail;
                        String secondDetail = draft.secondDetail;
                        String firstDetail = draft.firstDetail;
                        List services = draft.services;
                        String arrivalTime = draft.arrivalTime;
                        GuestCompanion invitation = value.invitation;
                        if (invitation == null) {
                            break;
                        }
                        TravelOptions travel = invitation.travel;
                        // The draft and the plan must match the captured guest id, travel must be
                        // enabled, and the form must be neither loading nor awaiting refresh. If
                        // any of these fails, nothing is validated or sent.
                        if (g91.j(draft.guestId, guestId) && g91.j(travel.planId, guestId) && travel.enabled
                                && !value.loading && !value.refreshRequired) {
                            // LinkedHashMap keeps errors in check order: travel_mode,
                            // arrival_date, arrival_time, traveller_count, requested_services,
                            // details.
                            Map errors = new LinkedHashMap<>();
                            // The traveller count may come back null here, and a null count always
                            // produces a traveller_count error further down.
                            Integer count = tv2.y(draft.travellerCount);
                            if (!travel.modes.contains(travelMode)) {
                                errors.put("travel_mode", wq.M("Choose an enabled travel mode."));
                            }
                            Object date;
                            try {
                                // LocalDate.parse accepts only the ISO yyyy-MM-dd form; any
                                // exception is caught and stored as a ParseFailure.
                                date = LocalDate.parse(arrivalDate);
                            } catch (Throwable error) {
                                date = new ParseFailure(error);
                            }
                            if (date instanceof ParseFailure) {
                                errors.put("arrival_date", wq.M("Choose your arrival date."));
                            }
                            // The arrival time is parsed only when mv2.I returns false for it.
                            if (!mv2.I(arrivalTime)) {
                                Object time;
                                try {
                                    // LocalTime.parse needs a two-digit hour, so "09:30" passes
                                    // and "9:30" adds an arrival_time error.
                                    time = LocalTime.parse(arrivalTime);
                                } catch (Throwable error) {
                                    time = new ParseFailure(error);
                                }
                                if (time instanceof ParseFailure) {
                                    errors.put("arrival_time", wq.M("Choose a valid arrival time."));
                                }
                            }
                            if (count != null) {
                                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                                int confirmed = invitation.guest.confirmedCount;
                                // With 3 confirmed guests, counts 1 to 3 pass and 4 fails. With 0
                                // confirmed the range 1..0 is empty, so every count fails.
                                if (!new kotlin.ranges.IntRange(1, confirmed).contains(count)) {
                                    errors.put("traveller_count",
                                            wq.M("Traveller count must fit your confirmed attendance."));
                                }
                            } else {
                                errors.put("traveller_count",
                                        wq.M("Traveller count must fit your confirmed attendance."));
                            }
                            checkServices: {
                                // An empty service list passes. Otherwise the loop stops at the
                                // first service that travel.services lacks and records one error.
                                if (!services.isEmpty()) {
                                    Iterator iterator = services.iterator();
                                    String service;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkServices;
                                        }
                                        service = (String) iterator.next();
                                    } while (travel.services.contains(service));
                                    errors.put("requested_services", wq.M("Choose enabled Guest assistance."));
                                }
                            }
                            // The three detail strings are checked together, in the order first,
                            // second, third.
                            List details = wq.N(new String[]{firstDetail, secondDetail, thirdDetail});
                            checkDetails: {
                                checkShortDetails: {
                                    if (!details.isEmpty()) {
                                        Iterator iterator = details.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break checkShortDetails;
                                            }
                                        } while (((String) iterator.next()).length() <= 180);
                                        errors.put("details", wq.M("Shorten your travel details."));
                                        break checkDetails;
                                    }
                                }
                                // Notes are checked only when every detail passed. They use the
                                // same "details" key, so at most one details error is recorded.
                                if (notes.length() > 1000) {
                                    errors.put("details", wq.M("Shorten your travel details."));
                                }
                            }
                            // Any error stops submission. Only the error map is published, and the
                            // draft stays in place for editing.
                            if (!errors.isEmpty()) {
                                // Publish the validation errors with a compare-and-set retry
                                Object current;
                                FormState state;
                                do {
                                    Object latest;
                                    current = latest = uiState.getValue();
                                    state = (FormState) latest;
                                } while (!uiState.h(current, FormState.copy(state, false, null, null, null, false, null, errors, 127)));
                                break;
                            }
                            Object companion = TravelRequest.Companion;
                            // Blank optional fields go through trimToNull before being sent.
                            String time = InvitationViewModel.trimToNull(arrivalTime);
                            String first = InvitationViewModel.trimToNull(firstDetail);
                            String second = InvitationViewModel.trimToNull(secondDetail);
                            String third = InvitationViewModel.trimToNull(thirdDetail);
                            // Unboxing is safe here: a null count always added an error, so this
                            // point is reached only with a non-null count.
                            int intValue = count;
                            // toList copies the services, so later changes to the draft's list do
                            // not reach the request.
                            List serviceList = kotlin.collections.CollectionsKt.toList(services);
                            String notesValue = InvitationViewModel.trimToNull(notes);
                            TravelRequest request = new TravelRequest(guestId, travelMode, arrivalDate, time, first, second, third, intValue, serviceList, notesValue);
                            // Mode and arrival date are sent as entered, while the optional text
                            // fields have passed through trimToNull.
                            viewModel.loadInvitation(true, new CompletedAction(request, viewModel, null, 20));
                        }
                        break;
                    }
                    case 3510459: {
                        if (!action.equals("rsvp") || rsvpDraft == null) {
                            break;
                        }
                        // Only the guest id is taken from the captured RSVP draft; the response
                        // and counts come from the draft currently held in uiState.
                        int guestId = rsvpDraft.guestId;
                        ou2 uiState = viewModel.uiState;
                        FormState value = (FormState) uiState.getValue();
                        RsvpDraft draft = value.rsvpDraft;
                        if (draft == null) {
                            break;
                        }
                        String response = draft.response;
                        GuestCompanion invitation = value.invitation;
                        if (invitation == null) {
                            break;
                        }
                        CompanionGuest guest = invitation.guest;
                        if (draft.guestId == guestId) {
                            // The guest's id is narrowed to int before it is compared with the
                            // draft's int guest id.
                            int currentGuestId = (int) guest.guestId;
                            int maxPartySize = guest.limit;
                            if (currentGuestId == guestId && !value.loading && !value.refreshRequired) {
                                Map errors = new LinkedHashMap<>();
                                Integer total = tv2.y(draft.confirmedCount);
                                // Only the two exact strings are accepted; any other response adds
                                // a response error.
                                if (!java.util.Set.of(new String[]{"attending", "not_attending"}).contains(response)) {
                                    errors.put("response", wq.M("Choose your attendance response."));
                                }
                                // The total matters only when attending. With a limit of 4, a
                                // total of 5 or a missing total gives "Enter a total between 1 and
                                // 4, including yourself."
                                if (g91.j(response, "attending") && (total == null || !new kotlin.ranges.IntRange(1, maxPartySize).contains(total))) {
                                    errors.put("confirmed_count",
                                            wq.M("Enter a total between 1 and " + maxPartySize + ", including yourself."));
                                }
                                Map partyCounts = draft.partyCounts;
                                int capacity = CollectionSizes.mapCapacity(partyCounts.size());
                                LinkedHashMap parsedCounts = new LinkedHashMap<>(capacity);
                                for (Map.Entry entry : (Set<Map.Entry>) partyCounts.entrySet()) {
                                    Object key = entry.getKey();
                                    CharSequence text = (CharSequence) entry.getValue();
                                    // Text for which mv2.I returns true is replaced by "0", so
                                    // that entry counts as zero instead of being passed to tv2.y
                                    // as it stands.
                                    if (mv2.I(text)) {
                                        text = "0";
                                    }
                                    parsedCounts.put(key, tv2.y((String) text));
                                }
                                checkParty: {
                                    if (g91.j(response, "attending")) {
                                        invalidParty: {
                                            if (!parsedCounts.isEmpty()) {
                                                for (Map.Entry entry : (Set<Map.Entry>) parsedCounts.entrySet()) {
                                                    // Each breakdown entry must use a key present in
                                                    // guest.labels and a parsed value from 0 to 99. The
                                                    // first entry that fails skips the sum check and
                                                    // records the party_counts error.
                                                    if (guest.labels.containsKey(entry.getKey())
                                                            && entry.getValue() != null) {
                                                        Object count = entry.getValue();
                                                        int intValue = ((Number) count).intValue();
                                                        if (intValue >= 0 && intValue < 100) {
                                                            continue;
                                                        }
                                                    }
                                                    break invalidParty;
                                                }
                                            }
                                            // Null values add nothing to the sum. With a total of
                                            // 3, a breakdown of 2 and 2 sums to 4, which exceeds 3
                                            // and adds the party_counts error; 2 and 1 passes.
                                            int sum = 0;
                                            for (Integer count : (Collection<Integer>) parsedCounts.values()) {
                                                sum += count != null ? count.intValue() : 0;
                                            }
                                            // A missing total counts as 0, so any positive
                                            // breakdown fails. An empty breakdown sums to 0 and
                                            // always passes.
                                            if (sum <= (total != null ? total.intValue() : 0)) {
                                                break checkParty;
                                            }
                                        }
                                        errors.put("party_counts",
                                                wq.M("Count each person once; the breakdown cannot exceed your total."));
                                    }
                                }
                                if (!errors.isEmpty()) {
                                    // Publish the validation errors with a compare-and-set retry
                                    Object current;
                                    FormState state;
                                    do {
                                        Object latest;
                                        current = latest = uiState.getValue();
                                        state = (FormState) latest;
                                    } while (!uiState.h(current, FormState.copy(state, false, null, null, null, false, null, errors, 127)));
                                    break;
                                }
                                // A non-attending response sends neither a total nor party counts,
                                // whatever the draft held.
                                if (!g91.j(response, "attending")) {
                                    total = null;
                                }
                                LinkedHashMap finalCounts;
                                if (g91.j(response, "attending")) {
                                    int finalCapacity = CollectionSizes.mapCapacity(parsedCounts.size());
                                    finalCounts = new LinkedHashMap<>(finalCapacity);
                                    for (Map.Entry entry : (Set<Map.Entry>) parsedCounts.entrySet()) {
                                        Object key = entry.getKey();
                                        Object count = entry.getValue();
                                        // Unboxing is safe: when attending, a null value already
                                        // failed the entry check and ended the method before this
                                        // point.
                                        finalCounts.put(key, ((Number) count).intValue());
                                    }
                                } else {
                                    finalCounts = null;
                                }
                                DraftIndicator request = new DraftIndicator(guestId, response, total, finalCounts);
                                // Only a draft that passed every check reaches the request; the
                                // request is handed to loadInvitation with true.
                                viewModel.loadInvitation(true, new CompletedAction(request, viewModel, null, 19));
                            }
                        }
                        break;
                    }
                    case 94756344: {
                        if (!action.equals("close")) {
                            break;
                        }
                        // The request id is bumped, the pending job cancelled and the handle field
                        // cleared before state is reset. The old handle is kept in a local so
                        // ReleaseTask still receives it.
                        viewModel.requestId++;
                        kotlinx.coroutines.Job job = viewModel.loadJob;
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        ResponseHandle handle = viewModel.invitation;
                        viewModel.invitation = null;
                        ou2 uiState = viewModel.uiState;
                        // The whole form state is replaced, not copied from the current value, so
                        // drafts, errors and loading flags from the closed invitation are
                        // discarded.
                        FormState reset = new FormState(255);
                        uiState.k(null, reset);
                        // The release runs in the view model's scope after the state is reset, so
                        // a() returns without waiting for it.
                        PreparationsIcon.launch(ViewModelScopes.scopeOf(viewModel), null, new ReleaseTask(handle, null, 4), 3);
                        break;
                    }
                    case 1671366814: {
                        if (!action.equals("discard")) {
                            break;
                        }
                        ou2 uiState = viewModel.uiState;
                        // Discard is ignored while loading. Otherwise the loop reads the current
                        // state, builds a copy carrying oc0.f and retries until uiState.h accepts
                        // it.
                        if (!((FormState) uiState.getValue()).loading) {
                            Object current;
                            while (!uiState.h(current = uiState.getValue(),
                                    FormState.copy((FormState) current, false, null, null, null, false, null, oc0.f, 103))) {}
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            // Reached for any kind outside 0 to 5; the captured service and quantity draft are
            // cast here.
            default: {
                String action = (String) obj5;
                EventManagerViewModel viewModel = (EventManagerViewModel) obj4;
                as1 pendingAction = (as1) obj3;
                ServiceItem service = (ServiceItem) obj2;
                QuantityDraft quantityDraft = (QuantityDraft) obj;
                // Cleared first, so the pending action is dropped whichever branch runs.
                pendingAction.setValue(null);
                if (action.equals("discard")) {
                    viewModel.discardPlanningItem();
                } else if (tv2.x(action, "basis:", false)) {
                    // The text after "basis:" is passed on with true.
                    viewModel.updateRsvpStatus(mv2.O(action, "basis:"), true);
                } else if (tv2.x(action, "party:", false)) {
                    String party = mv2.O(action, "party:");
                    viewModel.saveGuestBreakdown();
                } else if (tv2.x(action, "remove:", false)) {
                    String removed = mv2.O(action, "remove:");
                    viewModel.removePlanningItem();
                } else {
                    // Any action that is not "discard" and has none of the prefixes above ends up
                    // here: the planning item open in the draft ("new" or its id) is saved.
                    String quantity = mv2.O(action, "quantity:");
                    String quantityId = quantity.equals("new") ? null : quantity;
                    viewModel.savePlanningItem();
                }
                return unit;
            }
        }
    }

    /**
     * Takes its arguments in the order first, second, third, fifth, fourth, kind; a caller that
     * assumes alphabetical slots would swap the fourth and fifth values.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fifth, as1 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The only constructor whose parameter order matches the field names, with kind last.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
