/*
 * Runs one of two composable bodies for a CandidateInfo, picked by kind: 0 shows the header title
 * as text and then the content section, while any other value hands the whole CandidateInfo to
 * ComposeHelpers.content.
 */
package unnamed;
import kotlin.Unit;

public final class DelegatingLambda implements fp0 {
    // Selects which of the two composable bodies is run.
    public final int kind;
    public final CandidateInfo state;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CandidateInfo candidateInfo = this.state;
        switch (this.kind) {
            case 0: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Dereferences the scope, so a null scope fails at once.
                scope.getClass();
                // Drawing happens only when composer.O accepts these flags, and R is called
                // otherwise; for p2 = 16 the check (16 & 17) != 16 is false, while p2 = 17 makes
                // it true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f23.b(candidateInfo.header.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).m, composer, 0, 0, 131070);
                    ComposeHelpers.section(candidateInfo.content, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.content(candidateInfo, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public DelegatingLambda(CandidateInfo candidateInfo, int i) {
        this.kind = i;
        this.state = candidateInfo;
    }
}
