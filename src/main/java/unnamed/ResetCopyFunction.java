/*
 * A single Function1 class serves many small lambdas, chosen by kind. Most cases return a copy of
 * a draft or state object with a field reset or set to a fixed string; some extract an id or text,
 * two toggle a boolean, and one notifies registered listeners. The input must be of the type each
 * case casts to, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetCopyFunction implements Function1 {
    public final int kind;

    /**
     * kind is fixed at construction and selects the branch on every invoke; any value outside 0 to
     * 28 falls to the default branch.
     */
    public ResetCopyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return EventDetails.copy((EventDetails) input, null, null, null, "", null, 0, null, null, null, null, null, null, false, null, 131055);
            // Writes Unit under ActionKeys.markerKey into the builder and returns Unit; the
            // builder is changed in place rather than copied.
            case 1: {
                ActionBuilder actionBuilder = (ActionBuilder) input;
                PropertyRef[] properties = ActionProperties.properties;
                ActionKey markerKey = ActionKeys.markerKey;
                Unit unit = Unit.INSTANCE;
                actionBuilder.update(markerKey, unit);
                return unit;
            }
            case 2: {
                FunctionDraft draft = (FunctionDraft) input;
                // Only drafts without an id are rebuilt, with a reset contact copy nested inside;
                // a draft that already has an id is returned unchanged.
                return draft.id == null ? FunctionDraft.copy(draft, ContactDraft.copy(draft.contact, null, null, null, null, null, null, null, null, null, false, false, null, null, 6143), null, false, false, null, null, null, 1947) : draft;
            }
            case 3:
                return ((Holder) input).value;
            case 4:
                return GuestInfo.copy((GuestInfo) input, null, null, null, null, null, null, null, null, null, null, null, 8063);
            case 5:
                // Listeners are called in list order while Registry.LOCK is held, with the size
                // read once before the loop; each receives the same input, and Unit is returned.
                synchronized (Registry.LOCK) {
                    List list = Registry.listeners;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) list.get(index)).invoke(input);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 9 differ only in the mode string, "function" versus "group".
                return GuestBulkDraft.copy((GuestBulkDraft) input, null, null, null, null, null, "function", null, null, null, null, null, null, 7999);
            case 7:
                return ((PendingState) input).id;
            case 8:
                return ((Named) input).id;
            case 9:
                return GuestBulkDraft.copy((GuestBulkDraft) input, null, null, null, null, null, "group", null, null, null, null, null, null, 7999);
            case 10:
                return ((GuestBulkGuest) input).id;
            case 11:
                return ((CommentItem) input).text;
            case 12:
                // Cases 12 and 13 pass "attending" and "not_attending" respectively, with the same
                // remaining arguments.
                return RsvpDraft.copy((RsvpDraft) input, "attending", null, null, 13);
            case 13:
                return RsvpDraft.copy((RsvpDraft) input, "not_attending", null, null, 13);
            case 14:
                return Messages.withPrefix(((ContactDetails) input).id, "service-");
            case 15:
                return ((EventSummary) input).title;
            case 16:
                return TravelDraft.copy((TravelDraft) input, null, null, "", null, null, null, null, null, null, 1015);
            case 17:
                return ((GuestContact) input).id;
            case 18:
                // Cases 18 and 19 likewise differ only in "fixed" versus "all"; case 20 flips
                // inherit instead.
                return GuestDefaultsDraft.copy((GuestDefaultsDraft) input, null, "fixed", null, false, null, null, 123);
            case 19:
                return GuestDefaultsDraft.copy((GuestDefaultsDraft) input, null, "all", null, false, null, null, 123);
            case 20: {
                GuestDefaultsDraft guestDefaultsDraft = (GuestDefaultsDraft) input;
                return GuestDefaultsDraft.copy(guestDefaultsDraft, null, null, null, !guestDefaultsDraft.inherit, null, null, 111);
            }
            case 21:
                return EventFormState.copy((EventFormState) input, false, null, null, null, null, null, null, null, 479);
            case 22:
                return FormData.copy((FormData) input, null, null, null, null, null, null, null, null, null, null, null, null, 4087);
            case 23:
                return FormData.copy((FormData) input, null, null, null, null, null, null, null, null, null, null, null, null, 4079);
            case 24:
                return EventFormState.copy((EventFormState) input, false, null, null, null, null, null, null, null, 495);
            case 25: {
                EventFormState eventFormState = (EventFormState) input;
                // Toggles enabled: a state with enabled true comes back false, and the reverse.
                return EventFormState.copy(eventFormState, !eventFormState.enabled, null, null, null, null, null, null, null, 509);
            }
            case 26:
                return ContactDraft.copy((ContactDraft) input, null, null, null, null, null, null, null, null, null, false, false, null, null, 16319);
            case 27:
                // Cases 27 and 28 pass "all" or "fixed" in the same ContactDraft position.
                return ContactDraft.copy((ContactDraft) input, null, null, "all", null, null, null, null, null, null, false, false, null, null, 16379);
            case 28:
                return ContactDraft.copy((ContactDraft) input, null, null, "fixed", null, null, null, null, null, null, false, false, null, null, 16379);
            default:
                // Any unlisted kind behaves like case 11 and requires a CommentItem.
                return ((CommentItem) input).text;
        }
    }
}
