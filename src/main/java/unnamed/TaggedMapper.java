package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A picker's change to the event draft: kind 0 sets the event type (a KeyNamePair's key), kind 1
 * the Host (a Named's id).
 */
public final class TaggedMapper implements Function1 {
    public final Object tag;
    public final int kind;

    public TaggedMapper(Object tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        if (kind == 1) {
            Long hostId = ((Named) tag).id;
            return EventDetails.copy((EventDetails) draft, null, null, hostId, null, null, 0, null, null, null, null, null, null, false, null, 0x7FF6);
        }
        String eventType = ((KeyNamePair) tag).key;
        return EventDetails.copy((EventDetails) draft, null, eventType, null, null, null, 0, null, null, null, null, null, null, false, null, 0x7FFA);
    }
}
