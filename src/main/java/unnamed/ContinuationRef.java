package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under the name LaunchBlock uses (ContinuationHandle is one). */
public interface ContinuationRef extends Continuation<Object> {
}
