/*
 * A three-argument composable body for a preparation section, with six modes chosen by an integer.
 * Modes 0 to 2 draw a Status, Responsible or Function label, followed by a row with 8-unit spacing
 * whose content is another instance of this class in mode 5, 3 or 4. Those chip modes draw one
 * selectable chip per status, responsible or function. Each chip has a remembered select action on
 * the view model and receives readOnly. Mode 2 also shows a hint when the event has no functions,
 * and mode 3 puts a clear chip first.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PreparationSectionContent implements ComposableFunction3 {
    /**
     * 0 to 2 are the labelled sections, 3 the responsible chips, 4 the function chips, and any
     * other value the status chips.
     */
    public final int mode;

    public final ConfigCopyAlt state;

    public final EventManagerViewModel viewModel;

    /**
     * Passed to every chip drawn in modes 3 and 4 and in the default.
     */
    public final boolean readOnly;

    public PreparationSectionContent(final ConfigCopyAlt state, final EventManagerViewModel viewModel, final boolean readOnly, final int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final boolean readOnly = this.readOnly;
        // The marker for nothing remembered yet. Remembered values are compared with it by
        // identity to decide whether to build an action.
        final EmptyMarker empty = ComposeDefaults.EMPTY;
        final Unit instance = UnitResult.INSTANCE;
        final EventManagerViewModel viewModel = this.viewModel;
        final ConfigCopyAlt state = this.state;
        switch (mode) {
            case 0: {
                final sh2 scope = (sh2) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                // getClass null-checks the scope, which is otherwise unused.
                scope.getClass();
                // The body runs when shouldRender accepts, given bit 0 and whether flags & 0x11 is
                // other than 0x10. Otherwise the group is skipped.
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    Texts.label("Status", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The row content is a mode 5 instance with the same state, view model and
                    // readOnly, so the status chips follow this section's settings.
                    ComposableLambdas.row(null, new SpacedArrangement(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0,
                            ComposableLambdas.lambda(300296312, new PreparationSectionContent(state, viewModel, readOnly, 5), composer),
                            composer, 1572912, 61);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final sh2 scope = (sh2) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    Texts.label("Responsible", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The row content is a mode 3 instance carrying this section's state, view
                    // model and readOnly.
                    ComposableLambdas.row(null, new SpacedArrangement(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0,
                            ComposableLambdas.lambda(-1492007075, new PreparationSectionContent(state, viewModel, readOnly, 3), composer),
                            composer, 1572912, 61);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final sh2 scope = (sh2) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    Texts.label("Function", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ComposableLambdas.row(null, new SpacedArrangement(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0,
                            ComposableLambdas.lambda(875725617, new PreparationSectionContent(state, viewModel, readOnly, 4), composer),
                            composer, 1572912, 61);
                    // Both branches start a group, each with its own key, so the single endGroup
                    // below closes whichever group was opened. Only the branch for an empty
                    // function list adds the hint text.
                    if (state.event.functions.isEmpty()) {
                        composer.startGroup(-1783861304);
                        Texts.label("Add an Event Function before creating a preparation.", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.startGroup(529231062);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final ChipRowScope scope = (ChipRowScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The clear chip is selected when no responsible is chosen.
                    final boolean noneSelected = state.responsibleId == null;
                    final boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object clearAction = composer.rememberedValue();
                    // The clear action depends only on the view model, so it is rebuilt only when
                    // that instance changes or nothing is stored.
                    if (viewModelChanged || clearAction == empty) {
                        clearAction = new StateAction(viewModel, 24);
                        composer.updateRememberedValue(clearAction);
                    }
                    final Task onClear = (Task) clearAction;
                    final ComposableContent noneLabel = PreparationsIcon.NO_RESPONSIBLE_LABEL;
                    ChipGroup.chip(noneSelected, onClear, noneLabel, null, readOnly, null, null, null, null, null, composer, 384, 4072);
                    for (Responsible responsible : (List<Responsible>) state.event.responsibles) {
                        final Long selectedId = state.responsibleId;
                        final long id = responsible.id;
                        // A chip is selected when its id equals the non-null responsibleId. A null
                        // responsibleId selects only the clear chip.
                        final boolean selected = selectedId != null && selectedId.longValue() == id;
                        // Each select action is rebuilt when the view-model instance or this
                        // responsible changed, or when nothing was stored.
                        final boolean changed = composer.changedInstance(viewModel) | composer.changed(responsible);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            selectAction = new ResponsibleSelectAction(viewModel, responsible, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        ChipGroup.chip(selected, (Task) selectAction, ComposableLambdas.lambda(1177982922, new ResponsibleChipLabel(responsible, 1), composer), null, readOnly, null, null, null, null,
                                null, composer, 384, 4072);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final ChipRowScope scope = (ChipRowScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Follows the same pattern as the responsible chips, matched against
                    // functionId. There is no clear chip here, so an empty list draws nothing.
                    for (EventFunction function : (List<EventFunction>) state.event.functions) {
                        final Long selectedId = state.functionId;
                        final long id = function.id;
                        final boolean selected = selectedId != null && selectedId.longValue() == id;
                        final boolean changed = composer.changedInstance(viewModel) | composer.changed(function);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            selectAction = new FunctionSelectAction(viewModel, function, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        ChipGroup.chip(selected, (Task) selectAction, ComposableLambdas.lambda(1449574940, new FunctionChipLabel(function, 1), composer), null, readOnly, null, null, null,
                                null, null, composer, 384, 4072);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final ChipRowScope scope = (ChipRowScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The statuses are the fixed pair pending and ready. state.status must be
                    // non-null because equals is called on it.
                    for (String status : (List<String>) CollectionUtils.listOf(new String[] { "pending", "ready" })) {
                        final boolean selected = state.status.equals(status);
                        final boolean changed = composer.changedInstance(viewModel) | composer.changed(status);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            // Each status gets an action that carries the view model and that
                            // status string.
                            selectAction = new ValueSelectAction(5, viewModel, status);
                            composer.updateRememberedValue(selectAction);
                        }
                        ChipGroup.chip(selected, (Task) selectAction, ComposableLambdas.lambda(-217971979, new TextLabel(status, 4, (byte) 0), composer), null, readOnly, null,
                                null, null, null, null, composer, 384, 4072);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
