package unnamed;

import kotlin.Unit;

/**
 * The removal row of a planning item draft on a saved item (AttendanceContent): "Remove planning
 * item" puts "remove:" and the item's id into the draft's state, for the screen to ask before it is removed.
 */
public final class DraftSubmitRow implements ComposableFunction3 {
    public final MutableState state;
    public final CardItem original;
    public final boolean editMode;
    public final boolean submitted;
    public final EventManagerViewModel viewModel;

    public DraftSubmitRow(MutableState state, CardItem original, boolean editMode, boolean submitted, EventManagerViewModel viewModel) {
        this.state = state;
        this.original = original;
        this.editMode = editMode;
        this.submitted = submitted;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MutableState state = this.state;
            CardItem original = this.original;
            Task onRemove = () -> {
                state.setValue("remove:" + ((QuantityRecord) original).item.id);
                return Unit.INSTANCE;
            };
            BackIcon.a(onRemove, null, this.editMode && !this.submitted, null, null, null, null, null, new PlanningSectionContent(5), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
