package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The guest CSV import's preview task (ActionTask 18): the server reads the chosen CSV and marks the
 * rows it will skip. GuestCoroutine.kt's importCsv does this work; while that file is left out, the
 * view model's loadCsvPreview does it.
 */
public final class GuestCoroutine implements Function1<Continuation<? super Unit>, Object> {
    public final EventManagerViewModel viewModel;

    public GuestCoroutine(EventManagerViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return EventManagerViewModel.syncResourceState(viewModel, continuation);
    }
}
