package unnamed;

/** Stand-in for the Compose runtime holder that createActionState builds: a kind and the block it runs. */
public final class ActionState {
    public final int kind;
    public final Object block;

    public ActionState(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
