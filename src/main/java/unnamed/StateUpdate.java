package unnamed;

/** DetailsUpdate under the name the first commit's dispatchers build it by. */
public final class StateUpdate extends DetailsUpdate {
    public StateUpdate(int kind) {
        super(kind);
    }
}
