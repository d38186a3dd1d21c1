package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The guest CSV import's preview task (ActionTask 18): GuestCoroutine.kt's importCsv, through
 * syncResourceState, the name its frame SuspendContinuation3 re-enters.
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
