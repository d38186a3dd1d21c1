/*
 * The request body for duplicating a Function, with value equality and a readable text form. The
 * second constructor serves decoding: it builds the object first and then throws if any element
 * was not read. equals, hashCode and toString all cover the same ten fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * data.FunctionCopy, the body of a Function duplicate: the new copy's title, date, times and venue,
 * which parts of the source to copy, and the source's version.
 */
public final class FunctionPatch {
    public final String title;
    public final String functionDate;
    public final String startTime;
    public final String endTime;
    public final Long venueId;
    public final boolean copyInstructions;
    public final boolean copyChecklist;
    public final boolean copyTasks;
    public final boolean copyGuestAccess;
    public final String version;

    public FunctionPatch(String title, String functionDate, String startTime, String endTime, Long venueId, boolean copyInstructions, boolean copyChecklist, boolean copyTasks, boolean copyGuestAccess, String version) {
        this.title = title;
        this.functionDate = functionDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.venueId = venueId;
        this.copyInstructions = copyInstructions;
        this.copyChecklist = copyChecklist;
        this.copyTasks = copyTasks;
        this.copyGuestAccess = copyGuestAccess;
        this.version = version;
    }

    /** Decoding constructor: all ten elements are required. */
    public FunctionPatch(int seen, String title, String functionDate, String startTime, String endTime, Long venueId, boolean copyInstructions, boolean copyChecklist, boolean copyTasks, boolean copyGuestAccess, String version) {
        // In Java, this(...) must come first, so the fields are set before seen is checked. A
        // failed check throws, and the caller never receives the object.
        this(title, functionDate, startTime, endTime, venueId, copyInstructions, copyChecklist, copyTasks, copyGuestAccess, version);
        // 1023 is bits 0 to 9, one per element in order from title to version. For example, seen
        // 1022 (title, bit 0, missing) throws.
        if ((seen & 1023) != 1023) {
            RuntimeSupport.throwMissingField(seen, 1023, FunctionCopySerializer.INSTANCE.e());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionPatch)) {
            return false;
        }
        FunctionPatch o = (FunctionPatch) other;
        // Objects.equals lets title, the date, the times, venueId and version be null on either
        // side; the four copy flags compare by value.
        return Objects.equals(title, o.title) && Objects.equals(functionDate, o.functionDate) && Objects.equals(startTime, o.startTime) && Objects.equals(endTime, o.endTime) && Objects.equals(venueId, o.venueId) && copyInstructions == o.copyInstructions && copyChecklist == o.copyChecklist && copyTasks == o.copyTasks && copyGuestAccess == o.copyGuestAccess && Objects.equals(version, o.version);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes the same ten fields that equals compares, so
        // equal bodies hash alike.
        return Objects.hash(title, functionDate, startTime, endTime, venueId, copyInstructions, copyChecklist, copyTasks, copyGuestAccess, version);
    }

    @Override
    public String toString() {
        // The text uses the name FunctionCopy, as the class comment and FunctionCopySerializer do,
        // not FunctionPatch.
        return "FunctionCopy(title=" + title + ", functionDate=" + functionDate + ", startTime=" + startTime + ", endTime=" + endTime + ", venueId=" + venueId + ", copyInstructions=" + copyInstructions + ", copyChecklist=" + copyChecklist + ", copyTasks=" + copyTasks + ", copyGuestAccess=" + copyGuestAccess + ", version=" + version + ")";
    }
}
