package unnamed;

/** Stand-in for a scroll step (a packed Offset amount, reverse when the direction is flipped) under the name ScrollDelta. */
public final class ScrollDelta {
    public final long amount;
    public final boolean reverse;

    public ScrollDelta(long amount, boolean reverse) {
        this.amount = amount;
        this.reverse = reverse;
    }
}
