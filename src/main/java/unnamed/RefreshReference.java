package unnamed;

import kotlin.Unit;

/**
 * A bound reference to the view model's refresh(), as the Functions form (FunctionCreationContent) and
 * the editor forms (FormSections) remember it for their refresh buttons; the last argument is the
 * remembering site's number.
 */
public final class RefreshReference extends BoundReference {
    public final int site;

    public RefreshReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int site) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, site);
        this.site = site;
    }

    @Override
    public final Object a() {
        ((EventManagerViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
