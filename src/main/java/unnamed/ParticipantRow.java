package unnamed;

/** A list row that stands for one task (ListItemContentLambda kind 1): candidate is the task it shows and opens. */
public final class ParticipantRow {
    public final CandidateInfo candidate;

    public ParticipantRow(CandidateInfo candidate) {
        this.candidate = candidate;
    }
}
