package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The change ToggleItemFilterAction hands to a view-model update for an item (kinds 1 and 2 the guided form, 3
 * Toggles.apply, 4 the Group form, 5 the guest list). No file shows what any kind changes, so each leaves the state
 * as it is.
 */
public final class ItemUpdate implements Function1 {
    public final Named item;
    public final int kind;

    public ItemUpdate(Named item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
