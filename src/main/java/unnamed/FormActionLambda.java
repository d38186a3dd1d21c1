/*
 * A header action that, when run, closes the guided preparation form through
 * EventManagerViewModel.closeGuidedPreparation and returns Unit, whatever form, state and kind it
 * was built with.
 */
package unnamed;

import kotlin.Unit;

/**
 * The guided preparation's header action (ContentSlotLambda kind 1): closes the guided preparation
 * form (EventManagerViewModel.closeGuidedPreparation).
 */
public final class FormActionLambda implements NoArgFunction {
    public final FormData form;
    public final EventManagerViewModel viewModel;
    public final StateHolder state;
    public final int kind;

    public FormActionLambda(FormData form, EventManagerViewModel viewModel, StateHolder state, int kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        viewModel.closeGuidedPreparation();
        return Unit.INSTANCE;
    }
}
