/*
 * Draws the people totals as two texts through TextKt.b: the label, then one line built from the
 * four PeopleTotals counts.
 */
package unnamed;

import kotlin.Unit;

/** The people overview's totals row (AttendanceContent): its label, then the people, adults, children and households counted. */
public final class PeopleRow implements ComposableFunction3 {
    public final int kind;
    public final String label;
    public final PeopleTotals totals;

    public PeopleRow(String label, PeopleTotals totals, int kind) {
        this.kind = kind;
        this.label = label;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0x11 of changed equal 16, e.g. changed 16;
        // when O returns false, R runs and no text is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Counts 5, 3, 2 and 1 read as "People: 5 · Adults: 3 · Children: 2 · Households: 1".
            TextKt.b("People: " + totals.people + " \u00b7 Adults: " + totals.adults + " \u00b7 Children: " + totals.children + " \u00b7 Households: " + totals.households, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
