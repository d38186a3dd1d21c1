package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The guest CSV import's preview task (ActionTask 18): the server reads the chosen CSV and marks the
 * rows it will skip. GuestCoroutine.kt's importCsv does this work too, but returns at once while the
 * view model is busy, as it is inside every launched task; so the view model's loadCsvPreview does it.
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
