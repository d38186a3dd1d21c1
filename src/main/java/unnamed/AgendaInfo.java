package unnamed;

/**
 * A task as its screen's action buttons read it: g = its status ("open", "in_progress",
 * "completed"). CandidateInfo is one. The responsible line (ComposeContentLambda kind 12) reads the
 * people it can be given to from details.
 */
public abstract class AgendaInfo {
    public final String g;
    public final AgendaDetails details;

    protected AgendaInfo(String g) {
        this(g, null);
    }

    protected AgendaInfo(String g, AgendaDetails details) {
        this.g = g;
        this.details = details;
    }
}
