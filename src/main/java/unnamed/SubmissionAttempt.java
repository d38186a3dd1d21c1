package unnamed;

/** A creation request whose outcome is unknown; the form only asks whether one is recorded. */
public final class SubmissionAttempt {
}
