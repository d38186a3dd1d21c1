package unnamed;

/**
 * A value ResumeContinuation (the frame of openGuestPhone) keeps across its suspension: the
 * callback that opens the link.
 */
public interface pd0 {
}
