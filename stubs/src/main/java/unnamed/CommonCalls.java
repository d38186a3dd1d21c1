package unnamed;

/**
 * Stand-in for a Compose runtime bookkeeping call the shrunk code makes at the start of a column's
 * content (beginGroup: key object, composer, group key, flag). The stand-in composer keeps no
 * record of it, so it does nothing; the groups the content opens and closes are its own.
 */
public final class CommonCalls {
    private CommonCalls() {
    }

    public static void beginGroup(Object key, Composer composer, int groupKey, boolean flag) {
    }
}
