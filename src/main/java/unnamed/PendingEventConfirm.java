package unnamed;

import java.util.Map;

/**
 * An editor whose record the server changed meanwhile (ConfigCopy, the exchange editor): request is
 * the event the editor belongs to, source the server's newer record, null while there is none. The
 * confirm "reload" rebuilds the editor from them (EventManagerViewModel.buildPendingEvent). As an
 * ExchangeEditor it holds the exchange open and the newer one as records, and the field errors.
 */
public abstract class PendingEventConfirm extends ExchangeEditor {
    public final Object request;
    public final PendingEventSource source;

    protected PendingEventConfirm(Object request, PendingEventSource source, ExchangeRecord current, ExchangeRecord remote, Map fieldErrors) {
        super(current, remote, null, fieldErrors);
        this.request = request;
        this.source = source;
    }
}
