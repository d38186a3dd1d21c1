package unnamed;

import kotlin.Unit;

/**
 * The Function form's date row (a FlowRow under the date shown): "Choose function date" (ButtonLabelLambda 17) opens the date picker
 * (dateOpen set), "Clear date" (18) leaves the date to be decided. Both follow the form's enabled flag.
 */
public final class EventContentLambda implements ComposableFunction3 {
    public final boolean enabled;
    public final EventManagerViewModel viewModel;
    public final MutableState dateOpen;

    public EventContentLambda(boolean enabled, EventManagerViewModel viewModel, MutableState dateOpen) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.dateOpen = dateOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            MutableState dateOpen = this.dateOpen;
            BackIcon.outlinedButton((ExportConfig) () -> {
                dateOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, this.enabled, null, null, null, null, new ButtonLabelLambda(17), composer, 805306368, 510);
            EventManagerViewModel viewModel = this.viewModel;
            BackIcon.textButton((ExportConfig) () -> {
                viewModel.updateFunctionEditor(f -> FunctionState.copy(f, null, "", null, null, null, null, null, false, false, false, false, null, null, null, null, 0x1FFF4));
                return Unit.INSTANCE;
            }, null, this.enabled, null, null, null, new ButtonLabelLambda(18), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
