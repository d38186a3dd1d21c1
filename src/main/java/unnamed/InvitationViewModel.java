/*
 * View model for answering an invitation, holding its whole UI in one FormState flow.
 * acceptInvitationLink parses a link, resolves a ResponseHandle through savedState and calls
 * loadInvitation, which sets loading and launches the load. The prefill methods seed the RSVP and
 * travel drafts from the loaded invitation, and the update methods edit those drafts. Every state
 * change is a compare-and-set loop on uiState that retries on contention, and the edit and load
 * paths check the loading flag first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

public final class InvitationViewModel extends BaseViewModel implements EventDetailsModel, AttendanceEditor {
    /**
     * Set only by acceptInvitationLink. loadInvitation returns without loading while it is null.
     */
    public ResponseHandle invitation;
    public Job loadJob;
    public int requestId;
    public final IOFunction savedState;
    public final String baseUrl;
    public final AtomicStateFlow uiState;
    public final ReadOnlyStateView readOnlyState;

    public InvitationViewModel(IOFunction ioFunction) {
        this.savedState = ioFunction;
        this.baseUrl = ApiSettings.baseUrl();
        // Starts from a default FormState. readOnlyState wraps this same flow for observers.
        this.uiState = ByteArrays.newStateFlow(new FormState(255));
        this.readOnlyState = new ReadOnlyStateView(this.uiState);
    }

    /**
     * Trims, then maps blank results to null. For example, "  x " gives "x" and "   " gives null.
     */
    public static final String trimToNull(String str) {
        String trimmed = StringUtils.trim(str).toString();
        return StringUtils.isBlank(trimmed) ? null : trimmed;
    }

    /**
     * Ignored while loading or while a refresh is required. The update function may run several times if another
     * writer wins the compare-and-set, so it should have no side effects. Every edit resets errors
     * to EmptyErrors.INSTANCE.
     */
    public final void updateAttendance(UnaryFunction update) {
        AtomicStateFlow stateFlow = this.uiState;
        if (!((FormState) stateFlow.getValue()).loading && !((FormState) stateFlow.getValue()).refreshRequired) {
            Object expected;
            FormState formState;
            RsvpDraft rsvpDraft;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                formState = (FormState) value;
                rsvpDraft = formState.rsvpDraft;
            } while (!stateFlow.compareAndSet(expected, FormState.copy(formState, false, null, rsvpDraft != null ? (RsvpDraft) update.invoke(rsvpDraft) : null, null, false, null, EmptyErrors.INSTANCE, 119)));
        }
    }

    public final void updateEventDetails(UnaryFunction update) {
        AtomicStateFlow stateFlow = this.uiState;
        if (!((FormState) stateFlow.getValue()).loading && !((FormState) stateFlow.getValue()).refreshRequired) {
            Object expected;
            FormState formState;
            TravelDraft travelDraft;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                formState = (FormState) value;
                travelDraft = formState.travelDraft;
            } while (!stateFlow.compareAndSet(expected, FormState.copy(formState, false, null, null, travelDraft != null ? (TravelDraft) update.invoke(travelDraft) : null, false, null, EmptyErrors.INSTANCE, 111)));
        }
    }

    public final void prefillAttendance() {
        AtomicStateFlow stateFlow = this.uiState;
        GuestCompanion details = ((FormState) stateFlow.getValue()).invitation;
        if (details == null) {
            return;
        }
        CompanionGuest response = details.guest;
        Object expected;
        FormState formState;
        int guestId;
        String status;
        String partySize;
        Map emptyErrors;
        Map counts;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            formState = (FormState) value;
            guestId = (int) response.guestId;
            status = response.status;
            // Any status other than not_attending, including null, becomes attending.
            if (!_Platform.equalsValue(status, "not_attending")) {
                status = "attending";
            }
            int size = response.confirmedCount;
            Integer positiveSize = size;
            // A confirmed count of zero or less defaults the party size to "1". For example, 3
            // gives "3" and 0 gives "1".
            if (size <= 0) {
                positiveSize = null;
            }
            if (positiveSize == null || (partySize = positiveSize.toString()) == null) {
                partySize = "1";
            }
            Map responseCounts = response.counts;
            emptyErrors = EmptyErrors.INSTANCE;
            if (responseCounts != null) {
                // Copies the counts with each value converted to its int string. For example, 2.0
                // becomes "2".
                counts = new LinkedHashMap<>(CollectionSizes.mapCapacity(responseCounts.size()));
                for (Map.Entry entry : (Set<Map.Entry>) responseCounts.entrySet()) {
                    counts.put(entry.getKey(), String.valueOf(((Number) entry.getValue()).intValue()));
                }
            } else {
                // Without counts, the same EmptyErrors instance serves as both the counts map and
                // the errors.
                counts = emptyErrors;
            }
        } while (!stateFlow.compareAndSet(expected, FormState.copy(formState, false, null, new RsvpDraft(guestId, status, partySize, counts), null, false, null, emptyErrors, 103)));
    }

    public final void prefillEventDetails() {
        AtomicStateFlow stateFlow = this.uiState;
        GuestCompanion details = ((FormState) stateFlow.getValue()).invitation;
        if (details == null) {
            return;
        }
        TravelOptions travelPlan = details.travel;
        // A disabled travel plan leaves the travel draft untouched.
        if (!travelPlan.enabled) {
            return;
        }
        CompanionTravelPlan options = travelPlan.options;
        Object expected;
        FormState formState;
        String planId;
        String mode;
        String departureCity;
        String arrivalCity;
        String travellers;
        String departureDate;
        String departureTime;
        String reference;
        List segments;
        String notes;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            formState = (FormState) value;
            planId = travelPlan.planId;
            // Mode falls back to the first of the plan's modes, then to the empty string.
            if (options == null || (mode = options.mode) == null) {
                mode = (String) CollectionUtils.firstOrNull(travelPlan.modes);
                if (mode == null) {
                    mode = "";
                }
            }
            departureCity = options != null ? options.originPlace : null;
            if (departureCity == null) {
                departureCity = "";
            }
            arrivalCity = options != null ? options.arrivalPoint : null;
            if (arrivalCity == null) {
                arrivalCity = "";
            }
            // Without saved options the traveller count falls back to the party size.
            if (options == null || (travellers = Integer.valueOf(options.travellerCount).toString()) == null) {
                travellers = String.valueOf(details.guest.confirmedCount);
            }
            // The departure fields are filled from the options' arrival date and arrival time as
            // they stand.
            departureDate = options != null ? options.arrivalDate : null;
            if (departureDate == null) {
                departureDate = "";
            }
            departureTime = options != null ? options.arrivalTime : null;
            if (departureTime == null) {
                departureTime = "";
            }
            reference = options != null ? options.reference : null;
            if (reference == null) {
                reference = "";
            }
            if (options == null || (segments = options.requestedServices) == null) {
                segments = EmptyItems.INSTANCE;
            }
            notes = options != null ? options.notes : null;
            if (notes == null) {
                notes = "";
            }
        } while (!stateFlow.compareAndSet(expected, FormState.copy(formState, false, null, null, new TravelDraft(planId, mode, departureCity, arrivalCity, travellers, departureDate, departureTime, reference, segments, notes), false, null, EmptyErrors.INSTANCE, 103)));
    }

    /**
     * Ignored while a load is in progress.
     */
    public final void acceptInvitationLink(String link) {
        AtomicStateFlow stateFlow = this.uiState;
        if (((FormState) stateFlow.getValue()).loading) {
            return;
        }
        // An id that cannot be parsed against baseUrl sets the error message and leaves the
        // invitation handle unchanged.
        String invitationId = CsvExporter.parseInvitationId(link, this.baseUrl);
        if (invitationId == null) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FormState.copy((FormState) value, false, null, null, null, false, "This invitation link isn't valid for Gatherly. Check the link shared by your Host and try again.", null, 191))) {
            }
        } else {
            this.invitation = (ResponseHandle) this.savedState.invoke(invitationId);
            // Replaces the whole state with a fresh FormState before loading, which drops the
            // drafts of any earlier invitation.
            stateFlow.updateState(null, new FormState(254));
            // The first load runs with refresh false, so refreshRequired cannot block it.
            loadInvitation(false, new UnableAction(this, null, 14));
        }
    }

    /**
     * Does nothing while loading, or on a save while a refresh is required. Loading is set true
     * before the launch, so a repeated call returns early.
     */
    public final void loadInvitation(boolean refresh, BinaryFunction block) {
        AtomicStateFlow stateFlow = this.uiState;
        if (!((FormState) stateFlow.getValue()).loading) {
            if (!refresh || !((FormState) stateFlow.getValue()).refreshRequired) {
                ResponseHandle responseHandle = this.invitation;
                if (responseHandle == null) {
                    return;
                }
                // Read before the launch, so the lambda keeps the request id that was current when
                // this load began.
                int id = this.requestId;
                Object value;
                // Sets loading and clears the errors in a single compare-and-set.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FormState.copy((FormState) value, true, null, null, null, false, null, EmptyErrors.INSTANCE, 61))) {
                }
                // Keeps the launched job in loadJob.
                this.loadJob = PreparationsIcon.launch(ViewModelScopes.scopeOf(this), null, new ErrorRetrySuspendLambda(block, responseHandle, id, this, refresh, null), 3);
            }
        }
    }
}
