package unnamed;

/** DetailsUpdate under the name the first commit's dispatchers build it by. */
public final class EventDraftLambda extends DetailsUpdate {
    public EventDraftLambda(int kind) {
        super(kind);
    }
}
