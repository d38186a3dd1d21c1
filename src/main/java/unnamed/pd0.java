package unnamed;

/**
 * A value ResumeContinuation (the frame of updateResourceEntry) keeps across its suspension: the
 * callback that opens the link.
 */
public interface pd0 {
}
