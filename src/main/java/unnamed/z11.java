package unnamed;

/**
 * A value ResumeContinuation (the frame of updateResourceEntry) keeps across its suspension: the guest
 * list the phone is opened from.
 */
public interface z11 {
}
