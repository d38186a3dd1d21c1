package unnamed;

/**
 * A value ResumeContinuation (the frame of updateResourceEntry) keeps across its suspension: the guest
 * read again.
 */
public interface i32 {
}
