package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies picked by kind, each held by one of EventEditorUtils' ComposableLambda
 * singletons. No file reads those singletons and no file shows what any kind draws, so every kind
 * is an empty body: it takes its group when it runs and skips it otherwise. A block with a receiver
 * (scope, composer, changed) ignores the scope. The other holders' names (ContentBlocks, SlotBodies,
 * ...) are subclasses of this one.
 */
public class ComposableBodies implements Function2, Function3 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
