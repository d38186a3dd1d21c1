package unnamed;

import kotlin.Unit;

/** "Ask for help" on a team member's row: asks that member for help with the selected task, with the team note. */
public final class HelpClickAction implements po0 {
    public final EventManagerViewModel viewModel;
    public final Named member;
    public final int kind;

    public HelpClickAction(EventManagerViewModel viewModel, Named member, int kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.launchTask(new WrappedAction(viewModel, new UnableAction(viewModel, member.id, null, 12), null, 4), true);
        return Unit.INSTANCE;
    }
}
