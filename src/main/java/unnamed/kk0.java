/*
 * Composable slot content for one coordinator option: it passes the captured member's name and the
 * composer to f23.b and leaves every other argument zero, null or false.
 */
package unnamed;

import kotlin.Unit;

/** The label of a coordinator option: the team member's name. */
public final class kk0 implements fp0 {
    public final AssignmentMember member;
    public final int kind;

    public kk0(AssignmentMember member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        f23.b(this.member.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
