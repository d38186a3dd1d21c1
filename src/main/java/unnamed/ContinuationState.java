package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under another name, as the state machines type their spilled slots. */
public interface ContinuationState extends Lazy {
}
