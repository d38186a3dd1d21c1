/*
 * A two-argument composable lambda whose stateIndex selects what it draws. Index 0 draws an action
 * bar and hands it, as its content slot, a remembered copy of itself with index 1. Index 1 draws
 * the call-to-action button, enabled only while the workspace is not busy. That button's click
 * handler is kept in the composer's remembered slot and rebuilt only when the form data, state
 * holder or view model changes.
 */
package unnamed;
import kotlin.Unit;

public final class ContentSlotLambda implements TwoArgFunction {
    public final FormData sessionArg;
    public final StateHolder contextArg;
    public final EventManagerViewModel handlerArg;
    public final WorkspaceState modifierArg;
    public final int stateIndex;

    public ContentSlotLambda(FormData formData, StateHolder stateHolder, EventManagerViewModel eventManagerViewModel, WorkspaceState workspaceState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.sessionArg = formData;
        this.contextArg = stateHolder;
        this.handlerArg = eventManagerViewModel;
        this.modifierArg = workspaceState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = UnitValue.INSTANCE;
        switch (stateIndex) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // When the change flags show no new input and the composer may skip,
                // skipToGroupEnd reuses the last output instead of redrawing.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The nested instance copies all four captured values, so the button draws
                    // from the same form and view model as the bar. The -1386693624 key lets
                    // rememberLambda keep that instance across recompositions.
                    ActionBarLayout.render(Tokens.HEADER_CONTENT, null, ComposableLambdas.rememberLambda(-1386693624, new ContentSlotLambda(sessionArg, contextArg, handlerArg, modifierArg, 1), composer), null, 0.0F,
                            null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    FormData formData = sessionArg;
                    boolean formChanged = composer.changed(formData);
                    StateHolder stateHolder = contextArg;
                    // The non-short-circuit | makes every changed() call run on each pass. Each
                    // call reads a composer slot, so skipping one would shift the slots the later
                    // calls compare against.
                    boolean stateChanged = formChanged | composer.changedInstance(stateHolder);
                    EventManagerViewModel viewModel = handlerArg;
                    boolean invalid = stateChanged | composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when any captured input changed, or when nothing was
                    // remembered yet, which the EMPTY sentinel marks.
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new FormActionLambda(formData, viewModel, stateHolder, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is disabled while modifierArg.busy is true, which blocks repeat
                    // taps during an action.
                    BackIcon.show((NoArgFunction) onClick, null, !modifierArg.busy, null, null, null, Tokens.CTA, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
