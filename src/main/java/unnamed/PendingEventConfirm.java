package unnamed;

/**
 * An editor whose record the server changed meanwhile (ConfigCopy, the exchange editor): request is
 * the event the editor belongs to, source the server's newer record, null while there is none. The
 * confirm "reload" rebuilds the editor from them (EventManagerViewModel.buildPendingEvent).
 */
public abstract class PendingEventConfirm {
    public final Object request;
    public final PendingEventSource source;

    protected PendingEventConfirm(Object request, PendingEventSource source) {
        this.request = request;
        this.source = source;
    }
}
