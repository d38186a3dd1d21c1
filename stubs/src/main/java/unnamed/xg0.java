package unnamed;

import kotlin.Unit;

/** Stand-in for Compose: the shrinker's lambda group under the name xg0, chosen by its index; 3 restarts PlaceholderScreen.Content. */
public final class xg0 implements ep0 {
    public final yt label;
    public final int changed;
    public final int index;

    public xg0(yt label, int changed, int index) {
        this.label = label;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlaceholderScreen.Content(this.label, (Composer) composer, tq.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
