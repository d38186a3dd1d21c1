package unnamed;

/**
 * Stand-in for androidx.collection.MutableScatterSet as ObservedScopeCleaner walks it: values and
 * the metadata groups of 8 control bytes (0x80 empty, 0xFF the end sentinel); clear empties it.
 */
public final class ScopeSet {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] values = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {EMPTY_GROUP};
    }
}
