/*
 * Holds one guest's id and name plus an optional mobile and family as immutable values built from
 * deserialized fields. The constructor checks the seen-field mask, sets each absent optional field
 * to null, and copies the results into phone, detail and note. equals, hashCode and toString read
 * only id, name, mobile and family, so the copied fields never affect equality.
 */
package unnamed;

public final class GuestContact implements SessionKey {
    public static final GuestContactCompanion Companion = new GuestContactCompanion();
    public final long id;
    public final String name;
    public final String mobile;
    /** mobile under the name the contact sheet reads it by (ContentLambda3 kind 5). */
    public final String phone;
    public final String family;
    /** mobile and family under the names the contact row reads (ContentRenderer2 kind 3). */
    public final String detail;
    public final String note;

    // seenFields is a bitmask of the deserialized fields; id and name (bits 0 and 1) are required.
    public GuestContact(int seenFields, long id, String name, String mobile, String family) {
        // Worked example: seenFields 5 (binary 101) masks to 1, not 3, so name counts as missing
        // and the error path runs, while 7 masks to 3 and passes.
        if (3 != (seenFields & 3)) {
            dr.a0(seenFields, 3, GuestContactSerializer.INSTANCE.e());
            // If dr.a0 returns, throw null raises a NullPointerException, so construction never
            // completes without both required bits.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 (value 4) gates mobile, so when it is clear any mobile argument is ignored and the
        // field is null.
        if ((seenFields & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        // phone and detail copy the already resolved mobile, so both are null whenever bit 2 is
        // clear.
        this.phone = this.mobile;
        this.detail = this.mobile;
        // note and family both follow bit 3 (value 8); for example, seenFields 7 leaves both null
        // even when a non-null family is passed.
        this.note = (seenFields & 8) == 0 ? null : family;
        if ((seenFields & 8) == 0) {
            this.family = null;
            return;
        }
        this.family = family;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and phone, detail and note are not compared because they
        // only copy mobile and family.
        if (!(other instanceof GuestContact)) {
            return false;
        }
        GuestContact contact = (GuestContact) other;
        if (id != contact.id) {
            return false;
        }
        if (!g91.j(name, contact.name)) {
            return false;
        }
        if (!g91.j(mobile, contact.mobile)) {
            return false;
        }
        if (!g91.j(family, contact.family)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mobile or family adds 0 instead of calling hashCode, so a contact with both
        // optional fields absent still hashes without throwing.
        int result = qe2.c(Long.hashCode(id) * 31, 31, name);
        String mobile = this.mobile;
        int hash = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String family = this.family;
        return hash + (family != null ? family.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = d2.p("GuestContact(id=", id, ", name=", name);
        d2.x(builder, ", mobile=", mobile, ", family=", family);
        return builder.append(")").toString();
    }
}
