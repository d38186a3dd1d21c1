package unnamed;

import kotlin.Unit;

/** A notice item of the overview hub's planning tab (PlanningContentLambda case 1), by kind: 1 "Create task", which runs the screen's action while the workspace is not busy. */
public final class NoticeLambda implements ComposableFunction3 {
    public final int kind;
    public final po0 action;
    public final WorkspaceState state;

    public NoticeLambda(int kind, po0 action, WorkspaceState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                EventScreens.button(composer, new EventScreens.ScreenLambdaLabel("Create task"), !state.busy, action::a);
                break;
        }
        return Unit.INSTANCE;
    }
}
