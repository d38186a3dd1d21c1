package unnamed;

/** DetailsUpdate under the name the first commit's dispatchers build it by. */
public final class StateUpdateLambda extends DetailsUpdate {
    public StateUpdateLambda(int kind) {
        super(kind);
    }
}
