/*
 * Holds one schedule snapshot: an event, a version string, a list of functions and a list of
 * venues. The venues list is also passed to the FunctionSnapshot superclass. The constructor takes
 * a bitmask of the fields that were supplied and fails unless all four bits are set. The static
 * serializers array gives lazily built element serializers for the two list properties. equals,
 * hashCode and toString cover all four properties.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionSchedule extends FunctionSnapshot {
    public static final FunctionScheduleCompanion Companion = new FunctionScheduleCompanion();
    public final ScheduleEvent event;
    public final String version;

    public final List functions;

    public final List venues;
    /**
     * Each slot matches a constructor property in order: event, version, functions, venues. Only
     * the two list slots hold serializers. PUBLICATION mode lets concurrent first reads each build
     * a value, but only one is kept.
     */
    public static final Lazy[] serializers = {null, null, ActionButton.P(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(ScheduleFunctionSerializer.a)), ActionButton.P(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(NamedSerializer.INSTANCE))};

    public FunctionSchedule(int seen, ScheduleEvent event, String version, List functions, List venues) {
        super(venues);
        // Bits 1, 2, 4 and 8 stand for the four properties. For example, seen = 7 (0b0111) lacks
        // bit 8, so 7 & 15 != 15 and ActionButton.a0 gets the mask and the expected 15.
        if (15 != (seen & 15)) {
            ActionButton.a0(seen, 15, FunctionScheduleSerializer.INSTANCE.e());
            throw null;
        }
        this.event = event;
        this.version = version;
        this.functions = functions;
        this.venues = venues;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionSchedule)) {
            return false;
        }
        FunctionSchedule functionSchedule = (FunctionSchedule) other;
        if (!Intrinsics.areEqual(this.event, functionSchedule.event) || !Intrinsics.areEqual(this.version, functionSchedule.version) || !Intrinsics.areEqual(this.functions, functionSchedule.functions) || !Intrinsics.areEqual(this.venues, functionSchedule.venues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds event, then version, then functions, each step multiplied by 31, and adds the
        // venues hash last.
        return this.venues.hashCode() + HashUtil.e(this.functions, HashUtil.c(this.event.hashCode() * 31, 31, this.version), 31);
    }

    public final String toString() {
        return "FunctionSchedule(event=" + this.event + ", version=" + this.version + ", functions=" + this.functions + ", venues=" + this.venues + ")";
    }
}
