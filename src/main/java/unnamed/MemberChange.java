/*
 * Holds a member change with a required version and member id and an optional message and note,
 * with value equality, hashing and a readable string over all four.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class MemberChange {
    public static final MemberChangeCompanion Companion = new MemberChangeCompanion();
    public final long memberId;
    public final String message;
    public final String note;
    public final String version;

    public MemberChange(int mask, long memberId, String version, String message, String note) {
        // Bits 1 and 2 mark the required elements. If either is missing, ActionButton.a0 gets the
        // mask, the required bits 3 and the serializer's descriptor, and throw null stops
        // construction.
        if (3 != (mask & 3)) {
            ActionButton.a0(mask, 3, MemberChangeSerializer.INSTANCE.e());
            throw null;
        }
        this.version = version;
        this.memberId = memberId;
        // Bits 4 and 8 keep message and note, so mask 7 keeps message and sets note to null.
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberChange)) {
            return false;
        }
        MemberChange memberChange = (MemberChange) obj;
        return Intrinsics.areEqual(this.version, memberChange.version) && this.memberId == memberChange.memberId && Intrinsics.areEqual(this.message, memberChange.message) && Intrinsics.areEqual(this.note, memberChange.note);
    }

    public final int hashCode() {
        int versionHash = HashUtil.a(this.version.hashCode() * 31, 31, this.memberId);
        String str = this.message;
        // A null message or note adds 0, which matches areEqual treating two nulls as equal.
        int hash = (versionHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberChange(version=");
        sb.append(this.version);
        sb.append(", memberId=");
        sb.append(this.memberId);
        Messages.x(sb, ", message=", this.message, ", note=", this.note);
        return sb.append(")").toString();
    }

    public MemberChange(int mask, long memberId, String version) {
        // Dereferencing version makes a null argument fail here with a NullPointerException.
        version.getClass();
        this.version = version;
        this.memberId = memberId;
        this.message = null;
        this.note = null;
    }
}
