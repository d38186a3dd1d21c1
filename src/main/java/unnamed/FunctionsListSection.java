/*
 * Composable body with two variants, chosen by which constructor is used. Variant 0 renders the
 * function list header: a busy indicator, the event name and time zone, an optional message, a
 * retry button when a write is uncertain, and a hint when there are no functions. Variant 1
 * renders two menu items: refresh, and an action built from the view model and the schedule. Both
 * variants skip their work when the composer reports nothing to update. Their callbacks are kept
 * in composer slots and rebuilt only when an input changes or the slot is still empty.
 */
package unnamed;
import kotlin.Unit;

public final class FunctionsListSection implements ComposableFunction3 {
    public final int caseIndex;
    public final WorkspaceState state;
    public final EventManagerViewModel scope;
    public final FunctionSchedule items;

    /**
     * This parameter order sets case index 0, the header variant.
     */
    public FunctionsListSection(WorkspaceState workspaceState, EventManagerViewModel eventManagerViewModel, FunctionSchedule functionSchedule) {
        this.caseIndex = 0;
        this.state = workspaceState;
        this.scope = eventManagerViewModel;
        this.items = functionSchedule;
    }

    /**
     * Putting the view model first sets case index 1, the menu variant.
     */
    public FunctionsListSection(EventManagerViewModel scope, WorkspaceState state, FunctionSchedule items) {
        this.caseIndex = 1;
        this.scope = scope;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiverScope, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless bit 4 of the changed flags is set and bit 0 is clear. For
                // example, 16 gives false and 17 gives true. The other argument is bit 0 alone.
                // When the composer declines, skipGroup keeps the previous output.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch opens a group with its own key, and the single closeGroup after
                    // the if closes whichever one opened, so begin and close calls stay balanced.
                    if (this.state.busy) {
                        composer.beginGroup(-1249496060);
                        bd2.a(ir2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.beginGroup(-82298514);
                    }
                    composer.closeGroup(false);
                    Messages.emptyGroup(this.scope, composer, -82298514, false);
                    // The title uses the heading style read from the occasion local, and the next
                    // line shows the time zone after a fixed label.
                    TextViews.text(this.items.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.readLocal(OccasionKey.LOCAL)).titleStyle, composer, 0, 0, 131070);
                    TextViews.text(HashUtil.concat("Times \u00b7 ", this.items.event.timeZone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String message = this.state.message;
                    // A null message renders nothing. Otherwise the text uses the message color
                    // from the palette local.
                    if (message == null) {
                        composer.beginGroup(-79378377);
                    } else {
                        composer.beginGroup(-79378376);
                        TextViews.text(message, null, ((Palette) composer.readLocal(PaletteKey.LOCAL)).messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.closeGroup(false);
                    if (this.state.uncertainWrite) {
                        composer.beginGroup(-1249483511);
                        EventManagerViewModel viewModel = this.scope;
                        // The refresh reference is cached in the composer slot and rebuilt only
                        // when the view model instance changed or the slot is still the empty
                        // marker, so recompositions reuse one callback.
                        boolean changed = composer.instanceChanged(viewModel);
                        Object refresh = composer.slotValue();
                        if (changed || refresh == ComposeDefaults.EMPTY) {
                            MethodReference reference = new MethodReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 29);
                            composer.updateSlot(reference);
                            refresh = reference;
                        }
                        // The retry button is disabled while the state is busy.
                        BackIcon.button((Task) (LambdaReference) refresh, null, !this.state.busy, null, null, null, HexDigits.retryLabel, composer, 805306368, 506);
                    } else {
                        composer.beginGroup(-82298514);
                    }
                    composer.closeGroup(false);
                    // The hint appears only when the schedule has no functions.
                    if (this.items.functions.isEmpty()) {
                        composer.beginGroup(-1249479217);
                        TextViews.text("No functions yet. Add the first part of your event.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.beginGroup(-82298514);
                    }
                    composer.closeGroup(false);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    EventManagerViewModel viewModel = this.scope;
                    boolean changed = composer.instanceChanged(viewModel);
                    // The same slot caching as the header variant keeps the refresh reference
                    // stable across recompositions.
                    Object refresh = composer.slotValue();
                    if (changed || refresh == ComposeDefaults.EMPTY) {
                        refresh = new MethodReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                        composer.updateSlot(refresh);
                    }
                    // Both menu items are disabled while the state is busy.
                    PreparationsIcon.menuItem((Task) ((LambdaReference) refresh), null, !this.state.busy, null, null, HexDigits.refreshLabel, composer, 1572864, 58);
                    // The action depends on both the view model and the schedule, so a change to
                    // either rebuilds it. The non-short-circuit OR makes both comparisons run
                    // every time.
                    boolean actionChanged = composer.instanceChanged(viewModel) | composer.instanceChanged(this.items);
                    Object action = composer.slotValue();
                    if (actionChanged || action == ComposeDefaults.EMPTY) {
                        action = new LaunchAction(viewModel, this.items, 1);
                        composer.updateSlot(action);
                    }
                    PreparationsIcon.menuItem(action, null, !this.state.busy, null, null, HexDigits.actionLabel, composer, 1572864, 58);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
