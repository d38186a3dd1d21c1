package unnamed;

import static unnamed.HomeScreen.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The guest side (jobs 42 to 46): "Open invitation" takes a guest's invitation link (the link
 * dispatcher, kind 3), and an open invitation shows its Companion screen: the attendance answer and
 * the travel details (the guest dispatcher, kind 5: "rsvp" and "travel" validate and save, "close"
 * closes the invitation), the invited functions and the assistance to call or message.
 * The invitation's own texts (header, response and travel summaries, focus card, schedule heading)
 * are InvitationContent's kinds 1, 3, 4, 0 and 2; the response choice, the travel mode and assistance
 * choices and the "Update ..." actions are ContentRenderer3's RsvpStatusContent, TravelSectionContent
 * and FormActionContent; each Function card (over EventInfoSection) its CompanionRowContent and each
 * assistance row (call, WhatsApp; job 46, opened by the activity) its GuestRowContent.
 */
public final class GuestScreen {
    /** The receiver the ValuePair-scoped guest texts are drawn in. */
    private static final ValuePair ITEM_SCOPE = new ValuePair();

    private GuestScreen() {
    }

    /** "Open invitation" and, while open, its dialog with the link field. */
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
                }, null, true, null, label("Your Guest invitation link"), null, null, null, linkError.getValue() != null, null, null, null,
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
    }

    /** The open invitation's Companion screen. */
    static void companion(InvitationViewModel guest, FormState form, ap0 openUrl, Composer composer) {
        MutableBoolState pending = AppRoot.remember(composer, null);
        boolean enabled = !form.loading && !form.refreshRequired;
        fq.j(null, null, null, null, null, null, false, null, (Function1) list -> {
            ch1 items = (ch1) list;
            item(items, c -> n6.e(ask(pending, "close"), null, true, null, null, null,
                    new ActionRenderer(18), c, 0, 0x1FA));
            item(items, c -> new InvitationContent(form.invitation, 1).invoke(ITEM_SCOPE, c, 0));
            item(items, c -> new ActionRenderer(17).invoke(ITEM_SCOPE, c, 0));
            if (form.message != null) {
                // The first commit's message line (ComposeContentLambda kind 6): with a refresh required
                // it adds that the draft is preserved.
                item(items, c -> new ComposeContentLambda(6, form.message, form).invoke(ITEM_SCOPE, c, 0));
            }
            for (Object messages : form.errors.values()) {
                for (Object error : (Iterable) messages) {
                    item(items, c -> f23.b((String) error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE));
                }
            }
            item(items, c -> new InvitationContent(form.invitation, 3).invoke(ITEM_SCOPE, c, 0));
            RsvpDraft draft = form.rsvpDraft;
            if (draft == null) {
                item(items, c -> new FormActionContent(guest, form, 0).invoke(ITEM_SCOPE, c, 0));
            } else {
                item(items, c -> new RsvpStatusContent(draft, guest, enabled, 0).invoke(ITEM_SCOPE, c, 0));
                item(items, c -> tq.j(draft.confirmedCount, (Function1) value -> {
                    guest.updateAttendance(d -> new RsvpDraft(((RsvpDraft) d).guestId, ((RsvpDraft) d).response, (String) value, ((RsvpDraft) d).partyCounts));
                    return Unit.INSTANCE;
                }, null, enabled, null, label("Total attending \u00b7 include yourself"), null, null, null, form.errors.containsKey("confirmed_count"),
                        null, null, null, true, 1, 1, null, null, c, 0, 0, 0));
                item(items, c -> new ActionRenderer(7).invoke(ITEM_SCOPE, c, 0));
                for (Object o : form.invitation.guest.labels.entrySet()) {
                    java.util.Map.Entry category = (java.util.Map.Entry) o;
                    Object count = draft.partyCounts.get(category.getKey());
                    item(items, c -> tq.j(count == null ? "" : count.toString(), (Function1) value -> {
                        guest.updateAttendance(d -> {
                            java.util.Map counts = new java.util.LinkedHashMap(((RsvpDraft) d).partyCounts);
                            counts.put(category.getKey(), value);
                            return new RsvpDraft(((RsvpDraft) d).guestId, ((RsvpDraft) d).response, ((RsvpDraft) d).confirmedCount, counts);
                        });
                        return Unit.INSTANCE;
                    }, null, enabled, null, label((String) category.getValue()), null, null, null, form.errors.containsKey("party_counts"),
                            null, null, null, true, 1, 1, null, null, c, 0, 0, 0));
                }
                item(items, c -> n6.a(ask(pending, "rsvp"), null, enabled, null, null, null, null, null,
                        new ActionRenderer(8), c, 0, 0x1F8));
            }
            travel(items, guest, form, pending, enabled);
            item(items, c -> new InvitationContent(form.invitation, 0).invoke(ITEM_SCOPE, c, 0));
            item(items, c -> new InvitationContent(form.invitation, 2).invoke(ITEM_SCOPE, c, 0));
            // Each Function card is ContentRenderer3's CompanionRowContent, each assistance row its GuestRowContent.
            java.util.List functions = form.invitation.functions;
            for (int i = 0; i < functions.size(); i++) {
                int index = i;
                item(items, c -> new CompanionRowContent(functions, openUrl).invoke(ITEM_SCOPE, index, c, 0));
            }
            java.util.List services = form.invitation.services;
            for (int i = 0; i < services.size(); i++) {
                int index = i;
                item(items, c -> new GuestRowContent(services, form.invitation, openUrl, 0).invoke(ITEM_SCOPE, index, c, 0));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0x1FF);
        // "close", "rsvp" and "travel" ask first (GuestDialogHandler kind 12's texts); the guest dispatcher runs the one confirmed.
        String action = (String) pending.getValue();
        composer.startReplaceGroup(action != null ? -1450251253 : -1450251254);
        if (action != null) {
            ActionSheet.alertDialog((po0) () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, (Function2) (c, f) -> {
                n6.e(new ActionDispatcher(action, guest, form.rsvpDraft, pending, form.travelDraft, 5), null, true, null, null, null,
                        new ActionContentRenderer(27), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, null, (Function2) (c, f) -> {
                n6.e(ask(pending, null), null, true, null, null, null, new ActionContentRenderer(28), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, null, new GuestDialogHandler(12, action), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** Sets the action waiting for the guest's confirmation (null: none). */
    private static po0 ask(MutableBoolState pending, String action) {
        return () -> {
            pending.setValue(action);
            return Unit.INSTANCE;
        };
    }

    /** Job 45: the travel draft's fields and "Save travel details" (the guest dispatcher's "travel"). */
    private static void travel(ch1 items, InvitationViewModel guest, FormState form, MutableBoolState pending, boolean enabled) {
        TravelOptions options = form.invitation.travel;
        TravelDraft draft = form.travelDraft;
        item(items, c -> new InvitationContent(form.invitation, 4).invoke(ITEM_SCOPE, c, 0));
        if (!options.enabled) {
            return;
        }
        if (draft == null) {
            item(items, c -> new FormActionContent(guest, form, 1).invoke(ITEM_SCOPE, c, 0));
            return;
        }
        item(items, c -> new TravelSectionContent(form.invitation, draft, guest, enabled, 1).invoke(ITEM_SCOPE, c, 0));
        field(items, guest, "Arrival date (YYYY-MM-DD)", draft.arrivalDate, 4, enabled);
        field(items, guest, "Arrival time (HH:MM, optional)", draft.arrivalTime, 5, enabled);
        item(items, c -> new TextFieldContentLambda(draft, enabled, guest, 0).invoke(ITEM_SCOPE, c, 0));
        item(items, c -> new TextFieldContentLambda(draft, enabled, guest, 1).invoke(ITEM_SCOPE, c, 0));
        item(items, c -> new TextFieldContentLambda(draft, enabled, guest, 2).invoke(ITEM_SCOPE, c, 0));
        item(items, c -> new TextFieldContentLambda(draft, enabled, guest, 3).invoke(ITEM_SCOPE, c, 0));
        item(items, c -> new TravelSectionContent(form.invitation, draft, guest, enabled, 0).invoke(ITEM_SCOPE, c, 0));
        item(items, c -> new TextFieldContentLambda(draft, enabled, guest, 4).invoke(ITEM_SCOPE, c, 0));
        item(items, c -> n6.a(ask(pending, "travel"), null, enabled, null, null, null, null, null,
                new ActionRenderer(10), c, 0, 0x1F8));
    }

    private static void field(ch1 items, InvitationViewModel guest, String label, String value, int field, boolean enabled) {
        item(items, c -> tq.j(value == null ? "" : value, (Function1) text -> {
            edit(guest, field, text).a();
            return Unit.INSTANCE;
        }, null, enabled, null, label(label), null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0));
    }

    /** Sets one field of the travel draft (0 mode, 1 from, 2 arrival point, 3 travellers, 4 date, 5 time, 6 reference, 7 services, 8 notes). */
    static po0 edit(InvitationViewModel guest, int field, Object value) {
        if (field == 4 || field == 5) {
            // The arrival date and time go through the first commit's EventSender (kinds 0 and 1).
            EventSender sender = new EventSender(guest, (String) value, field - 4);
            return sender::run;
        }
        return () -> {
            guest.updateEventDetails(t -> {
                TravelDraft d = (TravelDraft) t;
                return new TravelDraft(d.guestId, field == 0 ? (String) value : d.travelMode, field == 1 ? (String) value : d.firstDetail,
                        field == 2 ? (String) value : d.secondDetail, field == 3 ? (String) value : d.travellerCount,
                        field == 4 ? (String) value : d.arrivalDate, field == 5 ? (String) value : d.arrivalTime,
                        field == 6 ? (String) value : d.thirdDetail, field == 7 ? (java.util.List) value : d.services, field == 8 ? (String) value : d.notes);
            });
            return Unit.INSTANCE;
        };
    }

    /** Job 43: a Function of the invited schedule as the event details EventInfoSection shows; its venue and map link are the link. */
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
