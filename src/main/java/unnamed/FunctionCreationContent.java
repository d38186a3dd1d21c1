/*
 * Supplies composable content for one of two screens, chosen by tag. Tag 0 is a padded layout
 * handed to fq.j, whose content is a remembered CreationActionLambda. Tag 1 is a scrollable form
 * for a single function of a schedule. The form reads WorkspaceState flags (busy, message,
 * uncertainWrite) and FunctionState fields to decide which notices, buttons and inputs appear, and
 * wires each control to a remembered lambda over EventManagerViewModel or one of the MutableState
 * fields. Remembered values and conditional sections are read from the composer in a fixed order,
 * so the call sequence and the replace groups around optional parts must be kept intact.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionCreationContent implements ComposableFunction3 {
    /**
     * This is the target of most remembered handlers; a new instance rebuilds every lambda keyed
     * on it.
     */
    public final EventManagerViewModel viewModel;

    /**
     * Holds a Step when tag is 0 and a FunctionSchedule when tag is 1; invoke casts it
     * accordingly.
     */
    public final Object model;

    /**
     * The form reads busy, message and uncertainWrite from this state. While busy is set, the
     * refresh, conflict, schedule and submit buttons are disabled.
     */
    public final WorkspaceState schedule;

    /**
     * Holds a NavigationSheet for tag 0, and for tag 1 the FunctionState that holds the form's
     * values, copy flags and field errors.
     */
    public final Object sheet;

    /**
     * Holds an Android Context for tag 0; for tag 1 it is a MutableState captured by the summary
     * button's action.
     */
    public final Object context;

    /**
     * Holds a NavigationSheet for tag 0; for tag 1 it is a MutableState handed to each time row's
     * pick action together with that row's key.
     */
    public final Object navigator;

    /**
     * Captured by the conflict and submit actions in the form, and passed on to
     * CreationActionLambda for tag 0.
     */
    public final MutableState onBack2;

    /**
     * Passed to CreationActionLambda for tag 0 and to the EventContentLambda inside the flow row
     * for tag 1.
     */
    public final MutableState onConfirm;

    /**
     * Forwarded to the text inputs, time and summary buttons, clear buttons and checkboxes, and to
     * CreationActionLambda. It also counts as a key when deciding whether the tag 0 content lambda
     * is rebuilt.
     */
    public final boolean expandable;

    // 0 renders the creation list, 1 renders the function form
    public final int tag;

    /**
     * Builds the tag 0 variant. The Object fields are cast back in invoke by tag, so each must be
     * filled through the constructor that matches it.
     */
    public FunctionCreationContent(EventManagerViewModel viewModel, Step model, NavigationSheet sheet, NavigationSheet navigator, MutableState onBack2, MutableState onConfirm, WorkspaceState schedule, Context context, boolean expandable) {
        this.tag = 0;
        this.model = model;
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.expandable = expandable;
        this.sheet = sheet;
        this.context = context;
        this.navigator = navigator;
        this.onBack2 = onBack2;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the tag 1 form variant. Its argument order differs from the other constructor, and
     * here navigator and context arrive as MutableState.
     */
    public FunctionCreationContent(WorkspaceState schedule, EventManagerViewModel viewModel, FunctionSchedule model, FunctionState sheet, boolean expandable, MutableState onBack2, MutableState onConfirm, MutableState navigator, MutableState context) {
        this.tag = 1;
        this.schedule = schedule;
        this.viewModel = viewModel;
        this.model = model;
        this.sheet = sheet;
        this.expandable = expandable;
        this.onBack2 = onBack2;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                LayoutScope Button = (LayoutScope) scope;
                Step main = (Step) this.model;
                NavigationSheet NotificationOptions = (NavigationSheet) this.sheet;
                Context settings = (Context) this.context;
                NavigationSheet onBack = (NavigationSheet) this.navigator;
                ComposerImpl listComposer = (ComposerImpl) composer;
                int flags = (Integer) changed;
                // When the bits under mask 6 are clear, the caller gave no answer on whether the
                // scope changed. It is compared here, and 4 (changed) or 2 (same) is recorded.
                if ((flags & 6) == 0) {
                    flags |= listComposer.changed(Button) ? 4 : 2;
                }
                // O receives bit 1 and whether the bits under mask 19 differ from 18 (scope
                // reported same plus bit 16). When O returns false, skipToGroupEnd keeps the
                // earlier output.
                if (!listComposer.O(flags & 1, (flags & 19) != 18)) {
                    listComposer.skipToGroupEnd();
                } else {
                    Modifier2 listModifier = c73.p0(LayoutModifiers.bothOrientation, Button);
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0f, 20.0f, 20.0f, 20.0f);
                    CornerSpec spacing = new CornerSpec(14.0f, new ScreenContentLambda2(0));
                    // The single | keeps every changed and changedInstance call running, and each
                    // of those calls reads a composer slot, so short-circuiting would shift the
                    // later slots. A change in any of the seven inputs rebuilds the lambda.
                    boolean contentInvalid = listComposer.changedInstance(main) | listComposer.changedInstance(this.viewModel) | listComposer.changedInstance(
                            this.schedule) | listComposer.changed(this.expandable) | listComposer.changedInstance(
                            NotificationOptions) | listComposer.changedInstance(settings) |
                            listComposer.changedInstance(onBack);
                    Object listContent = listComposer.rememberedValue();
                    // Empty marks a slot that has never been written, so the first composition
                    // always builds the lambda; later passes reuse it unless an input changed.
                    if (contentInvalid || listContent == ComposerCompanion.Empty) {
                        listContent = new CreationActionLambda(
                                this.viewModel,
                                main,
                                NotificationOptions,
                                onBack,
                                this.onBack2,
                                this.onConfirm,
                                this.schedule,
                                settings,
                                this.expandable
                        );
                        listComposer.updateRememberedValue(listContent);
                    }
                    // The modifier, padding of 20 on each side, the 14 CornerSpec and the
                    // remembered content go to fq.j, with the content passed as a Function1.
                    fq.j(
                            listModifier,
                            null,
                            contentPadding,
                            spacing,
                            null,
                            null,
                            false,
                            null,
                            (Function1) listContent,
                            listComposer,
                            24960,
                            490
                    );
                }
                return Unit.INSTANCE;
            default:
                LayoutScope formScope = (LayoutScope) scope;
                FunctionSchedule functionSchedule = (FunctionSchedule) this.model;
                FunctionState functionState = (FunctionState) this.sheet;
                MutableState navigatorState = (MutableState) this.navigator;
                MutableState contextState = (MutableState) this.context;
                ComposerImpl formComposer = (ComposerImpl) composer;
                int formFlags = (Integer) changed;
                if ((formFlags & 6) == 0) {
                    formFlags |= formComposer.changed(formScope) ? 4 : 2;
                }
                if (!formComposer.O(formFlags & 1, (formFlags & 19) != 18)) {
                    formComposer.skipToGroupEnd();
                } else {
                    // The modifiers wrap from the inside out: c73.p0 with the scope, then insets
                    // padding, then scrolling with the current density, and finally c73.q0 with
                    // 20.
                    Modifier2 m = c73.q0(
                            EventEditorUtils.scroll(InsetsModifiers.insetsPadding(c73.p0(LayoutModifiers.bothOrientation, formScope)), EventEditorUtils.currentDensity(formComposer)),
                            20.0f
                    );
                    VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(
                            new CornerSpec(16.0f, new ScreenContentLambda2(0)), AlignmentConstants.TOP_START, formComposer, 6);
                    // The hash, local map and materialized modifier are taken before startNode,
                    // because the updaters below apply them to the node entered next.
                    int compositeHash = Long.hashCode(formComposer.compositeKeyHash);
                    LocalValues localValues = formComposer.getCurrentCompositionLocalMap();
                    Modifier2 modifier2 = RequestExecutorKt.materializeModifier(formComposer, m);
                    CompositionLocalKey compositionLocalKey = LayoutKeys.NODE_CONSTRUCTOR;
                    formComposer.startNode();
                    // On a first composition at this point inserting is true and a new node is
                    // created; later passes reuse the existing node.
                    if (formComposer.inserting) {
                        formComposer.createNode(compositionLocalKey);
                    } else {
                        formComposer.useNode();
                    }
                    // Each updater applies its value to the current node. The column node stays
                    // open until the final end(true), so everything emitted in between becomes its
                    // child.
                    NodeUpdater.set(formComposer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(formComposer, LayoutKeys.SET_DENSITY, localValues);
                    NodeUpdater.setCompositeKeyHash(formComposer, compositeHash, LayoutKeys.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.init(formComposer, LayoutKeys.SET_INIT);
                    NodeUpdater.set(formComposer, LayoutKeys.SET_MODIFIER, modifier2);
                    // Each optional section sits in a replace group with its own key per branch.
                    // The empty branch still opens a group (-864186709), so the following
                    // end(false) always has a partner and later slots stay aligned.
                    if (this.schedule.busy) {
                        formComposer.startReplaceGroup(1773473639);
                        // Drawn only while the workspace is busy.
                        bd2.a(LayoutModifiers.horizontalOrientation, 0L, 0L, 0, 0.0f, formComposer, 6);
                    } else {
                        formComposer.startReplaceGroup(-864186709);
                    }
                    formComposer.end(false);
                    Messages.showError(this.viewModel, formComposer, -864186709, false);
                    // Shows the event name in the theme's title style, then its time prefixed with
                    // "Times · ".
                    f23.b(functionSchedule.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) formComposer.consume(OccasionKey.localTypography)).titleStyle, formComposer, 0, 0, 131070);
                    f23.b(HashUtil.concat("Times · ", functionSchedule.event.time), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 0, 0, 262142);
                    String message = this.schedule.message;
                    // The workspace message is optional and, when present, is drawn with the
                    // theme's body value.
                    if (message == null) {
                        formComposer.startReplaceGroup(-856614092);
                    } else {
                        formComposer.startReplaceGroup(-856614091);
                        f23.b(message, null, ((TextTheme) formComposer.consume(LocalTextTheme.current)).body, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 0, 0, 262138);
                    }
                    formComposer.end(false);
                    if (this.schedule.uncertainWrite) {
                        formComposer.startReplaceGroup(1773485610);
                        // This branch runs when uncertainWrite is set. It shows a button bound to
                        // the view model's refresh(), enabled only while not busy, and the
                        // reference is rebuilt only if the view model instance changes.
                        boolean refreshInvalid = formComposer.changedInstance(this.viewModel);
                        Object refreshAction = formComposer.rememberedValue();
                        if (refreshInvalid || refreshAction == ComposerCompanion.Empty) {
                            refreshAction = new RefreshReference(0, this.viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                            formComposer.updateRememberedValue(refreshAction);
                        }
                        BackIcon.button((Function0) (ReflectedFunction) refreshAction, null, !this.schedule.busy, null, null, null, null, null, FunctionCreationLambdas.refreshContent, formComposer, 805306368, 506);
                    }
                    else {
                        formComposer.startReplaceGroup(-864186709);
                    }
                    formComposer.end(false);
                    // A payload or an error note on the form state is enough to show the retry
                    // notice.
                    if (functionState.payload != null || functionState.errorNote != null) {
                        formComposer.startReplaceGroup(1773491470);
                        f23.b("The submitted fields are kept unchanged for a safe retry. Review the schedule before starting another creation.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 6, 0, 262142);
                    }
                    else {
                        formComposer.startReplaceGroup(-864186709);
                    }
                    formComposer.end(false);
                    if (functionState.conflictFunction != null) {
                        ScheduleFunction conflict = functionState.conflictFunction;
                        // The conflict line appears only when the conflicting function has a
                        // non-null version that differs from the original's version, including
                        // when the original is null.
                        if (conflict.version != null) {
                            ScheduleFunction original = functionState.original;
                            if (!conflict.version.equals(original != null ? original.version : null)) {
                                formComposer.startReplaceGroup(-856136071);
                                String conflictTitle = conflict.title;
                                String conflictDate = conflict.date;
                                // For example, title "Dinner" with no date reads "Current
                                // function: Dinner · Date to be decided".
                                conflictDate = conflictDate == null ? "Date to be decided" : conflictDate;
                                StringBuilder sb = new StringBuilder("Current function: ");
                                sb.append(conflictTitle);
                                sb.append(" · ");
                                sb.append(conflictDate);
                                f23.b(sb.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 0, 0, 262142);
                                Object conflictAction = formComposer.rememberedValue();
                                // This value is remembered with no key, so the first ActionLambda
                                // built here is reused for as long as this group stays composed.
                                if (conflictAction == ComposerCompanion.Empty) {
                                    conflictAction = new ActionLambda(this.onBack2, 3);
                                    formComposer.updateRememberedValue(conflictAction);
                                }
                                BackIcon.outlinedButton((Function0) conflictAction, null, !this.schedule.busy, null, null, null, null, FunctionCreationLambdas.conflictContent, formComposer, 805306374, 506);
                            }
                            else {
                                formComposer.startReplaceGroup(-864186709);
                            }
                        }
                        else {
                            formComposer.startReplaceGroup(-864186709);
                        }
                    }
                    else {
                        formComposer.startReplaceGroup(-864186709);
                    }
                    formComposer.end(false);
                    String name = functionState.name;
                    Modifier2 nameModifier = LayoutModifiers.horizontalOrientation;
                    // The name handler is ViewModelActionLambda case 6. Cases 1 to 6 each get
                    // their own slot and are rebuilt only when the view model instance changes.
                    boolean nameInvalid = formComposer.changedInstance(this.viewModel);
                    Object nameChange = formComposer.rememberedValue();
                    if (nameInvalid || nameChange == ComposerCompanion.Empty) {
                        nameChange = new ViewModelActionLambda(this.viewModel, 6);
                        formComposer.updateRememberedValue(nameChange);
                    }
                    tq.j(name, (Function1) nameChange, nameModifier, this.expandable, null, FunctionCreationLambdas.nameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, formComposer, 1573248, 12582912, 8257456);
                    String date = functionState.date;
                    // A blank date falls back to the same text that the conflict line uses.
                    if (StringSearch.isBlank(date)) {
                        date = "Date to be decided";
                    }
                    f23.b(date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 0, 0, 262142);
                    // The flow row content is remembered under its own key and captures
                    // expandable, the view model and onConfirm.
                    ComposableLambdas.flowRow(null, new CornerSpec(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0, ComposableLambdas.rememberLambda(127644092, new EventContentLambda(this.expandable, this.viewModel, this.onConfirm), formComposer), formComposer, 1572912, 61);
                    // The loop sits inside a replace group because its row count varies: 2 rows
                    // (start, end) while copying, and 3 with the leave-by time otherwise.
                    formComposer.startReplaceGroup(1773529157);
                    List times = CollectionUtils.listOf(new Pair[]{new Pair("start", functionState.start), new Pair("end", functionState.end)});
                    List extraTimes = functionState.isCopying ? EmptyList.INSTANCE : CollectionUtils.listOfOne(new Pair("leave", functionState.leaveBy));
                    ArrayList timeFields = ListUtils.plus(times, extraTimes);
                    int size = timeFields.size();
                    int index = 0;
                    while (index < size) {
                        Object item = timeFields.get(index);
                        index++;
                        Pair pair = (Pair) item;
                        String key = (String) pair.first;
                        String time = (String) pair.second;
                        // Any key other than start or end can only be leave here, which gives
                        // "Leave-by time".
                        String label = Intrinsics.areEqual(key, "start") ? "Start time" : Intrinsics.areEqual(key, "end") ? "End time" : "Leave-by time";
                        Modifier2 rowModifier = LayoutModifiers.horizontalOrientation;
                        rh2 rowPolicy = qh2.a(
                                new CornerSpec(8.0f, new ScreenContentLambda2(0)), AlignmentConstants.CENTER_START, formComposer, 6);
                        int hashCode = Long.hashCode(formComposer.compositeKeyHash);
                        LocalValues currentLocalMap = formComposer.getCurrentCompositionLocalMap();
                        rowModifier = RequestExecutorKt.materializeModifier(formComposer, rowModifier);
                        CompositionLocalKey compositionLocalKey2 = LayoutKeys.NODE_CONSTRUCTOR;
                        // Each row emits its own layout node the same way the column does, and
                        // end(true) closes it at the end of the iteration.
                        formComposer.startNode();
                        if (formComposer.inserting) {
                            formComposer.createNode(compositionLocalKey2);
                        } else {
                            formComposer.useNode();
                        }
                        NodeUpdater.set(formComposer, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(formComposer, LayoutKeys.SET_DENSITY, currentLocalMap);
                        NodeUpdater.setCompositeKeyHash(formComposer, hashCode, LayoutKeys.SET_COMPOSITE_KEY_HASH);
                        NodeUpdater.init(formComposer, LayoutKeys.SET_INIT);
                        NodeUpdater.set(formComposer, LayoutKeys.SET_MODIFIER, rowModifier);
                        ScaleSpec scaleSpec = new ScaleSpec(1.0f, true);
                        boolean keyChanged = formComposer.changed(key);
                        Object pickTime = formComposer.rememberedValue();
                        // The action is keyed on the row key, so a row whose key changes gets a
                        // pick action carrying the new key.
                        if (keyChanged || pickTime == ComposerCompanion.Empty) {
                            pickTime = new FieldLambda(key, navigatorState, 1);
                            formComposer.updateRememberedValue(pickTime);
                        }
                        BackIcon.outlinedButton((Function0) pickTime, scaleSpec, this.expandable, null, null, null, null, ComposableLambdas.rememberLambda(-2023439398, new LabelLambda(1, label, time), formComposer), formComposer, 805306368, 504);
                        boolean labelChanged = formComposer.changed(label);
                        Object describeClear = formComposer.rememberedValue();
                        if (labelChanged || describeClear == ComposerCompanion.Empty) {
                            // This function is keyed on the label and passed to tm2.b with qp1.a
                            // and false; it is rebuilt only when the label text changes.
                            describeClear = new EditFunction(23, label);
                            formComposer.updateRememberedValue(describeClear);
                        }
                        Modifier2 clearModifier = tm2.b(qp1.a, false, (Function1) describeClear);
                        // The clear action is rebuilt when either the view model or the row key
                        // changes, so each row's clear targets its own key.
                        boolean clearInvalid = formComposer.changedInstance(this.viewModel) | formComposer.changed(key);
                        Object clearTime = formComposer.rememberedValue();
                        if (clearInvalid || clearTime == ComposerCompanion.Empty) {
                            clearTime = new ClickHandler(10, this.viewModel, key);
                            formComposer.updateRememberedValue(clearTime);
                        }
                        BackIcon.textButton((Function0) clearTime, clearModifier, this.expandable, null, null, null, FunctionCreationLambdas.clearContent, formComposer, 805306368, 504);
                        formComposer.end(true);
                    }
                    formComposer.end(false);
                    Object summaryAction = formComposer.rememberedValue();
                    if (summaryAction == ComposerCompanion.Empty) {
                        // Like the conflict action, this one is remembered with no key. Its button
                        // content is a lambda over both the schedule and the form state.
                        summaryAction = new ActionLambda(contextState, 5);
                        formComposer.updateRememberedValue(summaryAction);
                    }
                    BackIcon.outlinedButton((Function0) summaryAction, null, this.expandable, null, null, null, null, ComposableLambdas.rememberLambda(-69663287, new ComposeContentLambda(9, functionSchedule, functionState), formComposer), formComposer, 805306374, 506);
                    // The action is rebuilt if the view model or the schedule instance changes,
                    // and the button stays disabled while busy.
                    boolean scheduleInvalid = formComposer.changedInstance(this.viewModel) | formComposer.changedInstance(functionSchedule);
                    Object scheduleAction = formComposer.rememberedValue();
                    if (scheduleInvalid || scheduleAction == ComposerCompanion.Empty) {
                        scheduleAction = new LaunchAction(this.viewModel, functionSchedule, 0);
                        formComposer.updateRememberedValue(scheduleAction);
                    }
                    BackIcon.textButton((Function0) scheduleAction, null, !this.schedule.busy, null, null, null, FunctionCreationLambdas.scheduleContent, formComposer, 805306368, 506);
                    // While copying, the instructions input gives way to four checkboxes. Each is
                    // bound to its own view model case (1 to 4), and its checked value comes from
                    // the matching copy flag.
                    if (functionState.isCopying) {
                        formComposer.startReplaceGroup(-854060683);
                        f23.b("Choose what to copy", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) formComposer.consume(OccasionKey.localTypography)).subtitleStyle, formComposer, 6, 0, 131070);
                        boolean copyInstructions = functionState.copyInstructions;
                        boolean instructionsInvalid = formComposer.changedInstance(this.viewModel);
                        Object toggleInstructions = formComposer.rememberedValue();
                        if (instructionsInvalid || toggleInstructions == ComposerCompanion.Empty) {
                            toggleInstructions = new ViewModelActionLambda(this.viewModel, 1);
                            formComposer.updateRememberedValue(toggleInstructions);
                        }
                        ConfirmIcon.checkbox("Instructions", copyInstructions, this.expandable, (Function1) toggleInstructions, formComposer, 6);
                        boolean copyChecklist = functionState.copyChecklist;
                        boolean checklistInvalid = formComposer.changedInstance(this.viewModel);
                        Object toggleChecklist = formComposer.rememberedValue();
                        if (checklistInvalid || toggleChecklist == ComposerCompanion.Empty) {
                            toggleChecklist = new ViewModelActionLambda(this.viewModel, 2);
                            formComposer.updateRememberedValue(toggleChecklist);
                        }
                        ConfirmIcon.checkbox("Checklist", copyChecklist, this.expandable, (Function1) toggleChecklist, formComposer, 6);
                        boolean copyTasks = functionState.copyTasks;
                        boolean tasksInvalid = formComposer.changedInstance(this.viewModel);
                        Object toggleTasks = formComposer.rememberedValue();
                        if (tasksInvalid || toggleTasks == ComposerCompanion.Empty) {
                            toggleTasks = new ViewModelActionLambda(this.viewModel, 3);
                            formComposer.updateRememberedValue(toggleTasks);
                        }
                        ConfirmIcon.checkbox("Tasks", copyTasks, this.expandable, (Function1) toggleTasks, formComposer, 6);
                        boolean copyGuestAccess = functionState.copyGuestAccess;
                        boolean guestAccessInvalid = formComposer.changedInstance(this.viewModel);
                        Object toggleGuestAccess = formComposer.rememberedValue();
                        if (guestAccessInvalid || toggleGuestAccess == ComposerCompanion.Empty) {
                            toggleGuestAccess = new ViewModelActionLambda(this.viewModel, 4);
                            formComposer.updateRememberedValue(toggleGuestAccess);
                        }
                        ConfirmIcon.checkbox("Guest access", copyGuestAccess, this.expandable, (Function1) toggleGuestAccess, formComposer, 6);
                        f23.b("Copied tasks and checklist items start pending, without assignments or deadlines. The new function has no coordinator or leave-by time.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 6, 0, 262142);
                        formComposer.end(false);
                    }
                    else {
                        // When not copying, the instructions input is shown instead, bound to view
                        // model case 5.
                        formComposer.startReplaceGroup(-853258434);
                        String instructions = functionState.instructions;
                        Modifier2 instructionsModifier = LayoutModifiers.horizontalOrientation;
                        boolean instructionsChangeInvalid = formComposer.changedInstance(this.viewModel);
                        Object instructionsChange = formComposer.rememberedValue();
                        if (instructionsChangeInvalid || instructionsChange == ComposerCompanion.Empty) {
                            instructionsChange = new ViewModelActionLambda(this.viewModel, 5);
                            formComposer.updateRememberedValue(instructionsChange);
                        }
                        tq.j(instructions, (Function1) instructionsChange, instructionsModifier, this.expandable, null, FunctionCreationLambdas.instructionsLabel, null, null, null, false, null, null, null, false, 0, 3, null, null, formComposer, 1573248, 805306368, 7864240);
                        formComposer.end(false);
                    }
                    formComposer.startReplaceGroup(1773598173);
                    // Each field error becomes one line: underscores in the key turn into spaces,
                    // and the messages are joined by single spaces. For example, key "leave_by"
                    // with ["Required", "Invalid"] gives "leave by: Required Invalid". The
                    // surrounding group exists because the number of entries varies.
                    for (Map.Entry entry : (Set<Map.Entry>) functionState.fieldErrors.entrySet()) {
                        String fieldKey = (String) entry.getKey();
                        List messages = (List) entry.getValue();
                        f23.b(Messages.concat(StringExt.replace(fieldKey, '_', ' '), ": ", ListUtils.joinToString(messages, " ", null, null, null, 62)), null,
                                ((TextTheme) formComposer.consume(LocalTextTheme.current)).body, 0L, 0L, null, 0L, 0, false, 0, 0, null, formComposer, 0, 0, 262138);
                    }
                    formComposer.end(false);
                    Object submitAction = formComposer.rememberedValue();
                    if (submitAction == ComposerCompanion.Empty) {
                        submitAction = new ActionLambda(this.onBack2, 4);
                        formComposer.updateRememberedValue(submitAction);
                    }
                    // Submit is enabled only when neither busy nor uncertainWrite is set, so an
                    // unsettled earlier write blocks another submission.
                    BackIcon.button((Function0) submitAction, LayoutModifiers.horizontalOrientation, !this.schedule.busy && !this.schedule.uncertainWrite, null, null, null, null, null, ComposableLambdas.rememberLambda(-1692400313, new ScreenContentLambda(25, functionState), formComposer), formComposer, 805306422, 504);
                    // Closes the column node opened before the optional notices.
                    formComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
