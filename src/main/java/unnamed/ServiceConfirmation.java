/*
 * Immutable record of a service confirmation whose constructor stores null for id, status, note or
 * member when its bit is set in defaults. equals, hashCode and toString cover all seven fields.
 * Operation and title are compared with equals and dereferenced in hashCode, so they must be
 * non-null; the other reference fields use null-safe checks.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceConfirmation {
    public final String operation;
    public final int version;
    public final Long id;
    public final String status;
    public final String note;
    public final Long member;
    public final String title;

    public ServiceConfirmation(String operation, int version, String title, Long id, String status, String note, Long member, int defaults) {
        // Bits 8, 16, 32 and 64 select the defaults for id, status, note and member. For example,
        // defaults 40 (8 + 32) stores null for id and note, whatever was passed.
        id = (defaults & 8) != 0 ? null : id;
        status = (defaults & 16) != 0 ? null : status;
        note = (defaults & 32) != 0 ? null : note;
        member = (defaults & 64) != 0 ? null : member;
        this.operation = operation;
        this.version = version;
        this.title = title;
        this.id = id;
        this.status = status;
        this.note = note;
        this.member = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceConfirmation)) {
            return false;
        }
        ServiceConfirmation serviceConfirmation = (ServiceConfirmation) obj;
        if (!this.operation.equals(serviceConfirmation.operation) || this.version != serviceConfirmation.version || !this.title.equals(serviceConfirmation.title) || !Intrinsics.areEqual(this.id, serviceConfirmation.id) || !Intrinsics.areEqual(this.status, serviceConfirmation.status) || !Intrinsics.areEqual(this.note, serviceConfirmation.note) || !Intrinsics.areEqual(this.member, serviceConfirmation.member)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from operation, then folds in version and title, multiplying by 31 at each step.
        // Each nullable field is then added with 0 for null.
        int titleHash = HashUtil.combineString(Messages.combineInt(this.version, this.operation.hashCode() * 31, 31), 31, this.title);
        Long id = this.id;
        int idHash = (titleHash + (id == null ? 0 : id.hashCode())) * 31;
        String status = this.status;
        int statusHash = (idHash + (status == null ? 0 : status.hashCode())) * 31;
        String note = this.note;
        int noteHash = (statusHash + (note == null ? 0 : note.hashCode())) * 31;
        Long member = this.member;
        return noteHash + (member != null ? member.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceConfirmation(operation=");
        sb.append(this.operation);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", status=");
        // Appends status, the note label, note and the member label in that order, so member
        // follows directly.
        Messages.appendKeyValue(sb, this.status, ", note=", this.note, ", member=");
        sb.append(this.member);
        sb.append(")");
        return sb.toString();
    }
}
