/*
 * Holds one service job built from decoded element values, and uses ServiceJobSerializer's
 * descriptor when reporting missing required elements. The constructor takes a bit mask with one
 * bit per element index and rejects it unless every required bit is set. Each absent optional
 * element is filled with null, false, nc0.f or oc0.f. After those defaults, the constructor copies
 * five fields and the permissions map into alias fields, so each alias always matches its source.
 * equals, hashCode and toString cover the 23 decoded fields and ignore the aliases.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ServiceJob {
    public static final ServiceJobCompanion Companion = new ServiceJobCompanion();
    /**
     * Indexed by element number: slot 20 serves nextStatuses, slot 22 serves permissions, and all
     * other slots are null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Element 0; toString prints it under the label id.
     */
    public final long jobId;
    public final int version;
    public final String serviceType;
    public final String serviceLabel;
    public final String status;
    public final Named event;
    public final Named guest;
    public final Named owner;
    public final String timeZone;
    public final String scheduledAtLocal;
    public final String scheduledAt;
    public final String meetingPoint;
    public final String vehicleDescription;
    public final String vehicleNumber;
    public final String instructions;
    /**
     * Element 15; false when its bit is absent from the mask.
     */
    public final boolean guestVisible;
    public final String helpRequestedAt;
    public final String helpRequestNote;
    public final String unableAt;
    public final String completedAt;
    /**
     * Element 20; nc0.f when absent.
     */
    public final List nextStatuses;
    public final PendingTransfer pendingTransfer;
    /**
     * Element 22; oc0.f when absent. It is also the value behind actions.
     */
    public final Map permissions;
    /** permissions under the name the service job card reads them by (ContentLambda3 kind 8). */
    public final Map actions;
    /** serviceLabel, owner, event, status and meetingPoint under the names the service row reads (ContentRenderer2 kind 11). */
    public final String title;
    /**
     * Same object as owner, so null whenever owner was absent.
     */
    public final Named vendor;
    /**
     * Same object as event, which is a required element.
     */
    public final Named category;
    /**
     * Same string as status, which is a required element.
     */
    public final String state;
    /**
     * Same string as meetingPoint, and null whenever that element was absent.
     */
    public final String detail;

    static {
        // PUBLICATION lets concurrent first readers each run the initializer, but all of them then
        // see one published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the list and map fields need lazily created serializers.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, dr.P(mode, () -> new ElementsSerializer(lv2.a)), null, dr.P(mode, () -> new RequestHeaders(BooleanCodec.INSTANCE))};
    }

    /**
     * Bit n of seenFields marks element n as present, in field declaration order from jobId at bit
     * 0 to permissions at bit 22.
     */
    public ServiceJob(int seenFields, long jobId, int version, String serviceType, String serviceLabel, String status,
            Named event, Named guest, Named owner, String timeZone, String scheduledAtLocal, String scheduledAt,
            String meetingPoint, String vehicleDescription, String vehicleNumber, String instructions,
            boolean guestVisible, String helpRequestedAt, String helpRequestNote, String unableAt, String completedAt,
            List nextStatuses, PendingTransfer pendingTransfer, Map permissions) {
        // 383 is 1+2+4+8+16+32+64+256, the bits for jobId through guest plus timeZone, so these
        // eight elements are required. For example, seenFields 255 gives 255 & 383 = 127, which
        // lacks timeZone's 256 and fails.
        if (383 != (seenFields & 383)) {
            dr.a0(seenFields, 383, ServiceJobSerializer.INSTANCE.e());
            // Reached only if dr.a0 returns. Throwing null then raises a NullPointerException, so
            // no partly filled object escapes.
            throw null;
        }
        this.jobId = jobId;
        this.version = version;
        this.serviceType = serviceType;
        this.serviceLabel = serviceLabel;
        this.status = status;
        this.event = event;
        this.guest = guest;
        // Each optional element uses its argument only when its bit is set; otherwise the passed
        // value is ignored, even if it is non-null.
        if ((seenFields & 128) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        this.timeZone = timeZone;
        if ((seenFields & 512) == 0) {
            this.scheduledAtLocal = null;
        } else {
            this.scheduledAtLocal = scheduledAtLocal;
        }
        if ((seenFields & 1024) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seenFields & 2048) == 0) {
            this.meetingPoint = null;
        } else {
            this.meetingPoint = meetingPoint;
        }
        if ((seenFields & 4096) == 0) {
            this.vehicleDescription = null;
        } else {
            this.vehicleDescription = vehicleDescription;
        }
        if ((seenFields & 8192) == 0) {
            this.vehicleNumber = null;
        } else {
            this.vehicleNumber = vehicleNumber;
        }
        if ((seenFields & 16384) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        // Bit 15: an absent guestVisible reads as false.
        this.guestVisible = (32768 & seenFields) == 0 ? false : guestVisible;
        if ((65536 & seenFields) == 0) {
            this.helpRequestedAt = null;
        } else {
            this.helpRequestedAt = helpRequestedAt;
        }
        if ((131072 & seenFields) == 0) {
            this.helpRequestNote = null;
        } else {
            this.helpRequestNote = helpRequestNote;
        }
        if ((262144 & seenFields) == 0) {
            this.unableAt = null;
        } else {
            this.unableAt = unableAt;
        }
        if ((524288 & seenFields) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        // An absent list or map takes the shared values nc0.f and oc0.f rather than null. For
        // permissions this keeps hashCode's direct call working.
        this.nextStatuses = (1048576 & seenFields) == 0 ? nc0.f : nextStatuses;
        if ((2097152 & seenFields) == 0) {
            this.pendingTransfer = null;
        } else {
            this.pendingTransfer = pendingTransfer;
        }
        this.permissions = (seenFields & 4194304) == 0 ? oc0.f : permissions;
        // Aliases are assigned last so they see the defaults above. When permissions is absent,
        // actions is oc0.f; when meetingPoint is absent, detail is null.
        this.actions = this.permissions;
        this.title = this.serviceLabel;
        this.vendor = this.owner;
        this.category = this.event;
        this.state = this.status;
        this.detail = this.meetingPoint;
    }

    /**
     * Checks the 23 decoded fields in order, comparing primitives with != and the rest with g91.j.
     * The alias fields are skipped, since each holds one of the compared values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceJob)) {
            return false;
        }
        ServiceJob serviceJob = (ServiceJob) obj;
        if (this.jobId != serviceJob.jobId) {
            return false;
        }
        if (this.version != serviceJob.version) {
            return false;
        }
        if (!g91.j(this.serviceType, serviceJob.serviceType)) {
            return false;
        }
        if (!g91.j(this.serviceLabel, serviceJob.serviceLabel)) {
            return false;
        }
        if (!g91.j(this.status, serviceJob.status)) {
            return false;
        }
        if (!g91.j(this.event, serviceJob.event)) {
            return false;
        }
        if (!g91.j(this.guest, serviceJob.guest)) {
            return false;
        }
        if (!g91.j(this.owner, serviceJob.owner)) {
            return false;
        }
        if (!g91.j(this.timeZone, serviceJob.timeZone)) {
            return false;
        }
        if (!g91.j(this.scheduledAtLocal, serviceJob.scheduledAtLocal)) {
            return false;
        }
        if (!g91.j(this.scheduledAt, serviceJob.scheduledAt)) {
            return false;
        }
        if (!g91.j(this.meetingPoint, serviceJob.meetingPoint)) {
            return false;
        }
        if (!g91.j(this.vehicleDescription, serviceJob.vehicleDescription)) {
            return false;
        }
        if (!g91.j(this.vehicleNumber, serviceJob.vehicleNumber)) {
            return false;
        }
        if (!g91.j(this.instructions, serviceJob.instructions)) {
            return false;
        }
        if (this.guestVisible != serviceJob.guestVisible) {
            return false;
        }
        if (!g91.j(this.helpRequestedAt, serviceJob.helpRequestedAt)) {
            return false;
        }
        if (!g91.j(this.helpRequestNote, serviceJob.helpRequestNote)) {
            return false;
        }
        if (!g91.j(this.unableAt, serviceJob.unableAt)) {
            return false;
        }
        if (!g91.j(this.completedAt, serviceJob.completedAt)) {
            return false;
        }
        if (!g91.j(this.nextStatuses, serviceJob.nextStatuses)) {
            return false;
        }
        if (!g91.j(this.pendingTransfer, serviceJob.pendingTransfer)) {
            return false;
        }
        if (!g91.j(this.permissions, serviceJob.permissions)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 23 fields in the same order, multiplying by 31 between steps. Each
     * nullable optional field adds 0 when null, and permissions is dereferenced without a check.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.jobId) * 31;
        int statusHash = qe2.c(qe2.c(qe2.c(d2.b(this.version, idHash, 31), 31, this.serviceType), 31, this.serviceLabel), 31, this.status);
        int eventHash = d2.c(this.event, statusHash, 31);
        int guestHash = d2.c(this.guest, eventHash, 31);
        Named owner = this.owner;
        int timeZoneHash = qe2.c((guestHash + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.timeZone);
        String scheduledAtLocal = this.scheduledAtLocal;
        int scheduledAtLocalHash = (timeZoneHash + (scheduledAtLocal == null ? 0 : scheduledAtLocal.hashCode())) * 31;
        String scheduledAt = this.scheduledAt;
        int scheduledAtHash = (scheduledAtLocalHash + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        String meetingPoint = this.meetingPoint;
        int meetingPointHash = (scheduledAtHash + (meetingPoint == null ? 0 : meetingPoint.hashCode())) * 31;
        String vehicleDescription = this.vehicleDescription;
        int vehicleDescriptionHash = (meetingPointHash + (vehicleDescription == null ? 0 : vehicleDescription.hashCode())) * 31;
        String vehicleNumber = this.vehicleNumber;
        int vehicleNumberHash = (vehicleDescriptionHash + (vehicleNumber == null ? 0 : vehicleNumber.hashCode())) * 31;
        String instructions = this.instructions;
        int guestVisibleHash = qe2.d((vehicleNumberHash + (instructions == null ? 0 : instructions.hashCode())) * 31, 31, this.guestVisible);
        String helpRequestedAt = this.helpRequestedAt;
        int helpRequestedAtHash = (guestVisibleHash + (helpRequestedAt == null ? 0 : helpRequestedAt.hashCode())) * 31;
        String helpRequestNote = this.helpRequestNote;
        int helpRequestNoteHash = (helpRequestedAtHash + (helpRequestNote == null ? 0 : helpRequestNote.hashCode())) * 31;
        String unableAt = this.unableAt;
        int unableAtHash = (helpRequestNoteHash + (unableAt == null ? 0 : unableAt.hashCode())) * 31;
        String completedAt = this.completedAt;
        int completedAtHash = (unableAtHash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        int nextStatusesHash = qe2.e(this.nextStatuses, completedAtHash, 31);
        PendingTransfer pendingTransfer = this.pendingTransfer;
        int pendingTransferHash = (nextStatusesHash + (pendingTransfer != null ? pendingTransfer.hashCode() : 0)) * 31;
        return this.permissions.hashCode() + pendingTransferHash;
    }

    /**
     * Prints the 23 decoded fields, with jobId under the label id, and leaves out the aliases.
     */
    @Override
    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("ServiceJob(id=");
        sbStringBuilder.append(this.jobId);
        sbStringBuilder.append(", version=");
        sbStringBuilder.append(this.version);
        sbStringBuilder.append(", serviceType=");
        sbStringBuilder.append(this.serviceType);
        sbStringBuilder.append(", serviceLabel=");
        sbStringBuilder.append(this.serviceLabel);
        sbStringBuilder.append(", status=");
        sbStringBuilder.append(this.status);
        sbStringBuilder.append(", event=");
        sbStringBuilder.append(this.event);
        sbStringBuilder.append(", guest=");
        sbStringBuilder.append(this.guest);
        sbStringBuilder.append(", owner=");
        sbStringBuilder.append(this.owner);
        sbStringBuilder.append(", timeZone=");
        sbStringBuilder.append(this.timeZone);
        sbStringBuilder.append(", scheduledAtLocal=");
        sbStringBuilder.append(this.scheduledAtLocal);
        sbStringBuilder.append(", scheduledAt=");
        sbStringBuilder.append(this.scheduledAt);
        sbStringBuilder.append(", meetingPoint=");
        sbStringBuilder.append(this.meetingPoint);
        sbStringBuilder.append(", vehicleDescription=");
        sbStringBuilder.append(this.vehicleDescription);
        sbStringBuilder.append(", vehicleNumber=");
        sbStringBuilder.append(this.vehicleNumber);
        sbStringBuilder.append(", instructions=");
        sbStringBuilder.append(this.instructions);
        sbStringBuilder.append(", guestVisible=");
        sbStringBuilder.append(this.guestVisible);
        sbStringBuilder.append(", helpRequestedAt=");
        sbStringBuilder.append(this.helpRequestedAt);
        sbStringBuilder.append(", helpRequestNote=");
        sbStringBuilder.append(this.helpRequestNote);
        sbStringBuilder.append(", unableAt=");
        sbStringBuilder.append(this.unableAt);
        sbStringBuilder.append(", completedAt=");
        sbStringBuilder.append(this.completedAt);
        sbStringBuilder.append(", nextStatuses=");
        sbStringBuilder.append(this.nextStatuses);
        sbStringBuilder.append(", pendingTransfer=");
        sbStringBuilder.append(this.pendingTransfer);
        sbStringBuilder.append(", permissions=");
        sbStringBuilder.append(this.permissions);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }
}
