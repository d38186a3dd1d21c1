/*
 * Composable body for an exchange order form, with variants chosen by case index. Index 0 draws a
 * status label and a row whose content is another instance of this class, at index 5. Indexes 1 to
 * 4 draw text fields for item name, giver, receiver and notes. Any other index draws one chip per
 * status. Each field and chip writes back through a callback bound to the view model. The callback
 * is cached in a composer slot and rebuilt only when its inputs change or the slot is empty.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OrderFormSection implements ComposableFunction3 {
    public final int caseIndex;
    public final ConfigCopy draft;
    public final EventManagerViewModel callbacks;
    public final boolean enabled;

    /**
     * Both constructors take the case index explicitly and differ only in parameter order, so
     * either builds the same variant.
     */
    public OrderFormSection(ConfigCopy draft, boolean enabled, EventManagerViewModel eventManagerViewModel, int i) {
        this.caseIndex = i;
        this.draft = draft;
        this.enabled = enabled;
        this.callbacks = eventManagerViewModel;
    }

    public OrderFormSection(ConfigCopy draft, EventManagerViewModel callbacks, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draft = draft;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless bit 4 of the changed flags is set and bit 0 is clear, for
                // example 16 skips and 17 runs. When skipped, skipGroup keeps the earlier output.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.text("Status", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The row spaces its children 8 apart. The nested instance uses index 5, which
                    // has no case of its own, so it falls to the default branch and the row's
                    // content is the status chips.
                    ComposableLambdas.row(null, new Spacing(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0,
                            ComposableLambdas.lambda(228532430, new OrderFormSection(this.draft, this.callbacks, this.enabled, 5), composer),
                            composer, 1572912, 61);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 1: {
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    String itemName = this.draft.itemName;
                    // The setter is rebuilt only when the view model instance changed or the slot
                    // is empty, so typing does not create a new callback on each recomposition.
                    boolean changed = composer.instanceChanged(this.callbacks);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.callbacks, 11);
                        composer.updateSlot(setter);
                    }
                    // Each text field receives the enabled flag, so one flag controls whether the
                    // whole form can be edited.
                    EventEditorUtils.textField("Item name", itemName, this.enabled, false, (ValueCallback) setter, composer, 6, 8);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 2: {
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    String giver = this.draft.giverLabel;
                    boolean changed = composer.instanceChanged(this.callbacks);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        // The giver, receiver and notes fields each get a property setter with a
                        // distinct code, so every field writes its own draft property.
                        setter = new PropertySetter(this.callbacks, 10);
                        composer.updateSlot(setter);
                    }
                    EventEditorUtils.textField("Giver (optional)", giver, this.enabled, false, (ValueCallback) setter, composer, 6, 8);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 3: {
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    String receiver = this.draft.receiverLabel;
                    boolean changed = composer.instanceChanged(this.callbacks);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.callbacks, 8);
                        composer.updateSlot(setter);
                    }
                    EventEditorUtils.textField("Receiver (optional)", receiver, this.enabled, false, (ValueCallback) setter, composer, 6, 8);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 4: {
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    String exchangeNotes = this.draft.notes;
                    boolean changed = composer.instanceChanged(this.callbacks);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.callbacks, 9);
                        composer.updateSlot(setter);
                    }
                    // Unlike the other fields, notes passes true as the fourth argument, and it
                    // passes different trailing composer flags.
                    EventEditorUtils.textField("Exchange notes (optional)", exchangeNotes, this.enabled, true, (ValueCallback) setter, composer, 3078, 0);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            default: {
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    // Chips appear in this fixed order. The status is the open exchange's; a new
                    // exchange has none selected.
                    for (String status : (List<String>) Validators.listOf(new String[]{"to_arrange", "ready", "handed_over"})) {
                        // A null exchange is checked before the status is read, so the comparison
                        // never dereferences a missing exchange.
                        boolean selected = this.draft.exchange != null && this.draft.exchange.status.equals(status);
                        EventManagerViewModel viewModel = this.callbacks;
                        // Each chip uses its own slot in loop order. The handler is rebuilt when
                        // the view model or that chip's status string changed.
                        boolean changed = composer.instanceChanged(viewModel) | composer.valueChanged(status);
                        Object onClick = composer.slotValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickHandler(3, viewModel, status);
                            composer.updateSlot(onClick);
                        }
                        // The chip label is a composable lambda built around the status string,
                        // and every chip follows the form's enabled flag.
                        ChipGroup.chip(selected, (Task) onClick, ComposableLambdas.lambda(-597267957, new GuestDialogHandler(10, status), composer), null, this.enabled, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
