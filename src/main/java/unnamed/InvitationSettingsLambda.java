package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable column-content class serving three slots chosen by mode, all reading the same
 * GuestDefaultsDraft. Mode 0 shows the effective invitation size. Mode 1 shows warnings and every
 * distinct validation error. Any other mode shows the submit label. Each branch runs only when the
 * composer does not skip it.
 */
public final class InvitationSettingsLambda implements ComposableFunction3 {
    public final int mode;
    public final GuestDefaultsDraft settings;

    public InvitationSettingsLambda(GuestDefaultsDraft state, int i) {
        this.mode = i;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        GuestDefaultsDraft state = this.settings;
        switch (i) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Skips unless (flags & 17) != 16, the same test used in the other two branches.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.text("Current effective invitation size", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Number number = state.latest.effectiveCount;
                    String label;
                    // A null count is shown as the whole family. Otherwise 1 gives "1 person" and
                    // any other value, such as 3 or 0, gives "3 people" or "0 people".
                    if (number != null) {
                        int count = number.intValue();
                        label = count == 1 ? "1 person" : count + " people";
                    } else {
                        label = "Whole family";
                    }
                    TextKt.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The warning appears when the latest settings differ from the original ones,
                    // and it is drawn in the theme's error color.
                    if (!Intrinsics.areEqual(state.latest.settings, state.original.settings)) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) below closes it. This keeps the group structure balanced
                        // whichever branch runs.
                        composer2.startReplaceGroup(1395892189);
                        TextKt.text("Defaults changed. Review current settings before starting again.", null, ((AppColors) composer2.consume(AppColorsLocal.current)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    } else {
                        composer2.startReplaceGroup(319938035);
                    }
                    composer2.end(false);
                    // A non-null submitted value means a confirmation was already captured, so the
                    // user is asked to refresh before retrying.
                    if (state.submitted != null) {
                        composer2.startReplaceGroup(1395896383);
                        TextKt.text("Your confirmation is captured. Refresh current settings before retrying.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(319938035);
                    }
                    composer2.end(false);
                    // All error lists in the map are flattened and duplicates are removed, keeping
                    // first-seen order. For example, {a: [x, y], b: [x]} shows x then y, once
                    // each.
                    Iterator it = kotlin.collections.CollectionsKt.distinct(CollectionUtils2.flatten(state.errors.values())).iterator();
                    while (it.hasNext()) {
                        TextKt.text((String) it.next(), null, ((AppColors) composer2.consume(AppColorsLocal.current)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The button label switches to the retry wording as soon as a submission has
                    // been captured.
                    String str = state.submitted == null ? "Save invitation defaults" : "Retry captured settings";
                    TextKt.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
