package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A chip's click: kind 12 (pair, model) adds or removes the pair's Function in the guest form; kind 3 (model, pair)
 * sets the planning item's audience to the pair's key.
 */
public final class ChipToggle implements Callback0 {
    public final KeyNamePair pair;
    public final EventManagerViewModel model;
    public final int kind;

    public ChipToggle(KeyNamePair pair, EventManagerViewModel model) {
        this.pair = pair;
        this.model = model;
        this.kind = 12;
    }

    public ChipToggle(EventManagerViewModel model, KeyNamePair pair, int kind) {
        this.pair = pair;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            model.updateQuantityDraft(d -> QuantityDraft.copy$default(d, null, null, pair.key, null, null, null, null, null, null, null, 0xFF7));
        } else {
            Long id = Long.valueOf(pair.key);
            model.updateHistoryState(d -> {
                List<Long> ids = new ArrayList<>(d.functionIds);
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                // The form's other slots stay as they are (ContactDraft.copy keeps all but the functions, 0x20).
                return (FunctionDraft) ContactDraft.copy(d, null, null, null, null, null, ids, null, null, null, false, false, null, null, 0x3FDF);
            });
        }
        return Unit.INSTANCE;
    }
}
