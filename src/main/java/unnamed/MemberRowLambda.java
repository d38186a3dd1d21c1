package unnamed;

import java.util.List;
import kotlin.Unit;

/** A member row of the Event Team list (PlanningContentLambda's last case): the member's name and "Share invitation" (EventMenuAction 9), which hands the member's invitation link to share. */
public final class MemberRowLambda implements FourArgFunction {
    public final List members;
    public final EventManagerViewModel viewModel;
    public final ap0 share;
    public final boolean enabled;

    public MemberRowLambda(List members, EventManagerViewModel viewModel, ap0 share, boolean enabled) {
        this.members = members;
        this.viewModel = viewModel;
        this.share = share;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Member member = (Member) members.get(((Number) index).intValue());
        f23.b(member.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        EventScreens.button(composer, new EventMenuAction(9), enabled && share != null,
                () -> viewModel.shareTeamInvitation(member.id, share));
        return Unit.INSTANCE;
    }
}
