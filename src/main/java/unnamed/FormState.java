package unnamed;

import java.util.Map;

/**
 * The guest side's whole state, one immutable value in InvitationViewModel.uiState: the opened
 * invitation, the RSVP and travel drafts being edited, the busy flag, whether a refresh must come
 * before another change, the message shown and the field errors.
 */
public final class FormState {
    /** Set when a valid invitation link was taken; the link dialog closes on it. */
    public final boolean linkAccepted;
    /** A load or a save is running. */
    public final boolean loading;
    public final GuestCompanion invitation;
    public final RsvpDraft rsvpDraft;
    public final TravelDraft travelDraft;
    /** A save's outcome is unknown or stale: no change is sent before a refresh. */
    public final boolean refreshRequired;
    public final String message;
    /** Field errors, by field name, each a list of messages. */
    public final Map errors;
    /** invitation, rsvpDraft, travelDraft, loading and refreshRequired under the names the host controls read them by (EventEditorUtils.hostControlsSection). */
    public final GuestCompanion companion;
    public final RsvpDraft rsvp;
    public final TravelDraft travel;
    public final boolean saving;
    public final boolean locked;
    /** refreshRequired as the saved-answer note reads it (ComposeContentLambda kind 6): the draft is kept until a refresh. */
    public final boolean draftPreserved;

    /**
     * A fresh state. Every bit of mask set keeps a default; bit 0 cleared marks a taken link and
     * bit 6 cleared says the invitation is no longer open.
     */
    public FormState(int mask) {
        this((mask & 1) == 0, false, null, null, null, false,
                (mask & 64) == 0 ? "This invitation is no longer available. Ask your Host for a new link." : null, EmptyErrors.INSTANCE);
    }

    private FormState(boolean linkAccepted, boolean loading, GuestCompanion invitation, RsvpDraft rsvpDraft, TravelDraft travelDraft, boolean refreshRequired, String message, Map errors) {
        this.linkAccepted = linkAccepted;
        this.loading = loading;
        this.invitation = invitation;
        this.rsvpDraft = rsvpDraft;
        this.travelDraft = travelDraft;
        this.refreshRequired = refreshRequired;
        this.message = message;
        this.errors = errors;
        this.companion = invitation;
        this.rsvp = rsvpDraft;
        this.travel = travelDraft;
        this.saving = loading;
        this.locked = refreshRequired;
        this.draftPreserved = refreshRequired;
        this.headerText = message;
        this.sections = errors;
        this.showNotice = invitation != null;
    }

    /**
     * A copy with the given values where the bit of mask is clear (bit 1 for loading up to bit 7
     * for errors); where it is set, the current value stays.
     */
    public static FormState copy(FormState state, boolean loading, GuestCompanion invitation, RsvpDraft rsvpDraft, TravelDraft travelDraft, boolean refreshRequired, String message, Map errors, int mask) {
        return new FormState(
                state.linkAccepted,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.invitation : invitation,
                (mask & 8) != 0 ? state.rsvpDraft : rsvpDraft,
                (mask & 16) != 0 ? state.travelDraft : travelDraft,
                (mask & 32) != 0 ? state.refreshRequired : refreshRequired,
                (mask & 64) != 0 ? state.message : message,
                (mask & 128) != 0 ? state.errors : errors);
    }

    /** message, errors and whether an invitation is open under the names the companion screen's items read them by (ContentRenderer3): the header line, one section per field's errors and the notice. */
    public final String headerText;
    public final Map sections;
    public final boolean showNotice;

    public static FormState copyWithMask(FormState state, boolean loading, GuestCompanion invitation, RsvpDraft rsvpDraft, TravelDraft travelDraft, boolean refreshRequired, String message, Map errors, int mask) {
        return copy(state, loading, invitation, rsvpDraft, travelDraft, refreshRequired, message, errors, mask);
    }
}
