package unnamed;

/** The animated offset as a () -> Offset (ComposeContentLambda kind 10 builds kind 2): the animation state's current value. */
public final class VelocityLambda implements ExportConfig {
    public final VelocityState state;
    public final int kind;

    public VelocityLambda(VelocityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return state.getValue();
    }
}
