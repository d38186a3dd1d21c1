package unnamed;

import kotlin.Unit;

/** A bound reference to one of the view model's no-argument actions, as the exchanges' add button remembers it; kind picks the action (2 newExchange). */
public final class ExchangeReference extends LambdaReference implements Task {
    public final int kind;

    public ExchangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            default:
                ((EventManagerViewModel) this.receiver).newExchange();
                return Unit.INSTANCE;
        }
    }
}
