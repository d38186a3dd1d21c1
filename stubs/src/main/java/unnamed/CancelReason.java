package unnamed;

/** Stand-in for the range a cancelled text gesture preview resets to; b is the empty range (p23.b). */
public final class CancelReason {
    public static final CancelReason b = new CancelReason(p23.b);

    public final long range;

    public CancelReason(long range) {
        this.range = range;
    }
}
