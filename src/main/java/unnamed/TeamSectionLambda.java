package unnamed;

import kotlin.Unit;

/**
 * A section of the Event Team list (PlanningContentLambda's last case), by kind: 1 "Add a person" with "Enter a new
 * person" (shown while no invitation is being shared), 2 the invitation being shared, handed to share.
 */
public final class TeamSectionLambda implements ComposableFunction3 {
    public final int kind;
    public final TeamWorkspace team;
    public final EventManagerViewModel viewModel;
    public final boolean enabled;
    public final Object share;

    public TeamSectionLambda(TeamWorkspace team, EventManagerViewModel viewModel, boolean enabled, int kind) {
        this.kind = kind;
        this.team = team;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.share = null;
    }

    public TeamSectionLambda(TeamWorkspace team, boolean enabled, ServiceActions share, int kind) {
        this.kind = kind;
        this.team = team;
        this.viewModel = null;
        this.enabled = enabled;
        this.share = share;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                f23.b("Add a person", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                TeamDraft draft = team.selection;
                ChipGroup.chip(draft != null && draft.newPerson, (po0) () -> {
                    viewModel.updateTeamDraft(d -> d.copy(null, true, d.name, d.mobile));
                    return Unit.INSTANCE;
                }, new EventScreens.ScreenLambdaLabel("Enter a new person"), null, enabled, null, null, null, null, null, composer, 0, 0);
                break;
            case 2:
                Object invite = team.invite.value;
                if (invite instanceof TeamShare) {
                    TeamShare link = (TeamShare) invite;
                    f23.b(link.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    EventScreens.button(composer, new EventScreens.ScreenLambdaLabel("Share invitation"), enabled && share instanceof ap0,
                            () -> ((ap0) share).g(link.url));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
