/*
 * Builds a planning schedule's lazy-list content as one item. The plan's Functions are first
 * copied into PageEntry values, each holding an id and a title. The item then draws them as a row
 * of chips inside a bordered container. Each chip is a DraftScreenLambda of kind 14, which
 * receives the entry along with the shared result, workspace state, view model and enabled flag.
 * The entry list is built once per invoke and captured by the lambdas, so every recomposition of
 * the item draws that same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's items; kind picks the list. 1: a planning's schedule's Functions as a row of chips,
 * the chosen one selected, a chip opening that Function's planning (DraftScreenLambda's default
 * case draws each chip).
 */
public final class CardAction implements Function1 {
    public final WorkspaceState workspaceState;
    public final ResultWrapper result;
    public final boolean enabled;
    public final EventManagerViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public CardAction(WorkspaceState workspaceState, ResultWrapper result, boolean enabled, EventManagerViewModel viewModel, MutableState state, int kind) {
        this.workspaceState = workspaceState;
        this.result = result;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ch1 scope = (ch1) scopeArg;
        // The plan is read only here; a Function added to the plan later shows up only after
        // invoke runs again.
        List<PageEntry> entries = new ArrayList<>();
        for (Object function : this.result.plan.functions) {
            ScheduleFunction scheduleFunction = (ScheduleFunction) function;
            entries.add(new PageEntry(scheduleFunction.id, scheduleFunction.title));
        }
        // The fields are copied to locals so the nested lambdas capture these values instead of
        // this.
        ResultWrapper result = this.result;
        WorkspaceState workspaceState = this.workspaceState;
        EventManagerViewModel viewModel = this.viewModel;
        boolean enabled = this.enabled;
        ch1.l0(scope, null, new yt(-1318174688, (Function3) (itemScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            // An 8-wide border, made with ScreenContentLambda2 kind 0, frames the row that holds
            // the chips.
            ComposableLambdas.e(null, new BorderSpec(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0,
                    ComposableLambdas.L(-1318174687, (Function3) (rowScope, rowComposer, rowChanged) -> {
                        // The chips follow the order of the plan's Functions.
                        for (PageEntry entry : entries) {
                            new DraftScreenLambda(result, entry, workspaceState, viewModel, enabled, 14).invoke(rowScope, rowComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }, composer), composer, 1572912, 61);
            return Unit.INSTANCE;
        }, true), 3);
        return Unit.INSTANCE;
    }
}
