/*
 * When invoked, replaces the quantity draft's count basis with the option chosen at construction.
 */
package unnamed;

import kotlin.Unit;

/** Sets the planning item's count basis to the option. */
public final class OptionSelect implements Callback0 {
    public final int kind;
    public final EventManagerViewModel model;
    public final String option;

    public OptionSelect(int kind, EventManagerViewModel model, String option) {
        this.kind = kind;
        this.model = model;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // The update function is given the current draft and returns a copy of it made through
        // copy$default.
        model.updateQuantityDraft(d -> QuantityDraft.copy$default(d, null, option, null, null, null, null, null, null, null, null, 0xFFB));
        return Unit.INSTANCE;
    }
}
