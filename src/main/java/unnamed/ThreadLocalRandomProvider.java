/*
 * Supplies a Random taken from an ra created with argument 2. getRandom throws
 * NullPointerException when the pool yields null.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomSource {
    public final ra randomPool;

    public ThreadLocalRandomProvider() {
        this.randomPool = new ra(2);
    }

    @Override
    public final Random getRandom() {
        Object value = randomPool.get();
        value.getClass();
        return (Random) value;
    }
}
