package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The bulk guest selection's tasks in SelectionUpdateContinuation.kt, chosen by kind: 0 reloads the
 * selection from the server (refreshSelection), 1 reviews the picked guests (submitSelection,
 * ActionTask 7).
 */
public final class SelectionUpdateContinuation implements Function1<Continuation<? super Unit>, Object> {
    public final int kind;
    public final EventManagerViewModel viewModel;

    public SelectionUpdateContinuation(int kind, Continuation<?> completion, EventManagerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return kind == 0
                ? SelectionUpdateContinuationKt.refreshSelection(viewModel, continuation)
                : SelectionUpdateContinuationKt.submitSelection(viewModel, continuation);
    }
}
