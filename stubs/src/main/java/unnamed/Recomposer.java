package unnamed;

/** Stand-in for a change list's closeable item (a composition the applier releases): close releases it. */
public interface Recomposer {
    void close();
}
