/*
 * Holds the expected outcome of a bulk guest action and checks a BulkResponse against it.
 * verifyResult first validates the returned guest ids through a GuestBulkSelection. It then
 * compares action, count, target id, options version and target validity, and fails with 502
 * "invalid_resource" on any mismatch. The constructor is the deserializing form, where mask
 * records which fields were present, and childSerializers supplies a lazily built serializer for
 * guests only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestBulkResult {
    public static final GuestBulkResultCompanion Companion = new GuestBulkResultCompanion();
    /**
     * Has six slots, one per field in constructor order; only index 5, guests, is set.
     */
    public static final Lazy[] childSerializers;
    public final Named event;
    public final String action;
    public final int affected;
    public final Named target;
    public final String optionsVersion;
    public final List guests;

    public GuestBulkResult(int mask, Named event, String action, int affected, Named target, String optionsVersion, List guests) {
        // All six low bits of mask (63) must be set, matching the six fields. For example, mask 31
        // lacks bit 32, so throwMissing reports against the serializer's descriptor.
        if ((mask & 63) != 63) {
            ActionButton.throwMissing(mask, 63, GuestBulkResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        this.action = action;
        this.affected = affected;
        this.target = target;
        this.optionsVersion = optionsVersion;
        this.guests = guests;
    }

    public static kotlinx.serialization.KSerializer<GuestBulkResult> serializer() {
        return GuestBulkResultSerializer.INSTANCE;
    }

    static {
        PublicationMapper publicationMapper = new PublicationMapper(25);
        childSerializers = new Lazy[]{null, null, null, null, null, ActionButton.enumSerializer(LazyThreadSafetyMode.PUBLICATION, publicationMapper)};
    }

    /**
     * Returns normally only when every check passes and otherwise ends in Preconditions.fail. For
     * example, affected 3 with two returned guests fails, and a null version with fallbackVersion
     * 42 matches a target whose id is 42.
     */
    public final void verifyResult(long now, BulkResponse result) {
        // Forces a NullPointerException for a null result before any work is done.
        result.getClass();
        GuestBulkSelection selection = new GuestBulkSelection(this.event, this.guests);
        List updated = result.guests;
        // Collects the ids of the returned guests, in response order, for the selection check.
        List ids = new ArrayList(CollectionUtils2.sizeFor(updated, 10));
        for (Object item : updated) {
            ids.add(Long.valueOf(((GuestRef) item).id));
        }
        selection.validate(now, ids);

        if (Intrinsics.areEqual(this.action, result.action) && this.affected == updated.size()) {
            Named t = this.target;
            long targetId = t.id;
            // version wins when present, and fallbackVersion is used only when version is null; if
            // both are null the check fails.
            Number n = result.version;
            if (n == null) {
                n = result.fallbackVersion;
            }
            if (n != null
                    && targetId == n.longValue()
                    && Intrinsics.areEqual(this.optionsVersion, result.optionsVersion)
                    && CollectionUtilsKt.isValidTarget(t)) {
                return;
            }
        }
        Preconditions.fail(502, "invalid_resource");
    }

    /** The name GuestPlannerApi checks a result by: verifyResult. */
    public final void validate(long eventId, BulkResponse request) {
        verifyResult(eventId, request);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestBulkResult)) {
            return false;
        }
        GuestBulkResult eq = (GuestBulkResult) other;

        if (!Intrinsics.areEqual(this.event, eq.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, eq.action)) {
            return false;
        }
        if (this.affected != eq.affected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, eq.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsVersion, eq.optionsVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.guests, eq.guests);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals: event, action, affected, target,
        // optionsVersion. It threads 31 through each Helpers or Messages step and adds the guests
        // hash last.
        int result = Helpers.hashString(this.event.hashCode() * 31, 31, this.action);
        int withAffected = Messages.hashInt(this.affected, result, 31);
        int withOptions = Helpers.hashString(Messages.hashObject(this.target, withAffected, 31), 31, this.optionsVersion);
        return this.guests.hashCode() + withOptions;
    }

    @Override
    public final String toString() {
        return "GuestBulkResult(event=" + this.event + ", action=" + this.action + ", affected=" + this.affected
                + ", target=" + this.target + ", optionsVersion=" + this.optionsVersion + ", guests=" + this.guests + ")";
    }
}
