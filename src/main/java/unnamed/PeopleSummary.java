/*
 * Passes BackIcon.a a click task that calls viewModel.newPlanningItem, a flag built from editMode
 * and submitted, and a PlanningSectionContent of kind 6.
 */
package unnamed;

import kotlin.Unit;

/** The people overview's action row (AttendanceContent): "Add planning item", open while editing and nothing is being sent. */
public final class PeopleSummary implements ComposableFunction3 {
    public final EventManagerViewModel viewModel;
    public final boolean editMode;
    public final boolean submitted;

    public PeopleSummary(EventManagerViewModel viewModel, boolean editMode, boolean submitted) {
        this.viewModel = viewModel;
        this.editMode = editMode;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Copied into a local so the task captures the view model itself.
            EventManagerViewModel viewModel = this.viewModel;
            Task onAdd = () -> {
                viewModel.newPlanningItem();
                return Unit.INSTANCE;
            };
            // The flag is true only when editMode is true and submitted is false; editMode true
            // with submitted true gives false.
            BackIcon.a(onAdd, null, this.editMode && !this.submitted, null, null, null, null, null, new PlanningSectionContent(6), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
