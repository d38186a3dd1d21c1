package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A home tab's click (ComposeContentLambda kind 5): unless busy, the handler gets the tab's index. */
public final class TabSelectAction implements ExportConfig {
    public final WorkspaceState state;
    public final Function1 onSelect;
    public final int index;

    public TabSelectAction(WorkspaceState state, Function1 onSelect, int index) {
        this.state = state;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object run() {
        if (!state.busy) {
            onSelect.invoke(Integer.valueOf(index));
        }
        return Unit.INSTANCE;
    }
}
