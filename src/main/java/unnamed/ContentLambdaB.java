/*
 * Draws one of two pieces of UI for a Step, chosen by caseIndex. Case 0 keeps an ActionRunner for
 * the step and view model and passes it to BackIcon.runTask, enabled only while config.busy is
 * false. Any other index passes c73.g and a composable lambda to xd.b, and that lambda wraps a new
 * ContentLambdaB with the same four references and caseIndex 0. So the default branch's content
 * contains the case 0 content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambdaB implements ep0 {
    public final int caseIndex;
    public final WorkspaceState config;
    public final Step item;
    public final EventManagerViewModel onClick;
    public final as1 scope;

    /**
     * The parameter order differs from the field names. The step goes to item, the view model to
     * onClick, the WorkspaceState to config, the as1 to scope and i to caseIndex.
     */
    public ContentLambdaB(Step step, EventManagerViewModel eventManagerViewModel, WorkspaceState workspaceState, as1 mutableState, int i) {
        this.caseIndex = i;
        this.item = step;
        this.onClick = eventManagerViewModel;
        this.config = workspaceState;
        this.scope = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Step step = this.item;
                    // changed is true if either composer.h call returns true.
                    boolean changed = composer.h(step);
                    EventManagerViewModel eventManagerViewModel = this.onClick;
                    changed |= composer.h(eventManagerViewModel);
                    Object rememberedValue = composer.L();
                    // A new ActionRunner is built and stored with g0 only when changed is true or
                    // composer.L returned vv.a. Otherwise the value returned by L is reused.
                    if (changed || rememberedValue == vv.a) {
                        rememberedValue = new ActionRunner(step, eventManagerViewModel, this.scope, 0);
                        composer.g0(rememberedValue);
                    }
                    // Enabled is recomputed from config.busy on every pass, so a busy workspace
                    // disables the task without rebuilding the runner.
                    BackIcon.runTask((Task) rememberedValue, null, !this.config.busy, null, null, null, c73.h, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The nested instance is built with the same item, onClick, config and scope
                    // and caseIndex 0, so any change to case 0 shows up inside this branch too.
                    xd.b(c73.g, null, ComposableLambdas.composableLambda(2146373936, new ContentLambdaB(this.item, this.onClick, this.config, this.scope, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
