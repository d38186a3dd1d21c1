package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource: emit = the suspending emit.
public interface InteractionSource extends er1 {
    Object emit(Event interaction, Continuation continuation);
}
