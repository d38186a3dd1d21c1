/*
 * Holds a guest and optional travel details for one arrival. It is built by a deserialization
 * constructor that checks which fields were present.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class LogisticsArrival {
    public static final LogisticsArrivalCompanion Companion = new LogisticsArrivalCompanion();
    public final Named guest;
    public final TravelDetails travel;

    public LogisticsArrival(int seenMask, Named guest, TravelDetails travel) {
        // Bit 0 of seenMask must be set for the guest. If it is clear, ActionButton.a0 gets the
        // mask and the expected 1, and throw null runs only if that call returns.
        if (1 != (seenMask & 1)) {
            ActionButton.a0(seenMask, 1, LogisticsArrivalSerializer.a.e());
            throw null;
        }
        this.guest = guest;
        // Bit 1 governs travel, and when it is clear travel is null whatever the argument.
        // Example: seenMask 1 keeps the guest and drops travel, while 3 keeps both.
        if ((seenMask & 2) == 0) {
            this.travel = null;
        } else {
            this.travel = travel;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsArrival)) {
            return false;
        }
        LogisticsArrival logisticsArrival = (LogisticsArrival) obj;
        return Intrinsics.areEqual(this.guest, logisticsArrival.guest) && Intrinsics.areEqual(this.travel, logisticsArrival.travel);
    }

    public final int hashCode() {
        // guest's hashCode is called directly, while a null travel contributes 0.
        int hashCode = this.guest.hashCode() * 31;
        TravelDetails travelDetails = this.travel;
        return hashCode + (travelDetails == null ? 0 : travelDetails.hashCode());
    }

    public final String toString() {
        return "LogisticsArrival(guest=" + this.guest + ", travel=" + this.travel + ")";
    }
}
