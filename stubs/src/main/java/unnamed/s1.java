package unnamed;

import kotlin.Unit;

/** Stand-in for Compose: the shrinker's lambda group under the name s1, chosen by its index; 15 is the empty block of clearAndSetSemantics {}, 18 a slide offset of the whole width toward the start (tr). */
public final class s1 implements ap0 {
    public final int index;

    public s1(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver) {
        if (index == 18) {
            return -((Integer) receiver);
        }
        return Unit.INSTANCE;
    }
}
