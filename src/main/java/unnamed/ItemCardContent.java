package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of an item's card (ListItemContentLambda kind 0, in a Surface). ItemLayout carries
 * no field that any of the app's files reads, so the card composes no content of its own here.
 */
public final class ItemCardContent implements Function2 {
    public final ItemLayout item;
    public final EventManagerViewModel viewModel;
    public final StateValue loadingState;
    public final int kind;

    public ItemCardContent(ItemLayout item, EventManagerViewModel viewModel, StateValue loadingState, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
