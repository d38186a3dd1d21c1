/*
 * Draws a responsible chip's label as text showing the stored responsible's name, but only when
 * the composer says this call has to run; otherwise it skips and the earlier output stays.
 */
package unnamed;

import kotlin.Unit;

/** The label of a responsible chip in the host preparation editor: the responsible's name. */
public final class ResponsibleChipLabel implements ComposableFunction3 {
    public final Responsible responsible;
    public final int kind;

    public ResponsibleChipLabel(Responsible responsible, int kind) {
        this.responsible = responsible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed through, and the mask test with 17 feeds in whether this call
        // may be skipped; the composer's answer picks between redrawing and skipping.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            f23.b(this.responsible.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping keeps the text emitted by the last run instead of emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
