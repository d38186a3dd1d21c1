package unnamed;

/** Stand-in for the Compose snapshot global the read-only snapshots read before refusing a write: no members are called through it. */
public interface WriteObserverHolder {
}
