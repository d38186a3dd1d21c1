/*
 * Composable chip label that shows function.name through f23.b when the composer runs it, and
 * skips its group otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The label of a Function chip in the host preparation editor: the function's name. */
public final class FunctionChipLabel implements ComposableFunction3 {
    public final EventFunction function;
    public final int kind;

    public FunctionChipLabel(EventFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // changed 16; 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            f23.b(this.function.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
