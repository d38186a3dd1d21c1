package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterMap's storage as ClickableNode's pressed
 * interactions read it: metadata holds one control byte a slot, eight to a long (0x80 empty, below
 * 0x80 occupied), values the slots' values.
 */
public final class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] values = new Object[8];

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(values, null);
    }
}
