package unnamed;

/** Compose's Recomposer under the name WorkScheduler: its state under lock, and the cause it closed with. */
public final class WorkScheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell stateCell = new AtomicStateFlow(LoopState.Inactive);
}
