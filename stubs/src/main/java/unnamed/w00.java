package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name as ChoreographerDispatcher extends it: A dispatches a runnable in a context (u00). */
public abstract class w00 {
    public abstract void A(u00 context, Runnable runnable);
}
