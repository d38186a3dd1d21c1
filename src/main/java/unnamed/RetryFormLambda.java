/*
 * A two-argument function that calls retryForm again with the stored view model, state, action and
 * options, using the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RetryFormLambda implements Function2 {
    public final int caseIndex;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;
    public final Task onAction;
    public final Function1 options;
    /**
     * The changed bits from the call being restarted.
     */
    public final int changedBits;

    public RetryFormLambda(EventManagerViewModel viewModel, WorkspaceState uiState, Task task, Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = task;
        this.options = function1;
        this.changedBits = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored changed bits is set before updateChangedFlags is applied;
                // the Number argument is read but not used.
                HexDigits.retryForm(this.viewModel, this.uiState, this.onAction, this.options, composer, RecomposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Makes exactly the same call as case 0, so caseIndex does not affect the result.
            default:
                Composer value = (Composer) obj;
                ((Number) obj2).intValue();
                HexDigits.retryForm(this.viewModel, this.uiState, this.onAction, this.options, value, RecomposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
