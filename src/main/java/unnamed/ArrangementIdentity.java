package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body that saves a logistics arrangement (data.ArrangementIdentity).
 */
public final class ArrangementIdentity implements EditorBody {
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
}
