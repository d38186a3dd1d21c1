package unnamed;

/** Stand-in for the androidx.collection iterator cursor IndexedEmitContinuation sets: the index of the entry being yielded. */
public class EntryCursor {
    public int index;
}
