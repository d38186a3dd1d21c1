package unnamed;

import java.util.Comparator;

/** A comparator chosen by kind. Kind 9 orders bulk-selected guests by id. */
public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                return Long.compare(((GuestBulkGuest) a).id, ((GuestBulkGuest) b).id);
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
