package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A host's guest (data.HostGuest) as HostGuestSerializer reads and writes it.
 */
public final class CommentItem {
    public static final Lazy[] $childSerializers = new Lazy[13];
    public final long id;
    public final long eventId;
    public final String name;
    public final String whatsappNumber;
    public final Integer invitedCount;
    public final String invitationSize;
    public final String guestScope;
    public final String rsvpStatus;
    public final int confirmedCount;
    public final Named group;
    public final List functions;
    public final Summary summary;
    public final String version;
    /** The guest's answer in words (summary.text), as ResetCopyFunction reads it. */
    public final String text;
    /** The guest's name, as the Guest form's title reads it. */
    public final String title;

    static {
        $childSerializers[10] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(NamedSerializer.INSTANCE));
    }

    public CommentItem(int seen, long id, long eventId, String name, String whatsappNumber, Integer invitedCount, String invitationSize, String guestScope, String rsvpStatus, int confirmedCount, Named group, List functions, Summary summary, String version) {
        // id, event_id, name, invitation_size, rsvp_status, confirmed_count and summary are required.
        if ((seen & 2471) != 2471) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2471, HostGuestSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.whatsappNumber = whatsappNumber;
        this.invitedCount = invitedCount;
        this.invitationSize = invitationSize;
        this.guestScope = guestScope;
        this.rsvpStatus = rsvpStatus;
        this.confirmedCount = confirmedCount;
        this.group = group;
        // functions may be left out; it then reads as the empty list.
        this.functions = (seen & 1024) == 0 ? EmptyList.INSTANCE : functions;
        this.summary = summary;
        this.version = version;
        this.text = summary.getText();
        this.title = name;
    }
}
