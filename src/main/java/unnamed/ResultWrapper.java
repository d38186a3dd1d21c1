package unnamed;

/**
 * A Function's planning (the planning workspace) with the schedule whose Functions it is chosen
 * among (plan.functions, the Function chips of DraftScreenLambda 7).
 */
public final class ResultWrapper {
    public final FunctionSchedule plan;
    /** The chosen Function's planning (null until loaded); b is the same under the name the Function chips read. */
    public final ResultPayload payload;
    public final ResultPayload b;
    /** The people the Function's host can be chosen from, and the chosen one's id (null: assign later). */
    public final PagedResult choices;
    public final Long selectedId;

    public ResultWrapper(FunctionSchedule plan, ResultPayload payload, PagedResult choices, Long selectedId) {
        this.plan = plan;
        this.payload = payload;
        this.b = payload;
        this.choices = choices;
        this.selectedId = selectedId;
    }
}
