package unnamed;

/** DetailsUpdate under the name the first commit's dispatchers build it by. */
public final class EventAction extends DetailsUpdate {
    public EventAction(int kind) {
        super(kind);
    }
}
