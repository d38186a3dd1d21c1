/*
 * Holds a decoded gift or exchange record. The constructor receives seen, a bitmask of the
 * elements read, and throws unless every required element is present. permissions, the last
 * element, is the only one given its own child serializer.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A gift or exchange planned for a Function (data.FunctionExchange).
 */
public final class FunctionExchange implements PendingEventSource {
    /**
     * One slot per element, in declaration order. Only slot 10 (permissions) is filled, lazily in
     * PUBLICATION mode: concurrent first uses may each build a serializer, but all of them get the
     * first one stored.
     */
    public static final Lazy[] childSerializers = new Lazy[11];
    public final long id;
    public final String itemName;
    public final String giverLabel;
    public final String receiverLabel;
    public final String notes;
    public final String status;
    public final String version;
    public final Named event;
    public final PageEntry function;
    public final Named responsible;
    public final Map permissions;

    static {
        childSerializers[10] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new RequestHeaders(BooleanSerializer.INSTANCE));
    }

    public FunctionExchange(int seen, long id, String itemName, String giverLabel, String receiverLabel, String notes, String status, String version, Named event, PageEntry function, Named responsible, Map permissions) {
        // 1507 is bits 0, 1, 5, 6, 7, 8 and 10 (1+2+32+64+128+256+1024). So id, itemName, status,
        // version, event, function and permissions are required, and giverLabel, receiverLabel,
        // notes and responsible may be absent. throwMissingFieldException throws, so no field is
        // set when a required one is missing.
        if ((seen & 1507) != 1507) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1507, FunctionExchangeSerializer.INSTANCE.e());
        }
        this.id = id;
        this.itemName = itemName;
        this.giverLabel = giverLabel;
        this.receiverLabel = receiverLabel;
        this.notes = notes;
        this.status = status;
        this.version = version;
        this.event = event;
        this.function = function;
        this.responsible = responsible;
        this.permissions = permissions;
    }
}
