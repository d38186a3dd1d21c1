package unnamed;

import kotlin.Unit;

/** Stand-in for Compose: the shrinker's lambda group under the name y30, chosen by its index; 1 is a plain tooltip's content, its text. */
public final class y30 implements ep0 {
    public final int index;
    public final String text;

    public y30(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Widgets.text((Composer) composer, this.text, null, 0L, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
