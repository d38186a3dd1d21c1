/*
 * A two-argument composable lambda with two bodies: caseIndex 0 emits a row layout node holding an
 * action button that runs an EventSaveAction, and any other caseIndex draws a panel whose content
 * is a fresh instance of this class with caseIndex 0. The row's node is opened, then created or
 * reused, configured through the LayoutKeys setters, and closed with endNode after the button
 * call.
 */
package unnamed;
import kotlin.Unit;

public final class SchedulePanelContent implements ep0 {

    // Selects which composable body this lambda renders.
    public final int caseIndex;

    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;
    public final PreparationState navigator;
    public final CancelCallback callbacks;
    public final EventDetails theme;

    public SchedulePanelContent(EventManagerViewModel viewModel, WorkspaceState uiState, PreparationState navigator, CancelCallback callbacks, EventDetails theme, int caseIndex) {
        this.caseIndex = caseIndex;

        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    @Override
    public final Object f(Object object, Object object1) {
        return render((SurfaceBlurNode) object, (Integer) object1);
    }

    private Unit render(SurfaceBlurNode composer, int n) {
        switch (caseIndex) {
            case 0:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    Modifier2 modifier = LayoutModifiers.horizontalOrientation;
                    Modifier2 paddedModifier = c73.r0(Background.styled(Background.base(modifier)), 16.0F, 8.0F);
                    ur measurePolicy = PermissionsButtonKt.rowPolicy(HexDigits.rowArrangement, ContextKeys.rowAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XORing its high
                    // and low halves.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    SpecificRenderModel locals = composer.currentLocals();
                    Modifier2 modifier2 = fr.y(composer, paddedModifier);
                    CompositionLocalKey nodeFactory = LayoutKeys.nodeFactory;
                    composer.startNode();
                    // A new node comes from nodeFactory only while the composer is inserting; on
                    // other passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // These setters run between startNode and endNode so they apply to this row's
                    // node: measure policy, locals, key hash, the updater and then the modifier
                    // from fr.y.
                    ComposerSetters.setValue(composer, LayoutKeys.policySetter, measurePolicy);
                    ComposerSetters.setValue(composer, LayoutKeys.localsSetter, locals);
                    ComposerSetters.setKeyHash(composer, keyHash, LayoutKeys.keyHashSetter);
                    ComposerSetters.runUpdate(composer, LayoutKeys.nodeUpdater);
                    ComposerSetters.setValue(composer, LayoutKeys.modifierSetter, modifier2);
                    EventManagerViewModel eventManagerViewModel = viewModel;
                    WorkspaceState workspaceState = uiState;
                    // The button is enabled only when busy and uncertainWrite are both false.
                    boolean enabled = !workspaceState.busy && !workspaceState.uncertainWrite;
                    PreparationState preparationState = navigator;
                    boolean preparationChanged = composer.changedInstance(preparationState);
                    CancelCallback cancelCallback = callbacks;
                    // The non-short-circuit | runs all three checks on every pass, so each check
                    // still happens even after an earlier one reports a change; callbacks is
                    // compared with changed and the other two with changedInstance.
                    boolean changed = preparationChanged | composer.changed(cancelCallback) | composer.changedInstance(eventManagerViewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        // The action is rebuilt when any of the three inputs changed or the slot
                        // is still empty, then stored for reuse.
                        action = new EventSaveAction(eventManagerViewModel, preparationState, cancelCallback, 0);
                        composer.updateRememberedValue(action);
                    }

                    // The button takes the plain orientation modifier, while the padded and styled
                    // one went to the row through fr.y.
                    Surfaces.actionButton((Task) action, modifier, enabled, null, null, null, null, null, ComposableLambdas.lambda(-957511116, new ScheduleContent(theme, 0), composer), composer, 805306416, 504);
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
            default:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    // The nested lambda reuses every field but forces caseIndex 0, so the panel
                    // renders the row body.
                    Text_androidKt.panel(null, null, 0L, 0L, 3.0F, 0.0F, null, ComposableLambdas.lambda(-887703730, new SchedulePanelContent(viewModel, uiState, navigator, callbacks, theme, 0), composer), composer, 12607488, 111);
                    return Unit.INSTANCE;
                }
        }
    }
}
