package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A scrolled list's state as its saver (ContentLambda case 21) reads it: position holds the first visible item's index and scroll offset. */
public final class Range {
    public final Position position = new Position();

    public static final class Position {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();
    }
}
