package unnamed;

/** Stand-in for the Compose runtime queue a QueueEntry belongs to: no members are called through it. */
public interface EntryQueue {
}
