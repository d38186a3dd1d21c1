/*
 * Holds one immutable snapshot of a group editor: the available functions, the group being edited,
 * the current body, the body it started from, a random key, and the last submission, result and
 * error map. The short constructor starts a session with baseline equal to body, a fresh UUID key
 * and no submission, result or errors. copy derives the next snapshot and uses a mask to choose
 * which fields carry over. original, baseline and key are always carried forward unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class GroupEditorState {
    public final List<Named> functions;
    public final Group original;
    public final wr0 body;
    public final wr0 baseline;
    public final String key;
    public final wr0 submitted;
    public final Group latest;
    public final Map errors;

    /**
     * Bit 2 of defaults discards the given original and stores null, and the errors map starts as
     * oc0.f.
     */
    public GroupEditorState(List functions, Group original, wr0 body, int defaults) {
        this(functions, (defaults & 2) != 0 ? null : original, body, body, UUID.randomUUID().toString(), null, null, oc0.f);
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 for functions, 4 for body,
     * 0x20 for submitted, 0x40 for latest and 0x80 for errors. For example, mask 0xE1 keeps
     * everything except body, so copy(s, null, b, null, null, null, 0xE1) differs from s only in
     * its body.
     */
    public static GroupEditorState copy(GroupEditorState state, List functions, wr0 body, wr0 submitted, Group latest,
            Map errors, int mask) {
        List newFunctions = (mask & 1) != 0 ? state.functions : functions;
        Group original = state.original;
        wr0 newBody = (mask & 4) != 0 ? state.body : body;
        wr0 baseline = state.baseline;
        String key = state.key;
        wr0 newSubmitted = (mask & 0x20) != 0 ? state.submitted : submitted;
        Group newLatest = (mask & 0x40) != 0 ? state.latest : latest;
        Map newErrors = (mask & 0x80) != 0 ? state.errors : errors;
        return new GroupEditorState(newFunctions, original, newBody, baseline, key, newSubmitted, newLatest, newErrors);
    }

    public final Group getOriginal() {
        return this.original;
    }

    public final wr0 getSubmitted() {
        return this.submitted;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first pair that g91.j
     * rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEditorState)) {
            return false;
        }
        GroupEditorState groupEditorState = (GroupEditorState) obj;
        if (!g91.j(this.functions, groupEditorState.functions)) {
            return false;
        }
        if (!g91.j(this.original, groupEditorState.original)) {
            return false;
        }
        if (!g91.j(this.body, groupEditorState.body)) {
            return false;
        }
        if (!g91.j(this.baseline, groupEditorState.baseline)) {
            return false;
        }
        if (!g91.j(this.key, groupEditorState.key)) {
            return false;
        }
        if (!g91.j(this.submitted, groupEditorState.submitted)) {
            return false;
        }
        if (!g91.j(this.latest, groupEditorState.latest)) {
            return false;
        }
        if (!g91.j(this.errors, groupEditorState.errors)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals. original, submitted and
     * latest count as 0 when null, while functions, body, baseline and errors are dereferenced
     * directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int functionsHash = this.functions.hashCode() * 31;
        Group original = this.original;
        int originalHash = (functionsHash + (original == null ? 0 : original.hashCode())) * 31;
        int bodyHash = (this.body.hashCode() + originalHash) * 31;
        int keyHash = qe2.c((this.baseline.hashCode() + bodyHash) * 31, 31, this.key);
        wr0 submitted = this.submitted;
        int submittedHash = (keyHash + (submitted == null ? 0 : submitted.hashCode())) * 31;
        Group latest = this.latest;
        int latestHash = (submittedHash + (latest != null ? latest.hashCode() : 0)) * 31;
        return this.errors.hashCode() + latestHash;
    }

    @Override
    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("GroupEditorState(functions=");
        sbStringBuilder.append(this.functions);
        sbStringBuilder.append(", original=");
        sbStringBuilder.append(this.original);
        sbStringBuilder.append(", body=");
        sbStringBuilder.append(this.body);
        sbStringBuilder.append(", baseline=");
        sbStringBuilder.append(this.baseline);
        sbStringBuilder.append(", key=");
        sbStringBuilder.append(this.key);
        sbStringBuilder.append(", submitted=");
        sbStringBuilder.append(this.submitted);
        sbStringBuilder.append(", latest=");
        sbStringBuilder.append(this.latest);
        sbStringBuilder.append(", errors=");
        sbStringBuilder.append(this.errors);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }

    /**
     * Stores every argument as given, with no null checks or defaults; the short constructor and
     * copy both end here.
     */
    public GroupEditorState(List functions, Group original, wr0 body, wr0 baseline, String key, wr0 submitted,
            Group latest, Map errors) {
        this.functions = functions;
        this.original = original;
        this.body = body;
        this.baseline = baseline;
        this.key = key;
        this.submitted = submitted;
        this.latest = latest;
        this.errors = errors;
    }
}
