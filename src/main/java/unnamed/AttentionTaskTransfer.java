/*
 * Represents a deserialized transfer record made of a numeric id, the task it concerns, and
 * optional from and to endpoints, all three of type Named. The constructor reads a presence
 * bitmask from AttentionTaskTransferSerializer. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class AttentionTaskTransfer {
    public static final AttentionTaskTransferCompanion Companion = new AttentionTaskTransferCompanion();
    public final long id;
    public final Named task;
    public final Named from;
    public final Named to;

    public AttentionTaskTransfer(int seen, long id, Named task, Named from, Named to) {
        // id and task (bits 0 and 1) are required; for example, seen 5 gives 5 & 3 = 1 and fails.
        if ((seen & 3) != 3) {
            Preconditions.throwMissingFields(seen, 3, AttentionTaskTransferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.task = task;
        // Bits 2 and 3 mark from and to, and an absent one becomes null; so seen 7 keeps from and
        // leaves to null whatever argument is passed.
        if ((seen & 4) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 8) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttentionTaskTransfer)) {
            return false;
        }
        AttentionTaskTransfer attentionTaskTransfer = (AttentionTaskTransfer) other;
        return this.id == attentionTaskTransfer.id && Intrinsics.areEqual(this.task, attentionTaskTransfer.task) && Intrinsics.areEqual(this.from, attentionTaskTransfer.from) && Intrinsics.areEqual(this.to, attentionTaskTransfer.to);
    }

    @Override
    public final int hashCode() {
        int m = Messages.accumulateHash(this.task, Long.hashCode(this.id) * 31, 31);
        Named named = this.from;
        // A null from or to contributes 0, so the hash stays consistent with equals when optional
        // fields are absent.
        int hashCode = (m + (named == null ? 0 : named.hashCode())) * 31;
        Named named2 = this.to;
        return hashCode + (named2 != null ? named2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttentionTaskTransfer(id=" + this.id + ", task=" + this.task + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
