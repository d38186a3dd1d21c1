package unnamed;

/** A task as its screen's action buttons read it: g = its status ("open", "in_progress", "completed"). CandidateInfo is one. */
public abstract class AgendaInfo {
    public final String g;

    protected AgendaInfo(String g) {
        this.g = g;
    }
}
