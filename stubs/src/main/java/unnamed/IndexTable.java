package unnamed;

/** A sorted table of int keys with one entry each (EventEditorUtils.findIndex searches keys). */
public final class IndexTable {
    public int[] keys;
    public Object[] entries;

    public IndexTable(int[] keys, Object[] entries) {
        this.keys = keys;
        this.entries = entries;
    }
}
