/*
 * Holds a Ceiling and a Region together in two final fields, each set once by the constructor.
 */
package unnamed;

import android.graphics.Region;

public final class ResultPair {
    public final Ceiling first;
    public final Region second;

    public ResultPair(Ceiling first, Region second) {
        this.first = first;
        this.second = second;
    }
}
