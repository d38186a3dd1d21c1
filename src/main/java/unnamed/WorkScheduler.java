package unnamed;

/** Compose's Recomposer under the name WorkScheduler: its state under lock, and the cause it closed with. */
public final class WorkScheduler implements FrameRecomposer {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell stateCell = new AtomicStateFlow(LoopState.Inactive);

    /** The frame clock recomposition runs with: the stand-in's frames come from the Choreographer (FrameClock), found without a context element. */
    @Override
    public kotlin.coroutines.CoroutineContext getFrameClockContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
