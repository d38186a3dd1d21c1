package unnamed;

import kotlin.Unit;

/** The bound reference EventManagerViewModel::searchContactDraft the contact library's search field hands its text to. */
public final class ContactDraftReference extends LambdaReference implements ap0, iq0 {
    public ContactDraftReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int unused) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object g(Object text) {
        ((EventManagerViewModel) this.receiver).searchContactDraft((String) text);
        return Unit.INSTANCE;
    }
}
