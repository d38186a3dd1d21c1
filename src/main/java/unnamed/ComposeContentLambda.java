/*
 * Bundles fifteen small bodies behind one EventProcessor, chosen by kind: kinds 0 to 13 each have
 * a branch, and any other value runs the default branch. Two captured objects, second and first,
 * are cast to whatever that branch needs. Invoke's three arguments are usually a scope, the
 * Composer and change flags; in kind 13 they are a span style and a start and end offset instead.
 * Most composable branches ask the composer whether to run and otherwise skip their group, while
 * kind 10 and the default wrap their work in a replaceable group and return a Modifier rather than
 * Unit. Remembered objects are fetched in call order and rebuilt only when absent or when a
 * tracked input changed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class ComposeContentLambda implements EventProcessor {
    /**
     * Branch selector fixed at construction; values outside 0 to 13 fall through to the default
     * branch, which expects an ActionHandler and an EventFlow.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example a WorkspaceState for kinds 0, 5 and
     * 11 or the Spannable for kind 13; a mismatched kind fails with a ClassCastException when
     * invoke casts it.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores the captures as given, so the caller must pair kind with objects of the types that
     * branch casts second and first to.
     */
    public ComposeContentLambda(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind to 11 and stores the text in first and the state in second, the reverse of the
     * other constructor's argument order, which matches the casts in case 11.
     */
    public ComposeContentLambda(String text, WorkspaceState editorUiState) {
        this.kind = 11;
        this.first = text;
        this.second = editorUiState;
    }

    @Override // unnamed.EventProcessor
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        // Result slot for the linear searches in kinds 9 and 12; it stays null when nothing
        // matches, which selects the fallback labels.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns while a slot holds nothing yet; every remember
        // step below compares against it by identity.
        Object empty = ComposeDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                WorkspaceState editorUiState = (WorkspaceState) this.second;
                MutableState mutableState = (MutableState) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Only a null check on the scope: a null scope throws here before anything is
                // emitted.
                scope.getClass();
                // shouldExecute gets bit 0 of flags and whether the bits under mask 0x11 differ
                // from 16; for example, flags 16 yields (0, false) and flags 17 yields (1, true).
                // When it returns false, the group is left as is via skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The control is disabled while the workspace is busy.
                    boolean enabled = !editorUiState.busy;
                    OrientationSpec orientation = LayoutModifiers.horizontalOrientation;
                    Object action = composer.rememberedValue();
                    // The action is built only on the first composition and is not rebuilt
                    // afterwards, since no input is checked for change here.
                    if (action == empty) {
                        action = new ResetStateAction(mutableState, 14);
                        composer.updateRememberedValue(action);
                    }
                    // Draws the control with horizontal orientation and the default icon; the two
                    // trailing integers are flag arguments passed through unchanged.
                    BackIcon.render((ExportConfig) action, orientation, enabled, null, null, null, null, SerialUtils.DEFAULT_ICON, composer, 805306422, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CancelCallback cancelCallback = (CancelCallback) this.second;
                MutableState mutableState = (MutableState) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the non-short-circuit | so both changed calls always run. Each one
                    // consumes its own composer slot, and skipping one would shift later reads.
                    // The action is rebuilt when either the callback or the state object changed.
                    boolean changed = composer.changed(cancelCallback) | composer.changed(mutableState);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new CancelAction(cancelCallback, mutableState, 3);
                        composer.updateRememberedValue(action);
                    }
                    // Passes enabled as false and supplies the icon as a composable lambda keyed
                    // by a fixed integer, wrapping IconLambda over the same mutable state.
                    BackIcon.render((ExportConfig) action, LayoutModifiers.horizontalOrientation, false, null, null, null, null, ExceptionUtils.composableLambda(-1995873643, new IconLambda(mutableState, 4), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionHandler actionHandler = (ActionHandler) this.second;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.first;
                // arg1 is not read in this branch, so no scope null check precedes the execution
                // test.
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object builder = composer.rememberedValue();
                    // One ColorMenuBuilder is kept for this composition position and reused on
                    // every run.
                    if (builder == empty) {
                        builder = new ColorMenuBuilder();
                        composer.updateRememberedValue(builder);
                    }
                    ColorMenuBuilder colorMenuBuilder = (ColorMenuBuilder) builder;
                    // Clearing before actionHandler refills the items keeps each run from
                    // appending to the previous run's entries; without it, the menu would grow on
                    // every recomposition.
                    colorMenuBuilder.items.clear();
                    actionHandler.invoke(colorMenuBuilder);
                    colorMenuBuilder.build(contextMenuColors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String str = (String) this.second;
                List list = (List) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds the label by turning underscores into spaces, then appending ": " and
                    // the list joined with single spaces; for example, "a_b" with [x, y] gives "a
                    // b: x y". The text takes the content colour's text field.
                    TextKt.text(Formatting.concat(StringExt.replaceChar(str, '_', ' '), ": ", CollectionUtils.joinToString(list, " ", null, null, null, 62)), null, ((ContentColors) composer.consume(LocalContentColor.INSTANCE)).text, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                InfoCard callback = (InfoCard) this.second;
                ExportSession exportSession = (ExportSession) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The title uses the current content colour and the title style from
                    // OccasionKey, both read from composition locals.
                    TextKt.text(callback.title, null, ((ContentColors) composer.consume(LocalContentColor.INSTANCE)).content, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(OccasionKey.INSTANCE)).titleStyle, composer, 0, 0, 131066);
                    TextStyle bodyStyle = ((OccasionLabel) composer.consume(OccasionKey.INSTANCE)).bodyStyle;
                    Object copyAction = composer.rememberedValue();
                    // The copy action is created once and not rebuilt; it makes the subtitle
                    // clickable.
                    if (copyAction == empty) {
                        copyAction = new ResetCopyFunction(1);
                        composer.updateRememberedValue(copyAction);
                    }
                    TextKt.text(callback.subtitle, ClickableDefaults.clickable(modifierCompanion, false, (ActionHandler) copyAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    SpacerKt.spacer(composer, LayoutModifiers.requiredHeight(modifierCompanion, 8.0f));
                    LifecycleTargetVertex lifecycleTargetVertex = Alignments.centerVertically;
                    // Measure policy for a row with 8-unit spacing between children and vertical
                    // centering, used by the node emitted below.
                    RowPolicy measure = RowColumnMeasure.measure(new SpacedArrangement(8.0f, new ScreenContentLambda2(0)), lifecycleTargetVertex, composer, 54);
                    // Hash of the composition key, stored on the node together with the current
                    // locals.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier background = RowKt.composedModifier(composer, modifierCompanion);
                    // Emits the row's layout node inline.
                    MakerKey nodeFactory = LayoutKeys.constructorKey;
                    // A new layout node is created only while the composer is inserting, on first
                    // composition; otherwise the existing node is reused, and the setters below
                    // update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, locals, key hash,
                    // resolved locals, then modifier.
                    ComposerSetters.set(composer, LayoutKeys.measurePolicyKey, measure);
                    ComposerSetters.set(composer, LayoutKeys.localsKey, currentCompositionLocalMap);
                    ComposerSetters.setHash(composer, keyHash, LayoutKeys.compositeKeyHashKey);
                    ComposerSetters.apply(composer, LayoutKeys.resolvedLocalsKey);
                    ComposerSetters.set(composer, LayoutKeys.modifierKey, background);
                    // The icon, description and content become the row's children because they are
                    // emitted between the node start and the endGroup(true) that closes it.
                    IconKt.icon(KeyEventUtils.defaultIcon(), null, LayoutModifiers.requiredPadding(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    // The description text is formatted by SerialUtils and laid out with a
                    // ScaleElement of 1.0 and true, in the caption style.
                    TextKt.text(SerialUtils.formatText(callback.description), new ScaleElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(OccasionKey.INSTANCE)).captionStyle, composer, 0, 0, 131068);
                    SerialUtils.renderContent(callback.content, composer, 0);
                    // Closes the node group opened by startReusableNode; true marks it as a node
                    // group, so the two calls must stay paired.
                    composer.endGroup(true);
                    // Null check only: a null export session throws here.
                    exportSession.getClass();
                    // An empty replaceable group with a fixed key follows, so the group sequence
                    // is the same on every run.
                    composer.startReplaceableGroup(-1705705962);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                WorkspaceState editorUiState = (WorkspaceState) this.second;
                kotlin.jvm.functions.Function1 actionHandler = (kotlin.jvm.functions.Function1) this.first;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                // When the caller's flags carry no information about the column scope (bits 1 and
                // 2 clear), the branch records 4 if the scope changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // Uses mask 0x13 so the scope bits count. For example, flags 16 with an unchanged
                // scope becomes 18 and the branch skips, while flags 0 becomes 2 and it runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    int index = 0;
                    // Four fixed tabs are emitted in order, with index counting from 0 to 3
                    // alongside the loop.
                    for (Object item : Validators.asList(new String[]{"Events", "My tasks", "Notifications", "Account"})) {
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE, which
                        // raises an index-overflow error instead of passing a bad index on.
                        if (index < 0) {
                            Validators.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Only the first tab, "Events", is marked selected, and every tab is
                        // disabled while the workspace is busy.
                        boolean selected = index == 0;
                        boolean enabled = !editorUiState.busy;
                        // All three change checks run because | does not short-circuit. The action
                        // is rebuilt when the state, the handler or this tab's index differs from
                        // what the slot recorded.
                        boolean changed = composer.changedInstance(editorUiState) | composer.changed(actionHandler) | composer.changedInt(index);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            // Each iteration reads its own remembered slot, so every tab keeps an
                            // action bound to its own index.
                            selectAction = new TabSelectAction(editorUiState, actionHandler, index);
                            composer.updateRememberedValue(selectAction);
                        }
                        // flags & 0xe forwards the column scope's change bits to tabs. The icon
                        // and label are composable lambdas keyed by fixed integers; the icon is
                        // built from the index and the label from the tab text.
                        NavigationTabs.tabs(columnScope, selected, (ExportConfig) selectAction, ExceptionUtils.composableLambda(286204590, new TabIconLambda(index, 1), composer), null, enabled, ExceptionUtils.composableLambda(-625368015, new LabelLambda(4, label), composer), false, null, composer, flags & 0xe | 0x180c00, 456);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String str = (String) this.second;
                FormState formState = (FormState) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Each branch opens a replaceable group with its own key so the composer can
                    // tell which branch ran last time; both close at the shared endGroup(false).
                    if (formState.draftPreserved) {
                        composer.startReplaceableGroup(1230824927);
                        TextKt.text("Your draft is preserved. Refresh to check the saved result.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceableGroup(-501402714);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GuidedPreview guidedPreview = (GuidedPreview) this.second;
                LocationInfo locationInfo = (LocationInfo) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A heading in the supporting style, followed by the function name, the expiry
                    // and the conditional notices.
                    TextKt.text("Review suggestions", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(OccasionKey.INSTANCE)).supportingStyle, composer, 6, 0, 131070);
                    EventRef eventRef = guidedPreview.function;
                    String functionName;
                    // Falls back to "Whole Event" when the preview has no function or the function
                    // has no name.
                    if (eventRef == null || (functionName = eventRef.name) == null) {
                        functionName = "Whole Event";
                    }
                    TextKt.text(functionName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Appends expiresAt to the prefix as given, with no formatting.
                    TextKt.text(HashUtils.concat("Preview expires: ", guidedPreview.expiresAt), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // At most one of the estimate and attendance lines shows. The estimate wins
                    // when it applies, the attendance note needs the primary location enabled, and
                    // otherwise an empty group is emitted.
                    if (guidedPreview.estimateApplies) {
                        composer.startReplaceableGroup(-2144701013);
                        // For example, an effectiveEstimate of 40 renders "Rough estimate: 40
                        // people".
                        TextKt.text("Rough estimate: " + guidedPreview.effectiveEstimate + " people", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else if (locationInfo.primary.enabled) {
                        composer.startReplaceableGroup(-2144698209);
                        TextKt.text("Quantities use current Guest attendance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // The empty branches here and below share the key -2065927854, while each
                        // visible message has its own key.
                        composer.startReplaceableGroup(-2065927854);
                    }
                    composer.endGroup(false);
                    PlanningState planningState = locationInfo.planning;
                    GuidedApply guidedApply = locationInfo.apply;
                    // Shown only when planning exists, has changed and is not yet recorded.
                    if (planningState != null && planningState.changed && !planningState.recorded) {
                        composer.startReplaceableGroup(-2144694199);
                        TextKt.text("Planning details changed. Start a fresh preview after reviewing your draft.", null, ((ContentColors) composer.consume(LocalContentColor.INSTANCE)).text, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceableGroup(-2065927854);
                    }
                    composer.endGroup(false);
                    // Shown whenever an apply is captured, whatever the planning state.
                    if (guidedApply != null) {
                        composer.startReplaceableGroup(-2144689024);
                        TextKt.text("Your confirmation is captured. Refresh before retrying the same entries.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceableGroup(-2065927854);
                    }
                    composer.endGroup(false);
                    PlanningState planningState2 = locationInfo.planning;
                    // Needs recorded planning and a captured apply. Because the changed-planning
                    // notice requires the planning to be unrecorded, the two never show together,
                    // while this one always appears alongside the captured-confirmation line.
                    if (planningState2 != null && planningState2.recorded && guidedApply != null) {
                        composer.startReplaceableGroup(-2144684242);
                        TextKt.text("This preview was recorded. Retry the captured confirmation to verify its exact result.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceableGroup(-2065927854);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LocationInfo locationInfo = (LocationInfo) this.second;
                ExportSession exportSession = (ExportSession) this.first;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.text("Plan added", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(OccasionKey.INSTANCE)).supportingStyle, composer, 6, 0, 131070);
                    GuidedResult guidedResult = locationInfo.result;
                    // For example, added 3 and skipped 2 render "3 preparations added · 2 existing
                    // items kept".
                    TextKt.text(guidedResult.added + " preparations added \u00b7 " + guidedResult.skipped + " existing items kept", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextKt.text("Open your preparation list to see the current tasks and checklist items.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The close action is rebuilt only when the export session instance changes.
                    boolean changed = composer.changedInstance(exportSession);
                    Object closeAction = composer.rememberedValue();
                    if (changed || closeAction == empty) {
                        // Refers to closeGuided on the captured export session, and the button
                        // below takes it as its action.
                        ClosingReference closingReference = new ClosingReference(0, exportSession, ExportSession.class, "closeGuided", "closeGuided()V", 0, 0, 24);
                        composer.updateRememberedValue(closingReference);
                        closeAction = closingReference;
                    }
                    // Button with the shared close label; the two integers are flag arguments.
                    BackIcon.renderButton((ExportConfig) closeAction, null, false, null, null, null, null, null, ContentDefaults.closeLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FunctionSnapshot functionSnapshot = (FunctionSnapshot) this.second;
                FunctionEditState functionEditState = (FunctionEditState) this.first;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Linear search for the venue whose id equals the selected id; the first match
                    // wins, and a null selection never matches.
                    for (Object venue : functionSnapshot.venues) {
                        long venueId = ((EventRef) venue).id;
                        Long selectedVenueId = functionEditState.selectedVenueId;
                        if (selectedVenueId != null && venueId == selectedVenueId.longValue()) {
                            found = venue;
                            break;
                        }
                    }
                    EventRef eventRef = (EventRef) found;
                    String venueName;
                    // Label fallback: with no selection it reads "Decide later", and with a
                    // selection that is missing from the list or has no name it reads "Unavailable
                    // venue".
                    if (eventRef == null || (venueName = eventRef.name) == null) {
                        if (functionEditState.selectedVenueId == null) {
                            venueName = "Decide later";
                        } else {
                            venueName = "Unavailable venue";
                        }
                    }
                    TextKt.text("Venue: ".concat(venueName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Returns early after drawing, so the skip path below runs only when
                    // shouldExecute is false.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ExportConfig exportConfig = (ExportConfig) this.second;
                ActionHandler actionHandler = (ActionHandler) this.first;
                Composer composer = (Composer) arg2;
                // This branch has no execution test. Its replaceable group must be closed by the
                // endGroup before the return, and the four remembered slots inside it are read in
                // a fixed order.
                composer.startReplaceableGroup(759876635);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // The state is created from exportConfig only on first composition.
                    stateValue = TaskDraftUtils.stateOf(exportConfig);
                    composer.updateRememberedValue(stateValue);
                }
                State state = (State) stateValue;
                Object clampValue = composer.rememberedValue();
                if (clampValue == empty) {
                    // The clamp state starts from the state's value as read at first composition,
                    // plus the default converter and threshold; it is not rebuilt when that value
                    // later changes.
                    long current = ((LongBox) state.getValue()).value;
                    LongBox longBox = new LongBox(current);
                    LongBoxConverter converter = LongBoxDefaults.converter;
                    long threshold = LongBoxDefaults.threshold;
                    LongBox thresholdBox = new LongBox(threshold);
                    clampValue = new ClampState(longBox, converter, thresholdBox, 8);
                    composer.updateRememberedValue(clampValue);
                }
                ClampState clampState = (ClampState) clampValue;
                boolean clampChanged = composer.changedInstance(clampState);
                Object task = composer.rememberedValue();
                // The runner is rebuilt when the clamp state instance changes and is handed to
                // launchedEffect, keyed on the constant Unit.
                if (clampChanged || task == empty) {
                    task = new EventTaskRunner(state, clampState, null, 24);
                    composer.updateRememberedValue(task);
                }
                SerialUtils.launchedEffect(composer, (FunctionFetcher) task, unit);
                // The velocity action is rebuilt when the clamp state's velocity object changes,
                // and actionHandler turns it into the returned Modifier.
                VelocityState velocityState = clampState.velocity;
                boolean velocityChanged = composer.changed(velocityState);
                Object velocityAction = composer.rememberedValue();
                if (velocityChanged || velocityAction == empty) {
                    velocityAction = new VelocityLambda(velocityState, 2);
                    composer.updateRememberedValue(velocityAction);
                }
                Modifier modifier = (Modifier) actionHandler.invoke((ExportConfig) velocityAction);
                // Closes the group opened at the start of this branch before the Modifier is
                // returned.
                composer.endGroup(false);
                return modifier;
            }
            case 11: {
                String str = (String) this.first;
                WorkspaceState editorUiState = (WorkspaceState) this.second;
                ValuePair scope = (ValuePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Adds a prompt to re-read state when the last write is uncertain; as with the
                    // draft notice, each branch has its own group key.
                    if (editorUiState.uncertainWrite) {
                        composer.startReplaceableGroup(-1420715969);
                        TextKt.text("Read current state before another change.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceableGroup(-1095104780);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                AgendaInfo agendaInfo = (AgendaInfo) this.second;
                AssigneeState assigneeState = (AssigneeState) this.first;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Searches the agenda's people for the selected id; a null selection never
                    // matches, and the first match wins.
                    for (Object person : agendaInfo.details.people) {
                        long personId = ((PersonRef) person).id;
                        Long selectedId = assigneeState.selectedId;
                        if (selectedId != null && personId == selectedId.longValue()) {
                            found = person;
                            break;
                        }
                    }
                    PersonRef personRef = (PersonRef) found;
                    String personName;
                    // Falls back to "Assign later" when nobody is selected and to "Unavailable
                    // person" when the selected id is absent from the list or its name is null.
                    if (personRef == null || (personName = personRef.name) == null) {
                        if (assigneeState.selectedId == null) {
                            personName = "Assign later";
                        } else {
                            personName = "Unavailable person";
                        }
                    }
                    TextKt.text("Responsible: ".concat(personName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Spannable spannable = (Spannable) this.second;
                TypefaceResolver typefaceResolver = (TypefaceResolver) this.first;
                // Not composable: the arguments are the span style and the start and end offsets
                // into the spannable.
                SpanStyle spanStyle = (SpanStyle) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                DefaultHolders defaultHolders = spanStyle.fontFamily;
                FontWeight weight = spanStyle.fontWeight;
                // Unset font properties default to FontWeight.NORMAL, style 0 and synthesis 65535
                // before the lookup.
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle style = spanStyle.fontStyle;
                int fontStyle = style != null ? style.value : 0;
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                TypefaceCache typefaceCache = (TypefaceCache) typefaceResolver.cache;
                // Loads the typeface for that family, weight, style and synthesis through the
                // resolver's cache loader.
                TypefaceResult load = ((TypefaceLoader) typefaceCache.loader).load(defaultHolders, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(load instanceof TypefaceResult)) {
                    Item item = typefaceCache.last;
                    Object value = (typefaceCache.last = new Item(load, item)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // A loaded result supplies the Typeface directly; a null value throws at the
                    // getClass check.
                    Object value = load.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Applies the typeface from start to end with flag 33,
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not styled.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            default: {
                ActionHandler actionHandler = (ActionHandler) this.second;
                EventFlow eventFlow = (EventFlow) this.first;
                Composer composer = (Composer) arg2;
                composer.startReplaceableGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // The coroutine scope is created once, kept for this position and passed to
                    // the pointer handler.
                    scopeValue = SerialUtils.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object pendingValue = composer.rememberedValue();
                if (pendingValue == empty) {
                    // Holds null until something stores a value; the dispose action and the
                    // pointer handler share it.
                    pendingValue = TaskDraftUtils.mutableStateOf(null);
                    composer.updateRememberedValue(pendingValue);
                }
                MutableState mutableState = (MutableState) pendingValue;
                // actionHandler is read through remembered state, and that state object is one of
                // the change keys for the pointer handler.
                MutableState rememberedState = TaskDraftUtils.rememberedState(actionHandler, composer);
                boolean flowChanged = composer.changed(eventFlow);
                Object disposeAction = composer.rememberedValue();
                // The dispose action is rebuilt when the event flow changes and is registered by
                // disposableEffect, keyed on that flow.
                if (flowChanged || disposeAction == empty) {
                    disposeAction = new DispatchLambda(12, mutableState, eventFlow);
                    composer.updateRememberedValue(disposeAction);
                }
                SerialUtils.disposableEffect(eventFlow, (ActionHandler) disposeAction, composer);
                // Rebuilt when the scope, the flow or the remembered handler state changes; |
                // keeps all three checks running.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(eventFlow) | composer.changed(rememberedState);
                Object pointerHandler = composer.rememberedValue();
                if (changed || pointerHandler == empty) {
                    pointerHandler = new PointerInputLambda(coroutineScope, mutableState, eventFlow, rememberedState);
                    composer.updateRememberedValue(pointerHandler);
                }
                // The pointerInput modifier is keyed on the event flow and uses the remembered
                // handler.
                Modifier pointerInput = PointerInputModifiers.pointerInput(modifierCompanion, eventFlow, (PointerInputEventHandler) pointerHandler);
                // Closes the group opened at the start of this branch; the Modifier, not Unit, is
                // the result.
                composer.endGroup(false);
                return pointerInput;
            }
        }
    }
}
