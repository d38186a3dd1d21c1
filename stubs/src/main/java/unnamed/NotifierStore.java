package unnamed;

/** SnapshotKt's lock and its set of open snapshots (openSnapshots), under the names MappingFunction uses. */
public final class NotifierStore {
    public static final Object LOCK = SnapshotKt.lock;
    public static SnapshotIdSet state = new SnapshotIdSet();

    private NotifierStore() {
    }
}
