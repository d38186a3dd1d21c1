package unnamed;

/** A planning result with the preparation options (and their Functions) it was made from. */
public final class ResultWrapper {
    public final PreparationOptions plan;
    /** The chosen Function's planning (null until loaded); b is the same under the name the Function chips read. */
    public final ResultPayload payload;
    public final ResultPayload b;
    /** The people the Function's host can be chosen from, and the chosen one's id (null: assign later). */
    public final PagedResult choices;
    public final Long selectedId;

    public ResultWrapper(PreparationOptions plan) {
        this(plan, null, null, null);
    }

    public ResultWrapper(PreparationOptions plan, ResultPayload payload, PagedResult choices, Long selectedId) {
        this.plan = plan;
        this.payload = payload;
        this.b = payload;
        this.choices = choices;
        this.selectedId = selectedId;
    }
}
