package unnamed;

/**
 * The identity of the contact a guest's form is linked to (name, WhatsApp number, e-mail, family
 * label, version): ContactIdentity under the name HostGuestFormSerializer reads it by.
 */
public interface HostGuestIdentity {
}
