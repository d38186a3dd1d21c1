/*
 * Composes a chip's text label: invoke reads a name from pair, cast according to tag, and passes
 * it to the text call, or skips the group when the composer says not to run it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label by tag (HostPickerLambda's chips): 0 an event type's name (KeyNamePair), 1 a host's name (Named). */
public final class TaggedLabelLambda implements Function2 {
    public final Object pair;
    public final int tag;

    public TaggedLabelLambda(Object pair, int tag) {
        this.pair = pair;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Tag 0 reads pair as a KeyNamePair and any other tag reads it as Named, so pair must
            // match its tag or the cast fails.
            TextKt.text(this.tag == 0 ? ((KeyNamePair) this.pair).name : ((Named) this.pair).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
