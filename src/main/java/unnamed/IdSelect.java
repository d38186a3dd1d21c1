/*
 * A click callback that stores the chosen item's id in the view model's quantity draft.
 */
package unnamed;

import kotlin.Unit;

/** Sets the planning item's Function to the item. */
public final class IdSelect implements Callback0 {
    public final EventManagerViewModel model;
    public final IdItem item;
    public final int kind;

    public IdSelect(EventManagerViewModel model, IdItem item, int kind) {
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read; item.id is the only non-null value passed to the copy.
        model.updateQuantityDraft(d -> QuantityDraft.copy$default(d, null, null, null, item.id, null, null, null, null, null, null, 0xFEF));
        return Unit.INSTANCE;
    }
}
