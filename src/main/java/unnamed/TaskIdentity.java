/*
 * Serializable task description: a required title, plus details, two ids, a due time, a number of
 * preparation days and a version that may be null. Equality and hashing use all seven fields. The
 * numbered constructor deserializes and requires the first six fields to be present while version
 * may be absent; the other constructor rejects only a null title.
 */
package unnamed;

public final class TaskIdentity {

    public final String title;
    public final String details;
    public final Long functionId;
    public final Long ownerId;
    public final String fixedDueAt;
    public final Integer preparationDaysBefore;
    public final String version;
    public static final TaskIdentityCompanion Companion = new TaskIdentityCompanion();

    // Deserialization constructor; seen1 marks which fields were present.
    public TaskIdentity(int seen1, String title, String details, Long functionId, Long ownerId, String fixedDueAt,
                        Integer preparationDaysBefore, String version) {
        // 63 covers bits 1 through 32, the first six fields. For example, seen1 = 127 keeps
        // version, seen1 = 63 leaves version null, and seen1 = 31 throws through
        // throwMissingFields before the unreachable throw null.
        if (63 != (seen1 & 63)) {
            RuntimeSupport.throwMissingFields(seen1, 63, TaskIdentitySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.details = details;
            this.functionId = functionId;
            this.ownerId = ownerId;
            this.fixedDueAt = fixedDueAt;
            this.preparationDaysBefore = preparationDaysBefore;
            if ((seen1 & 64) == 0) {
                this.version = null;
            } else {
                this.version = version;
            }
        }
    }

    public TaskIdentity(String title, String details, Long functionId,
                         Long ownerId, String fixedDueAt, Integer preparationDaysBefore,
                         String version) {
        // Only title is checked here. A null title throws NullPointerException, and hashCode
        // relies on this because it calls title.hashCode() without a check.
        title.getClass();
        this.title = title;
        this.details = details;
        this.functionId = functionId;
        this.ownerId = ownerId;
        this.fixedDueAt = fixedDueAt;
        this.preparationDaysBefore = preparationDaysBefore;
        this.version = version;
    }

    @Override
    public final String toString() {
        return "TaskIdentity(title="
            + this.title
            + ", details="
            + this.details
            + ", functionId="
            + this.functionId
            + ", ownerId="
            + this.ownerId
            + ", fixedDueAt="
            + this.fixedDueAt
            + ", preparationDaysBefore="
            + this.preparationDaysBefore
            + ", version="
            + this.version
            + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order, and each null optional field adds
        // 0. A task with only a title therefore hashes to the title's hash times 31 to the sixth
        // power, wrapped to int.
        int result = this.title.hashCode() * 31;
        String text = this.details;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Long id = this.functionId;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        id = this.ownerId;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        text = this.fixedDueAt;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer days = this.preparationDaysBefore;
        result = (result + (days != null ? days.hashCode() : 0)) * 31;
        text = this.version;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TaskIdentity) {
                TaskIdentity other = (TaskIdentity) o;
                if (Equality.areEqual(this.title, other.title)
                    && Equality.areEqual(this.details, other.details)
                    && Equality.areEqual(this.functionId, other.functionId)
                    && Equality.areEqual(this.ownerId, other.ownerId)
                    && Equality.areEqual(this.fixedDueAt, other.fixedDueAt)
                    && Equality.areEqual(this.preparationDaysBefore, other.preparationDaysBefore)
                    && Equality.areEqual(this.version, other.version)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
