package unnamed;

import kotlin.Unit;

/** A bound reference to the session's closeGuided(), as the "Plan added" close button remembers it (ComposeContentLambda kind 8). */
public final class ClosingReference extends LambdaReference implements ExportConfig {
    public final int action;

    public ClosingReference(int arity, ExportSession receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object run() {
        ((ExportSession) this.receiver).closeGuided();
        return Unit.INSTANCE;
    }
}
