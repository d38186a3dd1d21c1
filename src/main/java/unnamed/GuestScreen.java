package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The guest side: "Open invitation" takes a guest's invitation link (the link
 * dispatcher, kind 3), and an open invitation shows its Companion screen: the attendance answer and
 * the travel details (the guest dispatcher, kind 5: "rsvp" and "travel" validate and save, "close"
 * closes the invitation), the invited functions and the assistance to call or message.
 * The Companion screen is the first commit's EventEditorUtils.hostControlsSection (AppRoot calls
 * it): its top bar, the list ContentRenderer3 plans (its guest branch), the arrival pickers and the
 * confirmation of the guest dispatcher's actions; what is left here are the link dialog and the
 * helpers its bodies call.
 */
public final class GuestScreen {
    private GuestScreen() {
    }

    /** "Open invitation", while open its dialog with the link field, and the guest's message. */
    static void openInvitation(InvitationViewModel guest, Composer composer) {
        MutableBoolState showDialog = AppRoot.remember(composer, Boolean.FALSE);
        MutableBoolState linkText = AppRoot.remember(composer, "");
        MutableBoolState linkError = AppRoot.remember(composer, null);
        n6.d((po0) () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, new ActionBarContent(19), composer, 0, 0x1FA);
        if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(-1450251251);
            ActionSheet.alertDialog((po0) () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function2) (c, f) -> {
                n6.e(new ActionDispatcher(3, linkText, guest, null, showDialog, linkError), null, true, null, null, null,
                        new ActionContentRenderer(1), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, null, (Function2) (c, f) -> {
                n6.e((po0) () -> {
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionContentRenderer(4), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, null, (Function2) (c, f) -> {
                Composer composer1 = (Composer) c;
                tq.j((String) linkText.getValue(), (Function1) value -> {
                    linkText.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, new ScreenContentLambda2(12), null, null, null, linkError.getValue() != null, null, null, null,
                        true, 1, 1, null, null, composer1, 0, 0, 0);
                String error = (String) linkError.getValue();
                if (error != null) {
                    f23.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1450251252);
        }
        composer.endReplaceGroup();
        // The guest's message (a refused link, an invitation no longer available) under the entry, as the
        // Companion's header line draws it (ComposeContentLambda kind 6).
        FormState form = (FormState) AppRoot.collect(guest.uiState, composer).getValue();
        composer.startReplaceGroup(form.message != null ? -1450251253 : -1450251254);
        if (form.message != null) {
            new ComposeContentLambda(6, form.message, form).invoke(RowColumnPolicy.SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Sets one field of the travel draft (0 mode, 7 services; its text fields go through TextChangeLambda, its date and time through EventSender). */
    static po0 edit(InvitationViewModel guest, int field, Object value) {
        return () -> {
            guest.updateEventDetails(t -> {
                TravelDraft d = (TravelDraft) t;
                return new TravelDraft(d.guestId, field == 0 ? (String) value : d.travelMode, d.firstDetail, d.secondDetail, d.travellerCount,
                        d.arrivalDate, d.arrivalTime, d.thirdDetail, field == 7 ? (java.util.List) value : d.services, d.notes);
            });
            return Unit.INSTANCE;
        };
    }

    /** A Function of the invited schedule as the event details EventInfoSection shows; its venue and map link are the link. */
    static EventSummary details(JsonObject row) {
        String venue = text(row, "venue");
        String map = text(row, "map_url");
        LinkInfo link = venue == null && map == null ? null : new LinkInfo(venue != null ? venue : map, null, map);
        return new EventSummary(Long.parseLong(text(row, "id")), text(row, "title"), "", java.util.Collections.emptyList(), text(row, "date"),
                text(row, "start_time"), text(row, "end_time"), text(row, "leave_by"), text(row, "notes"), link);
    }

    static String digits(String phone) {
        return "+" + phone.replaceAll("[^0-9]", "");
    }

    static String text(JsonObject row, String key) {
        Object value = row.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    static Function2 label(String text) {
        return (c, f) -> {
            f23.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
    }
}
