package unnamed;

import kotlin.Unit;

/**
 * Callbacks holding a state and a MutableState; kind 29 is the quantity section's save button:
 * "quantity:" and the item saved ("new" or its id) goes into the holder, where its confirm dialog picks it up.
 */
public final class n1 implements po0 {
    public final int kind;
    public final Object state;
    public final as1 holder;

    public n1(int kind, Object state, as1 holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        if (this.kind == 29) {
            QuantityRecord original = ((QuantityDraft) this.state).original;
            this.holder.setValue("quantity:" + (original == null ? "new" : String.valueOf(original.item.id)));
            return Unit.INSTANCE;
        }
        this.holder.setValue(this.state);
        return Unit.INSTANCE;
    }
}
