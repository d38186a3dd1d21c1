/*
 * Holds two deserialized lists, functions and members, and gives them value-based equality,
 * hashing and printing. The constructor takes a presence bitmask produced by
 * AssignmentOptionsSerializer. $childSerializers supplies one list serializer per field, in field
 * order, built on first use.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class AssignmentOptions {
    public static final AssignmentOptionsCompanion Companion = new AssignmentOptionsCompanion();
    /**
     * Each entry lazily builds a list serializer: Named elements for functions and
     * AssignmentMember elements for members. PUBLICATION mode lets concurrent first calls each
     * build one, while every caller sees the first stored value.
     */
    public static final Lazy[] $childSerializers = {Preconditions.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(NamedSerializer.INSTANCE)), Preconditions.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(AssignmentMemberSerializer.INSTANCE))};
    public final List functions;
    public final List members;

    public AssignmentOptions(int seen, List functions, List members) {
        // Bits 0 and 1 of seen flag functions and members, and both are required: seen 1 gives 1 &
        // 3 = 1 and fails, while 3 or 7 passes. Either the helper throws or throw null raises a
        // NullPointerException, so no instance is built with a field missing.
        if ((seen & 3) != 3) {
            Preconditions.throwMissingFields(seen, 3, AssignmentOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.functions = functions;
        this.members = members;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentOptions)) {
            return false;
        }
        AssignmentOptions assignmentOptions = (AssignmentOptions) other;
        return Intrinsics.areEqual(this.functions, assignmentOptions.functions) && Intrinsics.areEqual(this.members, assignmentOptions.members);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode() + (this.functions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentOptions(functions=" + this.functions + ", members=" + this.members + ")";
    }
}
