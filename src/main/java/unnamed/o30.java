package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its shrunk name o30. */
public interface o30 extends Continuation<Object> {
}
