/*
 * Serializable value with a version, a basis and an optional counts map, with value equality,
 * hashing and toString. The mask constructor serves deserialization: bits 1 and 2 mark version and
 * basis and must both be set, and bit 4 marks counts, which otherwise becomes null. The plain
 * constructor requires non-null version and basis.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PartyBreakdown {
    public static final PartyBreakdownCompanion Companion = new PartyBreakdownCompanion();
    public static final Lazy[] $childSerializers;
    public final String version;
    public final String basis;
    public final Map counts;

    static {
        q71 factory = new q71(27);
        // Only counts, the third property, has a child serializer, built lazily from q71(27) under
        // PUBLICATION thread-safety.
        $childSerializers = new Lazy[]{null, null, ActionButton.P(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public PartyBreakdown(int mask, String version, String basis, Map counts) {
        // version and basis are required
        if (3 != (mask & 3)) {
            // For example, mask 1 fails here because 1 & 3 is 1, not 3.
            ActionButton.a0(mask, 3, PartyBreakdownSerializer.INSTANCE.e());
            throw null;
        }
        this.version = version;
        this.basis = basis;
        if ((mask & 4) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyBreakdown)) {
            return false;
        }
        PartyBreakdown other = (PartyBreakdown) obj;
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basis, other.basis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, other.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the version and basis hashes with 31 through HashUtil.c, then adds the counts
        // hash, with a null map counting as 0.
        int c = HashUtil.c(this.version.hashCode() * 31, 31, this.basis);
        Map map = this.counts;
        return c + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return Messages.q("PartyBreakdown(version=", this.version, ", basis=", this.basis, ", counts=").append(this.counts).append(")").toString();
    }

    public PartyBreakdown(String version, String basis, LinkedHashMap counts) {
        // getClass throws NullPointerException for a null version or basis before any field is
        // assigned.
        version.getClass();
        basis.getClass();
        this.version = version;
        this.basis = basis;
        this.counts = counts;
    }
}
