package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The task draft's choice sheet: kind 1 lists "Event wide" and the event's Functions, kind 0
 * "Assign later" and the team's members (ListItemContentLambda rows); a choice goes into the draft and closes the sheet.
 */
public final class SubmissionDialogContent implements Function3 {
    public final int kind;
    public final EventManagerViewModel viewModel;
    public final as1 open;
    public final WorkspaceState workspace;

    public SubmissionDialogContent(int kind, EventManagerViewModel viewModel, as1 open, WorkspaceState workspace) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.open = open;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        AssignmentOptions options = workspace.assignmentOptions;
        if (kind == 1) {
            // "Event wide" is the first commit's section (ComposeMenuActions 13 → ClickActionLambda 6).
            new ComposeMenuActions(viewModel, (MutableState) open, 13).invoke(RowColumnPolicy.SCOPE, composer, 0);
            if (options != null) {
                for (Object function : options.functions) {
                    // The Function's name (ContentRenderer2 kind 10).
                    choice(composer, new ContentRenderer2(10, function), ((Named) function).id);
                }
            }
        } else {
            // "Assign later" is its default section (ComposeMenuActions 14 → ClickActionLambda 7).
            new ComposeMenuActions(viewModel, (MutableState) open, 14).invoke(RowColumnPolicy.SCOPE, composer, 0);
            if (options != null) {
                // Each member is the first commit's row (ListItemContentLambda's member kind): "<name> · <status>"
                // unless joined; a tap makes it the draft's owner and closes the sheet (TaskActionLambda 3).
                ListItemContentLambda rows = new ListItemContentLambda(options.members, viewModel, (MutableState) open, 4);
                for (int index = 0; index < options.members.size(); index++) {
                    rows.invoke(RowColumnPolicy.SCOPE, index, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private void choice(Composer composer, Object label, Long id) {
        ExportConfig onClick = () -> {
            viewModel.updateDetails(editor -> TaskEditorState.copy$default(editor, null, null, id, null, null, null, null, null, null, 0x3fbf));
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, !workspace.busy, null, null, null, label, composer, 805306368, 510);
    }
}
