package unnamed;

/**
 * A value ResumeContinuation (the frame of openGuestPhone) keeps across its suspension: the guest
 * read again.
 */
public interface i32 {
}
