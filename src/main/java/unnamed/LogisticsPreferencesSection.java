/*
 * Composable body for the guest logistics preferences, with four variants chosen by the case index
 * passed in. Index 0 draws a heading and a row with the enable toggle, 1 a row with the
 * travel-details toggle, 2 a days label with a slider, and any other index a row with the
 * transport-assistance toggle. Each control reads one field of the preferences and writes back
 * through a property setter bound to the view model with its own code. The setter is cached in a
 * composer slot. The boolean flag is passed unchanged to every control.
 */
package unnamed;
import kotlin.Unit;

public final class LogisticsPreferencesSection implements ComposableFunction3 {
    public final int caseIndex;
    public final FilterState preferences;
    public final EventManagerViewModel item;
    public final boolean readOnly;

    /**
     * The last argument selects the variant, and any value other than 0, 1 or 2 falls to the
     * transport toggle.
     */
    public LogisticsPreferencesSection(FilterState guestLogisticsPreferences, EventManagerViewModel eventManagerViewModel, boolean z, int i) {
        this.caseIndex = i;
        this.preferences = guestLogisticsPreferences;
        this.item = eventManagerViewModel;
        this.readOnly = z;
    }

    @Override
    public final Object invoke(Object receiverScope, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.caseIndex) {
            case 0: {
                // The empty marker is read once, so slot checks can tell a never-filled slot from
                // a cached setter.
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless bit 4 of the changed flags is set and bit 0 is clear, for
                // example 16 skips and 17 runs. When skipped, skipGroup keeps the earlier output.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.text("Logistics preferences", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.readLocal(OccasionKey.LOCAL)).headingStyle, composer, 6, 0, 131070);
                    // The row's measure policy, compound key hash, locals and modifier are all
                    // gathered before the node begins, because the setters below apply them to the
                    // node.
                    RowMeasurePolicy policy = RowPolicies.measurePolicy(HexDigits.rowArrangement, ContextKeys.topAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.localsMap();
                    Modifier2 modifier = fr.y(composer, BaseModifier.INSTANCE);
                    po0 factory = NodeUpdaters.factory;
                    // While inserting, the composer creates the row node from the factory, and
                    // otherwise reuses the existing node. The setters then push the policy,
                    // locals, key hash and modifier onto it.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetters.set(composer, NodeUpdaters.measurePolicy, policy);
                    ComposerSetters.set(composer, NodeUpdaters.locals, locals);
                    ComposerSetters.setKeyHash(composer, hashCode, NodeUpdaters.keyHash);
                    ComposerSetters.applyDeferred(composer, NodeUpdaters.deferred);
                    ComposerSetters.set(composer, NodeUpdaters.modifier, modifier);
                    boolean logisticsEnabled = this.preferences.enabled;
                    EventManagerViewModel eventManagerViewModel = this.item;
                    // The setter is rebuilt only when the view model instance changed or the slot
                    // is still empty, so the toggle keeps one callback across recompositions.
                    boolean changed = composer.instanceChanged(eventManagerViewModel);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.item, 27);
                        composer.updateSlot(setter);
                    }
                    // The toggle shows the enabled preference and reports changes through the
                    // cached setter. The following text acts as the toggle's label inside the same
                    // row.
                    KeyEventUtils.toggle(logisticsEnabled, (ValueCallback) setter, null, this.readOnly, null, composer, 0);
                    TextViews.text("Enable guest logistics", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // closeGroup(true) pairs with beginNode, ending the row node after both of its
                    // children.
                    composer.closeGroup(true);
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
                // Unlike index 0, this variant draws no heading and goes straight to a row node
                // built the same way.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    RowMeasurePolicy policy = RowPolicies.measurePolicy(HexDigits.rowArrangement, ContextKeys.topAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.localsMap();
                    Modifier2 modifier = fr.y(composer, BaseModifier.INSTANCE);
                    po0 factory = NodeUpdaters.factory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetters.set(composer, NodeUpdaters.measurePolicy, policy);
                    ComposerSetters.set(composer, NodeUpdaters.locals, locals);
                    ComposerSetters.setKeyHash(composer, hashCode, NodeUpdaters.keyHash);
                    ComposerSetters.applyDeferred(composer, NodeUpdaters.deferred);
                    ComposerSetters.set(composer, NodeUpdaters.modifier, modifier);
                    // The toggle reflects the collect preference, and its setter carries a
                    // different code from the other toggles, so each writes its own field.
                    boolean collectTravelDetails = this.preferences.collect;
                    EventManagerViewModel eventManagerViewModel = this.item;
                    boolean changed = composer.instanceChanged(eventManagerViewModel);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.item, 26);
                        composer.updateSlot(setter);
                    }
                    KeyEventUtils.toggle(collectTravelDetails, (ValueCallback) setter, null, this.readOnly, null, composer, 0);
                    TextViews.text("Collect travel details", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.closeGroup(true);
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
                    // The label puts the current days value between the two text fragments. No row
                    // node is emitted here, so the label and slider are separate children of the
                    // caller.
                    TextViews.text(Messages.wrap(this.preferences.days, "Travel opens ", " days before the Event"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float days = this.preferences.days;
                    // The slider's range is fixed at 0 to 90, whatever days value is stored.
                    kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 90.0f);
                    EventManagerViewModel eventManagerViewModel = this.item;
                    boolean changed = composer.instanceChanged(eventManagerViewModel);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.item, 29);
                        composer.updateSlot(setter);
                    }
                    // The setter receives slider changes. Like the toggles, it is rebuilt only
                    // when the view model changed or the slot is empty.
                    Sliders.slider(days, (ValueCallback) setter, null, this.readOnly, range, 89, null, null, composer, 196608, 452);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            // Every case index not matched above lands here, so an out-of-range index still
            // renders the transport toggle.
            default: {
                Object empty = ComposeDefaults.EMPTY;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    RowMeasurePolicy policy = RowPolicies.measurePolicy(HexDigits.rowArrangement, ContextKeys.topAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.localsMap();
                    Modifier2 modifier = fr.y(composer, BaseModifier.INSTANCE);
                    po0 factory = NodeUpdaters.factory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetters.set(composer, NodeUpdaters.measurePolicy, policy);
                    ComposerSetters.set(composer, NodeUpdaters.locals, locals);
                    ComposerSetters.setKeyHash(composer, hashCode, NodeUpdaters.keyHash);
                    ComposerSetters.applyDeferred(composer, NodeUpdaters.deferred);
                    ComposerSetters.set(composer, NodeUpdaters.modifier, modifier);
                    // The toggle reflects the assistance preference and is laid out in its own
                    // row, like the other two toggles.
                    boolean offerTransport = this.preferences.assistance;
                    EventManagerViewModel eventManagerViewModel = this.item;
                    boolean changed = composer.instanceChanged(eventManagerViewModel);
                    Object setter = composer.slotValue();
                    if (changed || setter == empty) {
                        setter = new PropertySetter(this.item, 28);
                        composer.updateSlot(setter);
                    }
                    KeyEventUtils.toggle(offerTransport, (ValueCallback) setter, null, this.readOnly, null, composer, 0);
                    TextViews.text("Offer transport assistance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.closeGroup(true);
                } else {
                    composer.skipGroup();
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
