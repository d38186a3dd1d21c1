package unnamed;

import java.util.ArrayDeque;

/** java.util.ArrayDeque under the name TaskQueue (ChoreographerDispatcher's queue of runnables). */
public final class TaskQueue extends ArrayDeque {
}
