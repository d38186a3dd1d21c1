package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** A text field's default context menu items (text field state, scope, context, kind): cut and copy with a selection, paste while enabled, then select all. */
public final class DrawCallback {
    private final TextFieldState state;
    private final CoroutineScope scope;
    private final Context context;

    public DrawCallback(TextFieldState state, CoroutineScope scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    public void addDefaultActions(ContextMenuScope menu) {
        long range = state.selectionRange != null ? state.selectionRange.packed : 0L;
        boolean selected = RangeUtils.start(range) != RangeUtils.end(range);
        if (selected && state.isEnabled()) {
            menu.actions.add("Cut");
        }
        if (selected) {
            menu.actions.add("Copy");
        }
        if (state.isEnabled()) {
            menu.actions.add("Paste");
        }
        menu.actions.add("Select all");
    }
}
