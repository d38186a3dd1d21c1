package unnamed;

import kotlin.Unit;

/** A bound reference to one of the view model's no-argument actions; kind picks the action (4 newHostPreparation, 20 reloadParty). */
public final class ReferenceAdapter extends LambdaReference implements Task {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        EventManagerViewModel viewModel = (EventManagerViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                viewModel.newHostPreparation();
                return Unit.INSTANCE;
            default:
                viewModel.reloadParty();
                return Unit.INSTANCE;
        }
    }
}
