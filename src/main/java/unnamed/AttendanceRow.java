/*
 * Draws one row of the people body, chosen by kind once the composer check passes. The row shows
 * the text for the item, then, for kinds 0 and 4, a button enabled only while submitted is false.
 * Owner and item are untyped, so each kind casts them to what its branch needs.
 */
package unnamed;

import kotlin.Unit;

/**
 * A row of the people body (AttendanceContent), chosen by kind: 0 the guest with "Review current
 * link" (asks the guest page's state for the current link), 4 a planning item (its summary,
 * ScreenContentLambda 22) with "Edit planning item", 5 a guest breakdown's invited and confirmed counts.
 */
public final class AttendanceRow implements ComposableFunction3 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final boolean submitted;

    public AttendanceRow(SessionKey sessionKey, boolean submitted, MutableState state, int kind) {
        this.kind = kind;
        this.owner = state;
        this.item = sessionKey;
        this.submitted = submitted;
    }

    /**
     * Takes the view model as owner; kind 4 casts it to EventManagerViewModel and item to
     * QuantityRecord.
     */
    public AttendanceRow(EventManagerViewModel viewModel, Object item, boolean submitted, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.item = item;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed bits fails, the row draws nothing and returns.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                GuestContact guest = (GuestContact) this.item;
                TextKt.b(guest.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                BackIcon.e(new ResetStateAction((MutableState) this.owner, 23), null, !this.submitted, null, null, null, ComposableLambdas.L(1754132000, new DialogLambda("Review current link", 17, (byte) 0), composer), composer, 805306368, 506);
                break;
            }
            case 4: {
                QuantityRecord record = (QuantityRecord) this.item;
                // planningItem is taken before the click lambda, so the edit uses the id of the
                // item this row was drawn with.
                PlanningItem planningItem = record.item;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                new ScreenContentLambda(22, new SummaryState(record.title, record.ref, (GuestCounts) record.j, record.purchased, false)).c(scopeArg, composer, changed);
                Task onEdit = () -> {
                    viewModel.editPlanningItem(planningItem.id);
                    return Unit.INSTANCE;
                };
                BackIcon.a(onEdit, null, !this.submitted, null, null, null, null, null, ComposableLambdas.L(1754132001, new DialogLambda("Edit planning item", 17, (byte) 0), composer), composer, 805306368, 506);
                break;
            }
            // Every kind other than 0 and 4 lands here, so kind 5 and any unknown kind must carry
            // a Party.
            default: {
                Party party = (Party) this.item;
                // A missing guest name falls back to the id: guestId 7, invited 4, confirmed 2
                // gives "Guest 7: invited 4 · confirmed 2".
                TextKt.b((party.guestName != null ? party.guestName : "Guest " + party.guestId) + ": invited " + party.invitedCount + " \u00b7 confirmed " + party.confirmedCount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
