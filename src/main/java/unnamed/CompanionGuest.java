/*
 * Holds one guest's RSVP record as an immutable value built the way kotlinx.serialization's
 * generated code builds objects. The constructor gets a bitmask of the fields that arrived and
 * fails unless every required bit is set. When their bits are clear, it nulls the two optional
 * fields. equals, hashCode and toString cover the nine stored fields and skip maxPeople and g,
 * which only copy limit and guestId. Status and labels are also handed to RsvpInfo's constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CompanionGuest extends RsvpInfo {
    public static final CompanionGuestCompanion Companion = new CompanionGuestCompanion();
    /**
     * Has one slot per serial element index; only 7 (counts) and 8 (labels) hold lazies, and the
     * other seven stay null.
     */
    public static final Lazy[] childSerializers;
    public final long guestId;
    public final String name;
    public final Integer invitedCount;
    public final int limit;
    /** limit under the name the attendee-count field reads it by (ContentLambda3 kind 10). */
    public final int maxPeople;
    public final String status;
    public final int confirmedCount;
    public final int version;
    public final Map counts;
    public final Map labels;

    static {
        LazyInitializer serializer = new LazyInitializer(14);
        // Both map serializers are requested in PUBLICATION mode, so they are built on first use
        // rather than when the class loads.
        LazyThreadSafetyMode kind = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, ActionButton.lazy(kind, serializer), ActionButton.lazy(kind, new LazyInitializer(15))};
    }

    public CompanionGuest(int seen, long guestId, String name, Integer invitedCount, int limit, String status, int confirmedCount, int version, Map counts, Map labels) {
        super(status, labels);
        // 0x17b sets bits 0, 1, 3, 4, 5, 6 and 8, so every field except invitedCount (bit 2) and
        // counts (bit 7) is required. A seen of 0x17b or 0x1ff passes, while 0x179, which lacks
        // name's bit 1, fails and the constructor goes no further.
        if (379 != (seen & 0x17b)) {
            ActionButton.throwMissingFieldException(seen, 379, CompanionGuestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guestId = guestId;
        this.name = name;
        // An absent invitedCount becomes null whatever argument was passed; counts is handled the
        // same way with bit 7 below.
        if ((seen & 4) == 0) {
            this.invitedCount = null;
        } else {
            this.invitedCount = invitedCount;
        }
        this.limit = limit;
        this.maxPeople = limit;
        this.status = status;
        this.confirmedCount = confirmedCount;
        this.version = version;
        if ((seen & 0x80) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
        this.labels = labels;
        // The cast keeps only the low 32 bits, so a guestId of 4294967297 gives g = 1.
        this.g = (int) guestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanionGuest)) {
            return false;
        }
        CompanionGuest other = (CompanionGuest) o;
        if (guestId != other.guestId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matters for the optional
        // invitedCount and counts.
        if (!Intrinsics.areEqual(invitedCount, other.invitedCount)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (confirmedCount != other.confirmedCount) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, other.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(labels, other.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with multiplier 31, and a null
        // optional field counts as 0. As a result, objects that equals accepts produce the same
        // hash.
        int hash = HashUtil.mixString(Long.hashCode(guestId) * 31, 31, this.name);
        Integer invited = this.invitedCount;
        int result = (hash + (invited == null ? 0 : invited.hashCode())) * 31;
        int statusHash = HashUtil.mixString(Messages.mixInt(limit, result, 31), 31, status);
        int countHash = Messages.mixInt(confirmedCount, statusHash, 31);
        int versionHash = Messages.mixInt(version, countHash, 31);
        Map counts = this.counts;
        int countsHash = (versionHash + (counts != null ? counts.hashCode() : 0)) * 31;
        // labels comes last and is added without a further multiply by 31.
        return this.labels.hashCode() + countsHash;
    }

    @Override
    public final String toString() {
        // guestId is printed under the label id.
        return Messages.startString("CompanionGuest(id=", guestId, ", name=", name).append(", invitedCount=").append(invitedCount).append(", limit=").append(limit).append(", status=").append(status).append(", confirmedCount=").append(confirmedCount).append(", version=").append(version).append(", counts=").append(counts).append(", labels=").append(labels).append(")").toString();
    }

    /** guestId as the RSVP draft holds it (RsvpDraft.a), under the name the RSVP row compares it by (DraftScreenLambda 3). */
    public final int g;
}
