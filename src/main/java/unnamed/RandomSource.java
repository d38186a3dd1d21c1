/*
 * Abstract base that supplies a java.util.Random through getRandom, and passes 0 to RandomBase's
 * constructor.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
