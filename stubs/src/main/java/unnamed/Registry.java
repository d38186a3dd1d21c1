package unnamed;

import java.util.List;

/** SnapshotKt's lock and its global write observers (globalWriteObservers), under the names ResetCopyFunction uses. */
public class Registry {
    public static final Object LOCK = SnapshotKt.lock;
    /** The write observers (Function1) each state write is sent to, in registration order. */
    public static List listeners = EmptyList.INSTANCE;
}
