package unnamed;

import kotlin.Unit;

/** A home tab's click (ComposeContentLambda kind 5): unless busy, the handler gets the tab's index. */
public final class TabSelectAction implements ExportConfig {
    public final WorkspaceState state;
    public final ActionHandler onSelect;
    public final int index;

    public TabSelectAction(WorkspaceState state, ActionHandler onSelect, int index) {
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
