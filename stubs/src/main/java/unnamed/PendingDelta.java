package unnamed;

/** The scroll delta gathered since the last frame, under the name PendingDelta. */
public final class PendingDelta {
    public float pending;
}
