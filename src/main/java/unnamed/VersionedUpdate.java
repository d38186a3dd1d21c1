package unnamed;

/**
 * A form whose record the server changed meanwhile (FunctionDraft, the guest form): update is the
 * server's newer record with what the form is built with, null while there is none. The confirm
 * "reload" rebuilds the form from it (EventManagerViewModel.applyVersionedUpdate).
 */
public abstract class VersionedUpdate {
    public final GuestUpdate update;

    protected VersionedUpdate(GuestUpdate update) {
        this.update = update;
    }
}
