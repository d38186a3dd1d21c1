package unnamed;

import kotlin.Unit;

/** The restart lambda of ProcessingController's content group: composes it again with the same changed flags. */
public final class ProgressRow implements ep0 {
    public final ProcessingController controller;
    public final po0 modifier;
    public final int changed;
    public final int kind;

    public ProgressRow(ProcessingController controller, po0 modifier, int changed, int kind) {
        this.controller = controller;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        controller.Content(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
