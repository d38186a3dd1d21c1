package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name EventSource: the flow of interactions; EventFlow implements it. */
public interface EventSource {
    Flow getEventFlow();

    /** The same flow, under the name DispatchContinuation.kt calls. */
    default Flow events() {
        return getEventFlow();
    }
}
