/*
 * Click handler that makes the captured team member the Function's coordinator through the view
 * model.
 */
package unnamed;

import kotlin.Unit;

/** Picks a team member as the Function's coordinator. */
public final class e31 implements po0 {
    public final EventManagerViewModel viewModel;
    public final AssignmentMember member;
    public final int kind;

    public e31(EventManagerViewModel viewModel, AssignmentMember member, int kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Passes the member's id whatever kind holds; dg's branch for any kind other than 4 passes
        // null here instead, for "Assign later".
        this.viewModel.chooseCoordinator(this.member.id);
        return Unit.INSTANCE;
    }
}
