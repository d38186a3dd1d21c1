/*
 * Holds the fields of the request body that saves a contact, built by the kotlinx.serialization
 * decoder.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body that saves a contact (data.ContactIdentity).
 */
public final class ContactIdentity implements Submission, HostGuestIdentity {
    public final String name;
    public final String whatsappNumber;
    public final String email;
    public final String familyLabel;
    public final String version;

    public ContactIdentity(int seen, String name, String whatsappNumber, String email, String familyLabel, String version) {
        // seen is the decoder's bitmask of fields present; bit 0 (name) must be set, else the
        // missing field is reported against ContactIdentitySerializer's descriptor. The other
        // fields may stay null.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContactIdentitySerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.whatsappNumber = whatsappNumber;
        this.email = email;
        this.familyLabel = familyLabel;
        this.version = version;
    }
}
