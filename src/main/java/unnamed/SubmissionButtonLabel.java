/*
 * Builds the text of a task draft's choice button from the draft's chosen id and the workspace's
 * assignment options. It falls back to a default label when nothing is chosen, no options are
 * loaded or no entry matches. Any kind other than 0 takes the owner branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The task draft's choice buttons: kind 0 shows the chosen Function (or "Event wide"), kind 1 the owner (or "Assign later"). */
public final class SubmissionButtonLabel implements Function3 {
    public final WorkspaceState workspace;
    public final TaskEditorState editor;
    public final int kind;

    public SubmissionButtonLabel(WorkspaceState workspace, TaskEditorState editor, int kind) {
        this.workspace = workspace;
        this.editor = editor;
        this.kind = kind;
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
        String label;
        if (kind == 0) {
            label = "Function: Event wide";
            if (editor.functionId != null && options != null) {
                // The loop does not stop at a match, so if several Functions share the id, the
                // last one's name wins. For example, id 7 named "Catering" gives "Function:
                // Catering".
                for (Object function : options.functions) {
                    if (((Named) function).id == editor.functionId) {
                        label = "Function: " + ((Named) function).name;
                    }
                }
            }
        } else {
            label = "Owner: Assign later";
            if (editor.ownerId != null && options != null) {
                // Members are matched the same way, with the last match setting the label.
                for (Object member : options.members) {
                    if (((AssignmentMember) member).id == editor.ownerId) {
                        label = "Owner: " + ((AssignmentMember) member).name;
                    }
                }
            }
        }
        TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
