/*
 * Carries six final fields (an event, added and skipped counts, a list of guest ids and two flags)
 * with equals, hashCode and toString that cover all six. Its only constructor checks a presence
 * mask before it stores any field.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCsvResult {
    public static final EventSerializers Companion = new EventSerializers();
    /**
     * One serializer slot per field; only index 3 is non-null, and it is created lazily in
     * PUBLICATION mode from PlanningSectionProvider(4).
     */
    public static final Lazy[] $childSerializers = {null, null, null, ActionButton.lazy(LazyThreadSafetyMode.PUBLICATION, new PlanningSectionProvider(4)), null, null};
    public final Named event;
    public final int added;
    public final List guestIds;
    public final boolean noMessages;
    public final boolean replayed;
    public final int skipped;

    public GuestCsvResult(int seen, Named event, int added, int skipped, List guestIds, boolean noMessages, boolean replayed) {
        // seen must have all six low bits set, one per field: 63 & 63 = 63 passes, while seen = 47
        // (bit 4 missing) gives 47 != 63 and goes to throwMissingFieldException.
        if (63 != (seen & 63)) {
            ActionButton.throwMissingFieldException(seen, 63, GuestCsvResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        this.added = added;
        this.skipped = skipped;
        this.guestIds = guestIds;
        this.noMessages = noMessages;
        this.replayed = replayed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestCsvResult)) {
            return false;
        }
        GuestCsvResult that = (GuestCsvResult) other;
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        if (this.added != that.added) {
            return false;
        }
        if (this.skipped != that.skipped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestIds, that.guestIds)) {
            return false;
        }
        if (this.noMessages != that.noMessages) {
            return false;
        }
        return this.replayed == that.replayed;
    }

    public final int hashCode() {
        int eventHash = this.event.hashCode();
        // Folds event, added, skipped, guestIds and noMessages in order with multiplier 31, then
        // adds replayed's hash, so the hash covers the same six fields that equals compares.
        int hash = HashUtil.hashBoolean(HashUtil.hashObject(this.guestIds, Messages.hashInt(this.skipped, Messages.hashInt(this.added, eventHash * 31, 31), 31), 31), 31, this.noMessages);
        return Boolean.hashCode(this.replayed) + hash;
    }

    public final String toString() {
        return "GuestCsvResult(event=" + this.event + ", added=" + this.added + ", skipped=" + this.skipped + ", guestIds=" + this.guestIds + ", noMessages=" + this.noMessages + ", replayed=" + this.replayed + ")";
    }
}
