/*
 * Wraps a LinkedHashMap that is ordered by insertion for mode 1 and by access for any other mode.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCache {
    public final LinkedHashMap entries;

    public LinkedMapCache(int mode) {
        switch (mode) {
            case 1:
                // insertion-ordered
                this.entries = new LinkedHashMap();
                return;
            default:
                // access-ordered
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }
}
