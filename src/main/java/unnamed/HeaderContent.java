package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task draft's top bar: "Back" (asks to discard the draft), the title (SwitchLambda 12: "Create task", or "Edit
 * assignment" for a task that exists) and "Save" (asks to save it).
 */
public final class HeaderContent implements ep0 {
    public final TaskEditorState editor;
    public final WorkspaceState state;
    public final MutableState alertText;
    public final int kind;

    public HeaderContent(TaskEditorState editor, WorkspaceState state, MutableState alertText, int kind) {
        this.editor = editor;
        this.state = state;
        this.alertText = alertText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        boolean enabled = !state.busy;
        Widgets.row(composer, null, fe.START, AxisAlignment.CENTER, (Function2) (c, ch) -> {
            Composer row = (Composer) c;
            Buttons.textButton(new Ask("discard"), null, enabled, null, null, null,
                    ComposableLambdas.lambda(1, new DialogLambda("Back", 24, (byte) 0), row), row, 805306368, 510);
            // The title is the first commit's (SwitchLambda kind 12).
            new SwitchLambda(12, editor).invoke(row, 0);
            Buttons.textButton(new Ask("save"), null, enabled, null, null, null,
                    ComposableLambdas.lambda(2, new DialogLambda("Save", 24, (byte) 0), row), row, 805306368, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Opens the draft's confirmation for an action. */
    final class Ask implements ExportConfig {
        final String action;

        Ask(String action) {
            this.action = action;
        }

        @Override
        public Object run() {
            alertText.setValue(action);
            return Unit.INSTANCE;
        }
    }
}
