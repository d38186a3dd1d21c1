/*
 * Holds the choices a host's guest editor offers: the event, an optional default invited count,
 * two lists of Named, a list of strings and the logistics. The deserializing constructor takes a
 * bit mask of the elements that were read and throws when a required one is missing;
 * $childSerializers supplies the list elements' serializers lazily.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Choices offered when a host edits a guest (data.HostGuestOptions).
 */
public final class HostGuestOptions {
    /**
     * Indexed by element position; only slots 2 to 4 (the three lists) are filled, so the others
     * stay null.
     */
    public static final Lazy[] $childSerializers = new Lazy[6];
    public final Named event;
    public final Integer defaultInvitedCount;
    public final List functions;
    public final List groups;
    public final List fields;
    public final HostGuestLogistics logistics;

    static {
        $childSerializers[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(NamedSerializer.INSTANCE));
        $childSerializers[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(NamedSerializer.INSTANCE));
        $childSerializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(StringSerializer.INSTANCE));
    }

    public HostGuestOptions(int seen, Named event, Integer defaultInvitedCount, List functions, List groups, List fields, HostGuestLogistics logistics) {
        // 61 sets bits 0 and 2 to 5, so only defaultInvitedCount (bit 1) may be absent; for
        // example, seen 60 lacks event and throws.
        if ((seen & 61) != 61) {
            PluginExceptionsKt.throwMissingFieldException(seen, 61, HostGuestOptionsSerializer.INSTANCE.getDescriptor());
        }
        this.event = event;
        this.defaultInvitedCount = defaultInvitedCount;
        this.functions = functions;
        this.groups = groups;
        this.fields = fields;
        this.logistics = logistics;
    }
}
