/*
 * Holds one member as a value with final fields: an id, a name, a membership status and whether an
 * account is linked, built from serialized input that must supply all four. The constructor also
 * copies membershipStatus into status and id into a. equals, hashCode and toString work only on
 * the four source fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentMember {
    public static final AssignmentMemberCompanion Companion = new AssignmentMemberCompanion();
    public final long id;
    public final String name;
    public final String membershipStatus;
    /** membershipStatus under the name the task editor's member rows read it by (ListItemContentLambda). */
    public final String status;
    public final boolean accountLinked;
    /** id under the name the coordinator options read it by (ContentLambda4 9). */
    public final long a;

    // seenFields holds one bit per field that was present in the serialized input.
    public AssignmentMember(int seenFields, long id, String name, String membershipStatus, boolean accountLinked) {
        // 15 is the low four bits, one per field, and all four must be set. For example,
        // seenFields 7 gives 7 & 15 = 7, which is not 15, so it fails. A value of 15 or 31 passes
        // because its low four bits are all set.
        if (15 != (seenFields & 15)) {
            ActionButton.throwMissingFields(seenFields, 15, AssignmentMemberSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // member is ever built with a field missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.membershipStatus = membershipStatus;
        this.status = membershipStatus;
        this.accountLinked = accountLinked;
        this.a = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentMember)) {
            return false;
        }
        AssignmentMember assignmentMember = (AssignmentMember) obj;
        // The aliases status and a are left out. They always equal membershipStatus and id, so the
        // result would not change.
        return this.id == assignmentMember.id && Intrinsics.areEqual(this.name, assignmentMember.name) && Intrinsics.areEqual(this.membershipStatus, assignmentMember.membershipStatus) && this.accountLinked == assignmentMember.accountLinked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int c = HashUtil.hashString(HashUtil.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.membershipStatus);
        return Boolean.hashCode(this.accountLinked) + c;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Messages.start("AssignmentMember(id=", this.id, ", name=", this.name).append(", membershipStatus=")
                .append(this.membershipStatus).append(", accountLinked=").append(this.accountLinked).append(")")
                .toString();
    }
}
