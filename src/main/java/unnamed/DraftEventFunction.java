package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The host preparation draft's changes without a value, chosen by kind: 0 "No responsible"
 * (StateAction 24), 1 "Reload current values": the draft on the item as the server last answered it
 * (StateAction 23).
 */
public final class DraftEventFunction implements Function1 {
    public final int kind;

    public DraftEventFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ConfigCopyAlt draft = (ConfigCopyAlt) input;
        if (this.kind == 0) {
            return ConfigCopyAlt.copy(draft, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FDF);
        }
        ChecklistItem latest = draft.remote != null ? draft.remote : draft.current;
        return latest == null ? draft : ConfigCopyAlt.of(draft.event, latest);
    }
}
