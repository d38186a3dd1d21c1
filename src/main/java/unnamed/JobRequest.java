package unnamed;

/** A service job's action waiting for its confirmation: the job, the action ("help", "unable") and the note. */
public final class JobRequest {
    public final ServiceJob job;
    public final String action;
    public final String note;

    public JobRequest(ServiceJob job, String action, String note) {
        this.job = job;
        this.action = action;
        this.note = note;
    }
}
