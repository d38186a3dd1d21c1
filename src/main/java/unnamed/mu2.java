package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StateFlow under its shrunk name. */
public interface mu2 extends StateFlow {
}
