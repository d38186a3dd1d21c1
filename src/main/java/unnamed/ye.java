package unnamed;

import java.util.ArrayDeque;

/** java.util.ArrayDeque under its shrunk name (the out-of-frame queue a6.m). */
public final class ye extends ArrayDeque {
}
