/*
 * Holds a decoded preview: event, optional function, estimate and default owner, rows, an applies
 * flag, an optional effective estimate, expiry, version and token. The mask constructor requires
 * every bit of 945, which is 1, 16, 32, 128, 256 and 512: event, rows, estimateApplies, expiresAt,
 * version and token. The four other fields become null when their bit is clear. equals, hashCode
 * and toString cover all ten fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class GuidedPreview {
    public static final GuidedPreviewCompanion Companion = new GuidedPreviewCompanion();
    /**
     * Only index 4, rows, has a serializer. It is created lazily from PlanningSectionProvider(15)
     * in PUBLICATION mode, so concurrent first calls may each run the initializer but all of them
     * see one published value. The other nine entries are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            dr.P(LazyThreadSafetyMode.PUBLICATION, new PlanningSectionProvider(15)),
            null, null, null, null, null
    };
    public final Named event;
    public final Named function;
    /**
     * Set from estimatedHours when mask bit 4 is set, and null otherwise.
     */
    public final Integer estimate;
    public final Named defaultOwner;
    public final List rows;
    public final boolean estimateApplies;
    /**
     * Set from effectiveEstimatedHours when mask bit 64 is set, and null otherwise.
     */
    public final Integer effectiveEstimate;
    public final String expiresAt;
    public final String version;
    public final String token;

    public GuidedPreview(
            int n,
            Named event,
            Named function,
            Integer estimatedHours,
            Named ownerDefault,
            List rows,
            boolean estimateApplies,
            Integer effectiveEstimatedHours,
            String expiresAt,
            String version,
            String confirmationToken
    ) {
        // Example: mask 947 (945 plus bit 2) passes and keeps function. Mask 944 lacks bit 1, so
        // it fails.
        if (945 != (n & 945)) {
            dr.a0(n, 945, GuidedPreviewSerializer.INSTANCE.e());
            // Runs after dr.a0 receives the mask, 945 and the descriptor. If dr.a0 returns, throw
            // null raises a NullPointerException.
            throw null;
        } else {
            this.event = event;
            if ((n & 2) == 0) {
                this.function = null;
            } else {
                this.function = function;
            }
            if ((n & 4) == 0) {
                this.estimate = null;
            } else {
                this.estimate = estimatedHours;
            }
            if ((n & 8) == 0) {
                this.defaultOwner = null;
            } else {
                this.defaultOwner = ownerDefault;
            }
            this.rows = rows;
            this.estimateApplies = estimateApplies;
            if ((n & 64) == 0) {
                this.effectiveEstimate = null;
            } else {
                this.effectiveEstimate = effectiveEstimatedHours;
            }
            this.expiresAt = expiresAt;
            this.version = version;
            this.token = confirmationToken;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GuidedPreview)) return false;
        GuidedPreview that = (GuidedPreview) other;
        if (!g91.j(this.event, that.event)) return false;
        if (!g91.j(this.function, that.function)) return false;
        if (!g91.j(this.estimate, that.estimate)) return false;
        if (!g91.j(this.defaultOwner, that.defaultOwner)) return false;
        if (!g91.j(this.rows, that.rows)) return false;
        if (this.estimateApplies != that.estimateApplies) return false;
        if (!g91.j(this.effectiveEstimate, that.effectiveEstimate)) return false;
        if (!g91.j(this.expiresAt, that.expiresAt)) return false;
        if (!g91.j(this.version, that.version)) return false;
        return g91.j(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // event and token are hashed without null checks. function, estimate, defaultOwner and
        // effectiveEstimate add 0 when null.
        int result = this.event.hashCode() * 31;
        Named named = this.function;
        result += (named == null ? 0 : named.hashCode());
        result = result * 31;
        Integer integer = this.estimate;
        result += (integer == null ? 0 : integer.hashCode());
        result = result * 31;
        Named named2 = this.defaultOwner;
        result += (named2 == null ? 0 : named2.hashCode());
        result = HashUtil.combineList(this.rows, result * 31, 31);
        result = HashUtil.combineBoolean(result, 31, this.estimateApplies);
        Integer integer2 = this.effectiveEstimate;
        result += (integer2 == null ? 0 : integer2.hashCode());
        result = HashUtil.combine(result * 31, 31, this.expiresAt);
        result = HashUtil.combine(result, 31, this.version);
        return this.token.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuidedPreview(event=" + this.event + ", function=" + this.function + ", estimate=" + this.estimate + ", defaultOwner=" + this.defaultOwner + ", rows=" + this.rows + ", estimateApplies=" + this.estimateApplies + ", effectiveEstimate=" + this.effectiveEstimate + ", expiresAt=" + this.expiresAt + ", version=" + this.version + ", token=" + this.token + ")";
    }
}
