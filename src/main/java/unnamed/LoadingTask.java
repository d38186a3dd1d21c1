package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * ActionRunner2's kind 1 task (a view-model task given a link callback). No screen of the app
 * builds ActionRunner2 with kind 1 and nothing tells what its task did, so it completes at once.
 */
public final class LoadingTask implements Function1<Continuation<? super Unit>, Object> {
    public LoadingTask(EventManagerViewModel viewModel, ap0 callback, boolean flag, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
