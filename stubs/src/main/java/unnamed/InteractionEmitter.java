package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block AbstractClickableNode launches when it is disabled: emits the end of an
 * interaction to the node's interaction source (kind 0 a press's cancel, kind 1 a hover's exit).
 */
public final class InteractionEmitter implements Function2 {
    private final ClickableNode node;
    private final InteractionEvent interaction;
    private final int kind;

    public InteractionEmitter(ClickableNode node, InteractionEvent interaction, Continuation continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.interactionSource.emit(new InteractionEvent(interaction), (Continuation) continuation);
    }
}
