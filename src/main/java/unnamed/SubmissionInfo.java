package unnamed;

/**
 * The planning-item body a QuantityDraft last submitted. No caller reads a member yet.
 */
public interface SubmissionInfo {
}
