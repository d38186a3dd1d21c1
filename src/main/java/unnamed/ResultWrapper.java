package unnamed;

/** A planning result with the preparation options (and their Functions) it was made from. */
public final class ResultWrapper {
    public final PreparationOptions plan;

    public ResultWrapper(PreparationOptions plan) {
        this.plan = plan;
    }
}
