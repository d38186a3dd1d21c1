package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's emptyList() as the pointer code names it. */
public final class DefaultLists {
    public static final List EMPTY = Collections.emptyList();

    private DefaultLists() {
    }
}
