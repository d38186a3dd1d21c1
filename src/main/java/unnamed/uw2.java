package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its shrunk name uw2. */
public interface uw2 extends Continuation<Object> {
}
