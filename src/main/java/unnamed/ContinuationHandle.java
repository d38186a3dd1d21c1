package unnamed;


/** kotlin.coroutines.Continuation under another name. */
public interface ContinuationHandle extends ContinuationRef {
}
