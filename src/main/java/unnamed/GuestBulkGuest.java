/*
 * Holds one guest row built from decoded input; the constructor rejects input that lacks any of
 * its five elements before it stores the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A guest row of the bulk editor (data.GuestBulkGuest).
 */
public final class GuestBulkGuest {
    /**
     * One slot per element, in constructor order; only slot 4, the functionIds list of longs, is
     * filled, and slots 0–3 stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[5];
    public final long id;
    public final String name;
    public final String version;
    public final Long invitationGroupId;
    public final List functionIds;

    static {
        childSerializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(LongSerializer.INSTANCE));
    }

    public GuestBulkGuest(int seen, long id, String name, String version, Long invitationGroupId, List functionIds) {
        // All of bits 0–4 must be set (31); e.g. seen = 15, which lacks functionIds, raises
        // MissingFieldException.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, GuestBulkGuestSerializer.instance.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.version = version;
        this.invitationGroupId = invitationGroupId;
        this.functionIds = functionIds;
    }
}
