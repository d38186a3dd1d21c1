/*
 * Builds two composable bodies around one arrival state, picked by kind. Kind 0 wraps a kind-1
 * instance over the same state in a composable lambda and hands it to HexDigits.d. Kind 1 lays out
 * a padded row holding the guest name and then either two travel lines or a notice that travel
 * details are missing. In both bodies, when the DialogState.O check fails, R is called instead and
 * nothing is emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapper implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 for the wrapper, and any other value for the row body.
     */
    public final int kind;
    public final LogisticsArrival state;

    public ComposableWrapper(LogisticsArrival eventDetailState, int i) {
        this.kind = i;
        this.state = eventDetailState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object first, Object second, Object third) {
        Unit rendered;
        int kind = this.kind;
        boolean active = true;
        Unit unit = Unit.INSTANCE;
        LogisticsArrival state = this.state;
        switch (kind) {
            case 0:
                ((ValuePair) first).getClass();
                DialogState dialogState = (DialogState) second;
                int changed = ((Integer) third).intValue();
                // Active is false only when bit 16 is set and bit 1 is clear: changed 16 gives
                // false, while 17 or 0 give true.
                if ((changed & 17) == 16) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // The inner lambda shares this state, so the row it draws shows the same
                    // arrival.
                    HexDigits.d(null, null, null, null, null, ComposableLambdas.L(1741640309, new ComposableWrapper(state, 1), dialogState), dialogState, 196608, 31);
                } else {
                    dialogState.R();
                }
                return unit;
            default:
                ColumnScope scope = (ColumnScope) first;
                DialogState rowState = (DialogState) second;
                int rowChanged = ((Integer) third).intValue();
                scope.getClass();
                if (rowState.O(rowChanged & 1, (rowChanged & 17) != 16)) {
                    Modifier2 paddedModifier = Paddings.q0(ModifierCompanion.a, 12.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(HexDigits.c, ContextKeys.t, rowState, 0);
                    int compositeKeyHash = Long.hashCode(rowState.T);
                    LocalMap localMap = rowState.l();
                    Modifier2 materialized = fr.y(rowState, paddedModifier);
                    LayoutKeys.b.getClass();
                    Function0 constructor = LayoutKeys.b;
                    rowState.Z();
                    // Either path leads to the same five setter calls; rowState.S only decides
                    // whether the layout constructor is passed to k or j0 is called.
                    if (rowState.S) {
                        rowState.k(constructor);
                    } else {
                        rowState.j0();
                    }
                    ComposerSetters.o(rowState, LayoutKeys.f, rowMeasurePolicy);
                    ComposerSetters.o(rowState, LayoutKeys.e, localMap);
                    ComposerSetters.k(rowState, compositeKeyHash, LayoutKeys.g);
                    ComposerSetters.m(rowState, LayoutKeys.h);
                    ComposerSetters.o(rowState, LayoutKeys.d, materialized);
                    TextKt.b(state.guest.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, rowState, 0, 0, 262142);
                    TravelDetails travelDetails = state.travel;
                    // Each branch opens with its own W key and closes with p(false). Rendered
                    // stays null only on this branch, and that later selects the fallback text.
                    if (travelDetails == null) {
                        rowState.W(540227473);
                        rowState.p(false);
                        rendered = null;
                    } else {
                        rowState.W(540227474);
                        String route = travelDetails.mode;
                        String date = travelDetails.date;
                        // Missing parts get placeholders: mode Car, date null and time 10:00 yield
                        // Car · Date to be decided · 10:00.
                        if (date == null) {
                            date = "Date to be decided";
                        }
                        String time = travelDetails.time;
                        TextKt.b(route + " · " + date + " · " + (time == null ? "Time to be decided" : time), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, rowState, 0, 0, 262142);
                        int travellers = travelDetails.people;
                        String arrivalPoint = travelDetails.point;
                        // For example, people 3 with point null yields 3 travellers · Arrival
                        // point to be decided.
                        TextKt.b(travellers + " travellers · " + (arrivalPoint == null ? "Arrival point to be decided" : arrivalPoint), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, rowState, 0, 0, 262142);
                        rowState.p(false);
                        rendered = unit;
                    }
                    // A second keyed W call is opened on either path; the p(false) below closes
                    // it, and p(true) follows it.
                    if (rendered == null) {
                        rowState.W(-675304317);
                        TextKt.b("Travel details not submitted", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, rowState, 6, 0, 262142);
                    } else {
                        rowState.W(-675310300);
                    }
                    rowState.p(false);
                    rowState.p(true);
                } else {
                    rowState.R();
                }
                return unit;
        }
    }
}
