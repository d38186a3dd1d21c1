package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHostView's content group: composes it again with the same changed flags. */
public final class ContentRestarter implements ep0 {
    public final ComposeHostView host;
    public final int changed;
    public final int kind;

    public ContentRestarter(ComposeHostView host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        host.b(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
