package unnamed;

/**
 * Stand-in for Compose's legacy text-field state under its shrunk name: the current value w, whether
 * the field is active y, the offset mapping z, the value-change callback x.v and the selection manager A.
 */
public final class q00 {
    public n13 A;
    public u13 w;
    public Callbacks x;
    public boolean y;
    public OffsetMapping z;

    /** The holder of the field's value-change callback. */
    public static final class Callbacks {
        public ap0 v;
    }

    /** Maps a transformed text offset back to the original text. */
    public interface OffsetMapping {
        int n(int offset);
    }
}
