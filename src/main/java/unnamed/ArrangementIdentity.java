/*
 * Holds the body that saves a logistics arrangement, with eleven fields that can be read directly.
 * The constructor uses a bit set, seen, that marks which fields are present, and rejects any
 * instance that lacks version or status. The static copy builds a new body from a source and a
 * mask, choosing each field from either the source or the argument given.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body that saves a logistics arrangement (data.ArrangementIdentity).
 */
public final class ArrangementIdentity extends GuestDetails implements EditorBody {
    public final int version;
    public final String status;
    public final Long assignedTeamMemberId;
    public final String scheduledDate;
    public final String scheduledTime;
    public final String meetingPoint;
    public final String vehicleDescription;
    public final String vehicleNumber;
    public final String instructions;
    public final boolean guestVisible;
    public final boolean resolveHelp;

    public ArrangementIdentity(int seen, int version, String status, Long assignedTeamMemberId, String scheduledDate, String scheduledTime, String meetingPoint, String vehicleDescription, String vehicleNumber, String instructions, boolean guestVisible, boolean resolveHelp) {
        // The meeting point, vehicle, instruction and visibility values also go to GuestDetails,
        // and this happens before the presence check.
        super(meetingPoint, vehicleDescription, vehicleNumber, instructions, guestVisible);
        // Bit 0 marks version and bit 1 marks status. For example, seen = 1 leaves out status, so
        // 1 & 3 = 1 and the serializer's missing-field exception is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ArrangementIdentitySerializer.INSTANCE.e());
        }
        this.version = version;
        this.status = status;
        this.assignedTeamMemberId = assignedTeamMemberId;
        this.scheduledDate = scheduledDate;
        this.scheduledTime = scheduledTime;
        this.meetingPoint = meetingPoint;
        this.vehicleDescription = vehicleDescription;
        this.vehicleNumber = vehicleNumber;
        this.instructions = instructions;
        this.guestVisible = guestVisible;
        this.resolveHelp = resolveHelp;
    }

    // prep
    /** Each set bit k of mask keeps the source's value of argument k (version = bit 0). */
    public static ArrangementIdentity copy(ArrangementIdentity source, int version, String status, Long assignedTeamMemberId, String scheduledDate,
            String scheduledTime, String meetingPoint, String vehicleDescription, String vehicleNumber, String instructions, boolean guestVisible,
            boolean resolveHelp, int mask) {
        // Passing 2047 sets all eleven presence bits, so copies always pass the check. For
        // example, mask = 3 keeps the source's version and status and takes every other field from
        // the arguments.
        return new ArrangementIdentity(2047, (mask & 1) != 0 ? source.version : version, (mask & 2) != 0 ? source.status : status,
                (mask & 4) != 0 ? source.assignedTeamMemberId : assignedTeamMemberId, (mask & 8) != 0 ? source.scheduledDate : scheduledDate,
                (mask & 16) != 0 ? source.scheduledTime : scheduledTime, (mask & 32) != 0 ? source.meetingPoint : meetingPoint,
                (mask & 64) != 0 ? source.vehicleDescription : vehicleDescription, (mask & 128) != 0 ? source.vehicleNumber : vehicleNumber,
                (mask & 256) != 0 ? source.instructions : instructions, (mask & 512) != 0 ? source.guestVisible : guestVisible,
                (mask & 1024) != 0 ? source.resolveHelp : resolveHelp);
    }
}
