/*
 * Holds a service change with a required int version and an optional status, note, team member id
 * and decision, with value equality, hashing and a readable string. One constructor takes a mask
 * of present elements, and the other takes a mask of parameters to reset to null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceChange {
    public static final ServiceChangeCompanion Companion = new ServiceChangeCompanion();
    public final String decision;
    public final String note;
    public final String status;
    public final Long teamMemberId;
    public final int version;

    public ServiceChange(int mask, int version, String status, String note, Long teamMemberId, String decision) {
        // Bit 1 marks version as present. Without it, ActionButton.a0 receives the mask, 1 and the
        // serializer's descriptor, and throw null stops construction.
        if (1 != (mask & 1)) {
            ActionButton.a0(mask, 1, ServiceChangeSerializer.INSTANCE.e());
            throw null;
        }
        this.version = version;
        // Bits 2, 4, 8 and 16 keep status, note, teamMemberId and decision. Mask 19 keeps version,
        // status and decision and leaves note and teamMemberId null.
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 8) == 0) {
            this.teamMemberId = null;
        } else {
            this.teamMemberId = teamMemberId;
        }
        if ((mask & 16) == 0) {
            this.decision = null;
        } else {
            this.decision = decision;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceChange)) {
            return false;
        }
        ServiceChange serviceChange = (ServiceChange) obj;
        return this.version == serviceChange.version && Intrinsics.areEqual(this.status, serviceChange.status) && Intrinsics.areEqual(this.note, serviceChange.note) && Intrinsics.areEqual(this.teamMemberId, serviceChange.teamMemberId) && Intrinsics.areEqual(this.decision, serviceChange.decision);
    }

    public final int hashCode() {
        // Each field is folded in with a factor of 31 and nulls add 0, in the same field order
        // that equals compares.
        int versionHash = Integer.hashCode(this.version) * 31;
        String str = this.status;
        int statusHash = (versionHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        int noteHash = (statusHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.teamMemberId;
        int memberHash = (noteHash + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.decision;
        return memberHash + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceChange(version=");
        sb.append(this.version);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", teamMemberId=");
        sb.append(this.teamMemberId);
        sb.append(", decision=");
        return Messages.m(sb, this.decision, ")");
    }

    public ServiceChange(int version, String status, String note, Long teamMemberId, String decision, int defaults) {
        // Bits in defaults mark parameters that fall back to null.
        if ((defaults & 2) != 0) {
            status = null;
        }
        if ((defaults & 4) != 0) {
            note = null;
        }
        if ((defaults & 8) != 0) {
            teamMemberId = null;
        }
        if ((defaults & 16) != 0) {
            decision = null;
        }
        // For defaults 6, status and note end up null while teamMemberId and decision keep their
        // passed values; version is never reset.
        this.version = version;
        this.status = status;
        this.note = note;
        this.teamMemberId = teamMemberId;
        this.decision = decision;
    }
}
