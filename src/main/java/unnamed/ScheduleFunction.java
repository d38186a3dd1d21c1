/*
 * Holds one scheduled function of an event: ids, a version, text for the title, date and times, a
 * venue, instructions and a sort order. The constructor is a deserialization entry that requires
 * all eleven fields to have been seen. equals, hashCode and toString cover every field. Date,
 * times, venue and instructions are hashed as 0 when null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleFunction {
    public static final ScheduleFunctionCompanion Companion = new ScheduleFunctionCompanion();
    public final long id;
    public final long eventId;
    public final String version;
    public final String title;
    public final String date;
    public final String start;
    public final String leaveBy;
    public final String end;
    public final Named venue;
    public final String instructions;
    public final int sortOrder;

    public ScheduleFunction(int seenMask, long id, long eventId, String version, String title, String date, String start, String leaveBy, String end, Named venue, String instructions, int sortOrder) {
        // All eleven low bits (2047) must be set. If any bit is clear, for example a mask of 1535,
        // the mask and 2047 go to ActionButton.a0, and throw null runs only if that call returns.
        if (2047 != (seenMask & 2047)) {
            ActionButton.a0(seenMask, 2047, ScheduleFunctionSerializer.a.e());
            throw null;
        }
        this.id = id;
        this.eventId = eventId;
        this.version = version;
        this.title = title;
        this.date = date;
        this.start = start;
        this.leaveBy = leaveBy;
        this.end = end;
        this.venue = venue;
        this.instructions = instructions;
        this.sortOrder = sortOrder;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFunction)) {
            return false;
        }
        ScheduleFunction scheduleFunction = (ScheduleFunction) obj;
        // Compares every field, including sortOrder. The object fields go through
        // Intrinsics.areEqual.
        if (this.id != scheduleFunction.id || this.eventId != scheduleFunction.eventId || !Intrinsics.areEqual(this.version, scheduleFunction.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, scheduleFunction.title) || !Intrinsics.areEqual(this.date, scheduleFunction.date) || !Intrinsics.areEqual(this.start, scheduleFunction.start) || !Intrinsics.areEqual(this.leaveBy, scheduleFunction.leaveBy) || !Intrinsics.areEqual(this.end, scheduleFunction.end) || !Intrinsics.areEqual(this.venue, scheduleFunction.venue) || !Intrinsics.areEqual(this.instructions, scheduleFunction.instructions)) {
            return false;
        }
        int i = scheduleFunction.sortOrder;
        return this.sortOrder == i;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: id, eventId, version and title
        // go through HashUtil, then each nullable field adds 0 when null. Example for the tail: a
        // prior value h and sortOrder 3 give (h + instructions hash) * 31 + 3.
        int c = HashUtil.c(HashUtil.c(HashUtil.a(Long.hashCode(this.id) * 31, 31, this.eventId), 31, this.version), 31, this.title);
        String str = this.date;
        int hashCode = (c + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.start;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.leaveBy;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.end;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Named named = this.venue;
        int hashCode5 = (hashCode4 + (named != null ? named.hashCode() : 0)) * 31;
        String str5 = this.instructions;
        return Integer.hashCode(this.sortOrder) + ((hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleFunction(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", leaveBy=");
        sb.append(this.leaveBy);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", instructions=");
        sb.append(this.instructions);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

}
