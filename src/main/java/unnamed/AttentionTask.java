/*
 * Holds one attention task as an immutable value built from a presence bitmask: an id, title,
 * status, optional owner and due text, and three flags. The constructor rejects a mask without the
 * required bits and nulls any optional field whose bit is absent. equals, hashCode and toString
 * each cover all eight fields in declaration order.
 */
package unnamed;

public final class AttentionTask {
    public final long id;
    public final String title;
    public final String status;
    public final Named owner;
    public final String due;
    public final boolean overdue;
    public final boolean unassigned;
    public final boolean help;
    public static final AttentionTaskCompanion Companion = new AttentionTaskCompanion();

    public AttentionTask(int seenFields, long id, String title, String status, Named owner, String due, boolean overdue, boolean unassigned, boolean help) {
        // id, title, status, overdue, unassigned and help must all be present
        if (231 != (seenFields & 231)) {
            // seenFields has one bit per field in declaration order: 1 id, 2 title, 4 status, 8
            // owner, 16 due, 32 overdue, 64 unassigned, 128 help. For example, 229 lacks bit 2, so
            // title counts as missing and this branch runs.
            Preconditions.failMissingFields(seenFields, 231, AttentionTaskSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if failMissingFields returns, and it then raises a
            // NullPointerException, so construction never completes with a required bit missing.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.status = status;
        // An optional field keeps its argument only when its bit is set. With seenFields 231,
        // owner and due both end up null whatever was passed in.
        if ((seenFields & 8) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seenFields & 16) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        this.overdue = overdue;
        this.unassigned = unassigned;
        this.help = help;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttentionTask)) {
            return false;
        }
        AttentionTask attentionTask = (AttentionTask) obj;
        if (this.id != attentionTask.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, attentionTask.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.status, attentionTask.status)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.owner, attentionTask.owner)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.due, attentionTask.due)) {
            return false;
        }
        if (this.overdue != attentionTask.overdue) {
            return false;
        }
        if (this.unassigned != attentionTask.unassigned) {
            return false;
        }
        return this.help == attentionTask.help;
    }

    @Override
    public final int hashCode() {
        // Fields fold into a running hash with multiplier 31, in the same order that equals
        // compares them. A null owner or due adds 0, and help is added last without a further
        // multiply.
        int hash = HashUtils.mixString(HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.status);
        Named eventRef = this.owner;
        int ownerHash = (hash + (eventRef == null ? 0 : eventRef.hashCode())) * 31;
        String str = this.due;
        return Boolean.hashCode(this.help) + HashUtils.mixBoolean(HashUtils.mixBoolean((ownerHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.overdue), 31, this.unassigned);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Formatting.newBuilder("AttentionTask(id=", this.id, ", title=", this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", unassigned=");
        sb.append(this.unassigned);
        sb.append(", help=");
        sb.append(this.help);
        sb.append(")");
        return sb.toString();
    }
}
