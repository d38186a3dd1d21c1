package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A guest's edit form (data.HostGuestForm) as HostGuestFormSerializer reads and writes it: the
 * guest, the event's guest options, the identity of the contact it is linked to, and whether it
 * is linked and that contact may be updated.
 */
public final class HostGuestForm {
    public final CommentItem guest;
    public final HostGuestOptions options;
    public final HostGuestIdentity identity;
    public final boolean linkedContact;
    public final boolean canUpdateContact;

    public HostGuestForm(int seen, CommentItem guest, HostGuestIdentity identity, HostGuestOptions options, boolean linkedContact, boolean canUpdateContact) {
        // All five elements are required.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, HostGuestFormSerializer.INSTANCE.getDescriptor());
        }
        this.guest = guest;
        this.options = options;
        this.identity = identity;
        this.linkedContact = linkedContact;
        this.canUpdateContact = canUpdateContact;
    }

    /** The form's serializer, as GuestPlannerApi reads the editor by (GuestEditor is this class). */
    @SuppressWarnings("unchecked")
    public static KSerializer<HostGuestForm> serializer() {
        return (KSerializer<HostGuestForm>) (KSerializer<?>) HostGuestFormSerializer.INSTANCE;
    }
}
