/*
 * Holds one snapshot of the event creation form: six text inputs, two venues, the last uncertain
 * submission and the validation errors. Every field is final and set only in the constructor, so
 * each edit to the form means building a new CreationInput.
 */
package unnamed;

import java.util.Map;

/** The creation form's inputs, its venues, its last uncertain submission and its validation errors by field. */
public final class CreationInput {
    public final String titleInput;
    public final String detailsInput;
    public final String urlInput;
    public final String contactInput;
    public final String phoneInput;
    public final String codeInput;
    /**
     * Two separate venues: the one the form currently holds and the one chosen. Either may be
     * null, since nothing here checks them.
     */
    public final Venue currentVenue;
    public final Venue selectedVenue;
    public final SubmissionAttempt failedSubmission;
    /**
     * The constructor stores this map reference as passed, with no copy or null check, and its raw
     * type puts no limit on keys or values.
     */
    public final Map validationErrors;

    public CreationInput(String titleInput, String detailsInput, String urlInput, String contactInput, String phoneInput,
            String codeInput, Venue currentVenue, Venue selectedVenue, SubmissionAttempt failedSubmission,
            Map validationErrors) {
        this.titleInput = titleInput;
        this.detailsInput = detailsInput;
        this.urlInput = urlInput;
        this.contactInput = contactInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.currentVenue = currentVenue;
        this.selectedVenue = selectedVenue;
        this.failedSubmission = failedSubmission;
        this.validationErrors = validationErrors;
    }
}
