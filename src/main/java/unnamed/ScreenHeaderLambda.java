package unnamed;

import kotlin.Unit;

/**
 * The host preparations' header (ContentRenderer3): the screen's title (ComposeLambda2 17), "Add
 * preparation" or "Edit preparation" while the editor is open, else "Host preparations" with
 * "Back", which closes them.
 */
public final class ScreenHeaderLambda implements ComposableFunction3 {
    public final Continuable workspace;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState workspaceState;
    public final int kind;

    public ScreenHeaderLambda(Continuable workspace, EventManagerViewModel viewModel, WorkspaceState workspaceState, int kind) {
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.workspaceState = workspaceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ConfigCopyAlt editor = workspaceState.hostPreparationEditor;
            // The title is the first commit's (ComposeLambda2 17).
            new ComposeLambda2(editor, 0, 17).invoke(composer, 0);
            if (editor == null) {
                EventManagerViewModel model = this.viewModel;
                n6.e((po0) () -> {
                    model.closeHostPreparations();
                    return Unit.INSTANCE;
                }, null, !workspaceState.busy, null, null, null, GuestScreen.label("Back"), composer, 0, 0x1FA);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
