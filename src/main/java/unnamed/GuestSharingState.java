/*
 * An immutable snapshot of a guest sharing flow: a required current value, an optional latest
 * value, a key, an optional submitted value, an action string and a ready message. The short
 * constructor gives each new state a fresh random UUID as its key. copy carries key and current
 * forward and always clears readyText. Fields d and e hold the same references as submitted and
 * action.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class GuestSharingState {
    public final SharingValue current;
    public final SubmittedValue submitted;
    public final String action;
    public final String readyText;
    public final SharingValue latest;
    public final String key;

    /**
     * Bit 0x20 of mask drops readyText: mask 0x20 gives null, while mask 0 keeps it. latest,
     * submitted and action start as null.
     */
    public GuestSharingState(SharingValue current, String readyText, int mask) {
        this(current, null, UUID.randomUUID().toString(), null, null, (mask & 0x20) != 0 ? null : readyText);
    }

    public GuestSharingState(
            SharingValue current,
            SharingValue latest,
            String key,
            SubmittedValue submitted,
            String action,
            String readyText) {
        // Throws NullPointerException for a null current; every other field may be null.
        current.getClass();
        this.current = current;
        this.latest = latest;
        this.key = key;
        this.submitted = submitted;
        this.action = action;
        this.readyText = readyText;
        this.d = submitted;
        this.e = action;
    }

    // Keeps current and key; a set mask bit keeps the old value, and readyText is cleared.
    public static GuestSharingState copy(GuestSharingState self, SharingValue latest, SubmittedValue submitted, String action, int mask) {
        SharingValue current = self.current;
        SharingValue newLatest = (mask & 2) != 0 ? self.latest : latest;
        String key = self.key;
        SubmittedValue newSubmitted = (mask & 8) != 0 ? self.submitted : submitted;
        String newAction = (mask & 0x10) != 0 ? self.action : action;
        return new GuestSharingState(current, newLatest, key, newSubmitted, newAction, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestSharingState)) {
            return false;
        }
        GuestSharingState that = (GuestSharingState) other;
        if (!Intrinsics.areEqual(this.current, that.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, that.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitted, that.submitted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.readyText, that.readyText);
    }

    @Override
    public final int hashCode() {
        int result = this.current.hashCode() * 31;
        SharingValue sharingValue = this.latest;
        // A null field adds 0 to the hash. The submitted field contributes the hash of its value
        // field rather than of the object itself.
        int combine = HashUtil.combine((result + (sharingValue == null ? 0 : sharingValue.hashCode())) * 31, 31, this.key);
        SubmittedValue submittedValue = this.submitted;
        int accumulator = (combine + (submittedValue == null ? 0 : submittedValue.value.hashCode())) * 31;
        String action = this.action;
        int accumulator1 = (accumulator + (action == null ? 0 : action.hashCode())) * 31;
        String readyText = this.readyText;
        return accumulator1 + (readyText != null ? readyText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuestSharingState(current=" + this.current + ", latest=" + this.latest + ", key=" + this.key + ", submitted=" + this.submitted + ", action=" + this.action + ", readyText=" + this.readyText + ")";
    }

    /** submitted and action under the names the link row's retry button reads them by (DraftScreenLambda 4). */
    public final SubmittedValue d;
    public final String e;
}
