/*
 * When a() runs, sets the shared mutable state to the text discard if check.hasChanges() is true,
 * and otherwise clears the view model's banner state. The draft, the view model and the state are
 * all fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class DiscardOrNotifyAction implements po0 {
    public final int kind;
    public final GuestDefaultsDraft check;
    public final EventManagerViewModel store;
    public final as1 status;

    public DiscardOrNotifyAction(GuestDefaultsDraft guestDefaultsDraft, EventManagerViewModel eventManagerViewModel, as1 mutableState, int i) {
        this.kind = i;
        this.check = guestDefaultsDraft;
        this.store = eventManagerViewModel;
        this.status = mutableState;
    }

    @Override
    public final Object a() {
        // Every value of kind, zero or any other, runs the same steps, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                if (this.check.hasChanges()) {
                    this.status.setValue("discard");
                } else {
                    this.store.clearBannerState();
                }
                return Unit.INSTANCE;
            default:
                if (this.check.hasChanges()) {
                    this.status.setValue("discard");
                } else {
                    this.store.clearBannerState();
                }
                return Unit.INSTANCE;
        }
    }
}
