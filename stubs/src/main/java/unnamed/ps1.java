package unnamed;

/** Stand-in for the owner token of a kotlinx.coroutines Mutex lock under its shrunk name. */
public final class ps1 {
}
