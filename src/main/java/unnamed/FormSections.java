/*
 * Renders the content blocks of the event editor screens as one three-argument callable, with the
 * mode field choosing which branch of invoke runs. Each constructor fixes a mode and stores its
 * values in the shared generic fields, and the matching branch casts them back to the types it
 * expects. Most branches first ask the composer whether to render and otherwise call skipRest.
 * Callbacks are kept in the composer's remembered slots and rebuilt only when a value they capture
 * has changed. Every conditional opens a group on each side, so each startGroup is closed by the
 * endGroup after it, and every branch returns the shared Unit instance.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable content blocks of the event editor screens; {@link #mode} selects which block is rendered.
 */
public final class FormSections implements Lambda3 {
    /**
     * Picks the branch of invoke. Six constructors set 2, 0, 7, 6, 1 and 3; the last one takes the
     * mode from its caller. Any value outside 0 to 6 falls to the default branch, which expects
     * the layout written by the mode-7 constructor.
     */
    public final int mode;
    /**
     * Passed into the built content objects and bound into callbacks. Each branch that remembers a
     * model-bound callback checks it with changedInstance, so a new model instance forces those
     * callbacks to be rebuilt.
     */
    public final EventManagerViewModel viewModel;
    /**
     * A WorkspaceState in modes 0 to 5, a PreparationEditor in mode 6 and a CoroutineHost in mode
     * 7. The branch for the stored mode casts it, so a mismatched type fails with
     * ClassCastException on the first invoke.
     */
    public final Object formState;
    /**
     * Holds a CreationForm (mode 0), an EditorHeader (1, 2), a CoroutineHost (3), the editor
     * object (4, 5), the deadline LocalDateTime (6) or a PanelState (7).
     */
    public final Object payload;
    /**
     * Passed as the enabled flag to the fields and most buttons. Some buttons combine it with
     * further conditions, or use the workspace's busy and uncertainWrite flags instead.
     */
    public final boolean enabled;
    /**
     * Read once at the top of invoke as toggle. Mode 3 uses its Boolean value to show the template
     * picker. The other modes hand it to content objects or bind it into callbacks.
     */
    public final ObservableState toggleState;
    /**
     * Holds a second ObservableState in modes 0 and 4 to 7, a CreationInput in mode 1, a
     * CoroutineHost in mode 2 and a PanelState in mode 3.
     */
    public final Object auxiliary;
    /**
     * Holds CreationOptions (mode 0), a CoroutineHost (1), a Lambda1 callback (2), an EventDraft
     * (3), a PanelState (4 to 6) or a LocalDateTime (7).
     */
    public final Object context;

    /**
     * Layout for mode 2. The host goes into auxiliary and the callback into context, which is
     * where the mode-2 branch reads them before building its lazy-column content.
     */
    public FormSections(EventManagerViewModel viewModel, CoroutineHost auxiliary, Lambda1 context,
            ObservableState toggleState, EditorHeader payload, WorkspaceState formState, boolean enabled) {
        this.mode = 2;
        this.formState = formState;
        this.viewModel = viewModel;
        this.payload = payload;
        this.auxiliary = auxiliary;
        this.context = context;
        this.enabled = enabled;
        this.toggleState = toggleState;
    }

    /**
     * Layout for mode 0, the lazy creation form. Both observable states are kept, with the second
     * one in auxiliary, and the CreationOptions go into context.
     */
    public FormSections(EventManagerViewModel viewModel, ObservableState toggleState, ObservableState auxiliary,
            CreationForm payload, CreationOptions context, WorkspaceState formState, boolean enabled) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.formState = formState;
        this.payload = payload;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.auxiliary = auxiliary;
        this.context = context;
    }

    /**
     * Layout for mode 7, the default branch. The host is stored as formState, the panel as payload
     * and the optional time as context; the default branch enables its second button only when
     * that time is non-null.
     */
    public FormSections(CoroutineHost formState, PanelState payload, boolean enabled, LocalDateTime context,
            EventManagerViewModel viewModel, ObservableState toggleState, ObservableState auxiliary) {
        this.mode = 7;
        this.formState = formState;
        this.payload = payload;
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.auxiliary = auxiliary;
    }

    /**
     * Layout for mode 6, rendered by renderDeadline. The editor is stored as formState, the
     * nullable deadline as payload and the panel as context.
     */
    public FormSections(PreparationEditor formState, LocalDateTime payload, PanelState context, boolean enabled,
            EventManagerViewModel viewModel, ObservableState toggleState, ObservableState auxiliary) {
        this.mode = 6;
        this.formState = formState;
        this.payload = payload;
        this.context = context;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.auxiliary = auxiliary;
    }

    /**
     * Layout for mode 1, the scrolling creation column. The CreationInput in auxiliary supplies
     * every field's text, the venue data and the validation errors, and the host in context drives
     * the code field's keyboard action and the submit action.
     */
    public FormSections(WorkspaceState formState, EventManagerViewModel viewModel, EditorHeader payload,
            CreationInput auxiliary, boolean enabled, CoroutineHost context, ObservableState toggleState) {
        this.mode = 1;
        this.formState = formState;
        this.viewModel = viewModel;
        this.payload = payload;
        this.auxiliary = auxiliary;
        this.enabled = enabled;
        this.context = context;
        this.toggleState = toggleState;
    }

    /**
     * Layout for mode 3, the template chooser. The draft in context supplies the template id that
     * the branch looks up in the workspace's event options.
     */
    public FormSections(WorkspaceState formState, CoroutineHost payload, PanelState auxiliary, boolean enabled,
            EventDraft context, ObservableState toggleState, EventManagerViewModel viewModel) {
        this.mode = 3;
        this.formState = formState;
        this.payload = payload;
        this.auxiliary = auxiliary;
        this.enabled = enabled;
        this.context = context;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
    }

    /**
     * Generic layout with a caller-chosen mode. Modes 4 and 5 read payload as their editor,
     * formState as WorkspaceState, context as PanelState and auxiliary as the second state, which
     * matches this layout. Passing a mode whose branch reads other types leads to a
     * ClassCastException when invoke runs.
     */
    public FormSections(Object payload, EventManagerViewModel viewModel, WorkspaceState formState, PanelState context,
            boolean enabled, ObservableState toggleState, ObservableState auxiliary, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.viewModel = viewModel;
        this.formState = formState;
        this.context = context;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.auxiliary = auxiliary;
    }

    /**
     * Mode-6 block. It renders a line with the deadline policy label, then the deadline or a
     * placeholder, then a column of DeadlineContent. The DeadlineContent receives the panel, the
     * enabled flag, the deadline, the model and both states, so that column can act on the same
     * state this block shows.
     */
    private final Object renderDeadline(Object scopeArg, Object composerArg, Object flagsArg) {
        PreparationEditor editor = (PreparationEditor) this.formState;
        LocalDateTime deadline = (LocalDateTime) this.payload;
        PanelState panel = (PanelState) this.context;
        ObservableState secondState = (ObservableState) this.auxiliary;
        LineScope scope = (LineScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass is only a null check: a null scope throws NullPointerException here
        // before anything is emitted.
        scope.getClass();
        // For example, flags of 16 give 16 & 0x11 = 16, so the second argument is false; flags of
        // 17 give 17, so it is true. When shouldRender returns false, only skipRest runs.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The policy label comes from the editor's deadlinePolicy and is shown even when no
            // deadline is set.
            TextBlock.render(StringJoin.concat("Fixed deadline \u00b7 ", editor.deadlinePolicy.label), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String text;
            String titleText;
            // The deadline's ISO text has its 'T' separator replaced by a space, so date and time
            // read as two words. A null deadline, or a null toString result, shows "No fixed
            // deadline" instead.
            if (deadline != null && (text = deadline.toString()) != null) {
                titleText = text.replace('T', ' ');
            } else {
                titleText = "No fixed deadline";
            }
            TextBlock.render(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // DeadlineContent is wrapped with its own fixed key and laid out in a column spaced 8
            // apart.
            Layouts.column(null, new Spacing(8.0F, new SpacingAlignment(0)), null, null, 0, 0,
                    Layouts.composableLambda(-1359319182,
                            new DeadlineContent(panel, enabled, deadline, viewModel, toggleState, secondState),
                            composer),
                    composer, 1572912, 61);
        } else {
            // Taken when shouldRender declines, so none of the texts or the column are emitted on
            // this pass.
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called with the scope or padding, the composer and the flags; it dispatches on
     * mode. Modes 0 to 2 take a ContentPadding as the first argument, modes 3 to 6 a LineScope and
     * the default branch a FooterScope. Every path returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object resultBlock) {
        // Read once here so that every branch captures the same state object in the callbacks it
        // builds.
        ObservableState toggle = this.toggleState;
        Unit done = UnitValue.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been filled. Comparing
        // against it is how each branch decides to create a callback on the first pass.
        EmptySlot empty = Slots.EMPTY;
        switch (this.mode) {
            // Lazy form list. A single FormContent, rebuilt when any captured input changes,
            // supplies the list items.
            case 0:
                {
                    WorkspaceState workspace = (WorkspaceState) formState;
                    CreationForm form = (CreationForm) payload;
                    ObservableState secondState = (ObservableState) auxiliary;
                    CreationOptions options = (CreationOptions) context;
                    ContentPadding padding = (ContentPadding) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    // A null padding fails here with NullPointerException.
                    padding.getClass();
                    // When bits 2 and 4 are both clear, the padding's change state is recorded: 4
                    // if it changed, 2 if not. For example, flags of 16 with unchanged padding
                    // become 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Continuing that example, 18 & 0x13 = 18, so the second argument is false.
                    // Flags of 20, or any flags with bit 1 set, give a true second argument.
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier modifier = ModifierOps.padding(Modifiers.FILL_SIZE, padding);
                        FixedPadding contentPadding = new FixedPadding(20.0F, 20.0F, 20.0F, 20.0F);
                        Spacing spacing = new Spacing(14.0F, new SpacingAlignment(0));
                        EventManagerViewModel model = this.viewModel;
                        // The bitwise or does not short-circuit, so every input is checked on
                        // every pass even after one has already reported a change.
                        boolean changed = composer.changedInstance(model) | composer.changedInstance(workspace)
                                | composer.changedInstance(form);
                        boolean isEnabled = this.enabled;
                        changed = changed | composer.changedFlag(isEnabled);
                        changed = changed | composer.changed(toggle) | composer.changed(secondState)
                                | composer.changedInstance(options);
                        Object content = composer.rememberedValue();
                        // A new FormContent is built and stored only on the first pass or after a
                        // change. Otherwise the remembered instance is reused, so the list keeps
                        // the same content object.
                        if (changed || content == empty) {
                            FormContent created = new FormContent(model, toggle, secondState, form, options, workspace,
                                    isEnabled);
                            composer.updateRememberedValue(created);
                            content = created;
                        }
                        // The list fills the padded area, with 20 padding on every side and 14
                        // spacing between items.
                        ListLayouts.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null,
                                (Lambda1) content, composer, 24960, 490);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Creation column. It shows a progress bar, the header, a notice, a refresh button, a
            // venue prompt, six input fields, the validation errors and a submit button, all as
            // children of one column node.
            case 1:
                {
                    WorkspaceState workspace = (WorkspaceState) formState;
                    EditorHeader header = (EditorHeader) payload;
                    CreationInput input = (CreationInput) auxiliary;
                    CoroutineHost host = (CoroutineHost) context;
                    ContentPadding padding = (ContentPadding) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // Order matters: the outer padding is applied to the full-size modifier
                        // first, then the insets, then vertical scrolling with a remembered scroll
                        // state, and finally 20 padding inside the scrolling area.
                        UiModifier modifier = ModifierOps.paddingAll(
                                UiHelpers.verticalScroll(
                                        ModifierExtras.withInsets(ModifierOps.padding(Modifiers.FILL_SIZE, padding)),
                                        UiHelpers.rememberScroll(composer)),
                                20.0F);
                        ColumnMeasure measure = ColumnPolicy.measurePolicy(new Spacing(16.0F, new SpacingAlignment(0)),
                                Alignments.START, composer, 6);
                        // The compound key hash and the current locals are captured before the
                        // node is started, then written into the node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Column node: created while inserting, reused otherwise
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, hash, attach callback and modifier are applied
                        // in this order on every pass, whether the node was just created or
                        // reused.
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measure);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setHash(composer, keyHash, UiNodeSetters.SET_HASH);
                        NodeUpdater.run(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Both flags are read once, so the progress bar, the button enablement and
                        // the submit condition all see the same snapshot.
                        boolean busy = workspace.busy;
                        boolean uncertainWrite = workspace.uncertainWrite;
                        // The linear progress bar appears only while the workspace is busy; the
                        // other branch opens an empty group to keep the group count balanced.
                        if (busy) {
                            composer.startGroup(-1153026884);
                            ProgressBar.linear(Modifiers.FILL_WIDTH, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.startGroup(-1390578250);
                        }
                        composer.endGroup(false);
                        EventManagerViewModel model = this.viewModel;
                        MiscUtils.emptyGroup(model, composer, -1390578250, false);
                        // The header label uses the heading style taken from the composer's text
                        // style locals.
                        TextBlock.render(header.header.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TextStyleLocals.STYLES)).headingStyle, composer, 0, 0,
                                131070);
                        String notice = workspace.notice;
                        // A null notice emits nothing. Otherwise the notice is drawn in the
                        // palette's warning color.
                        if (notice == null) {
                            composer.startGroup(-1383870657);
                        } else {
                            composer.startGroup(-1383870656);
                            TextBlock.render(notice, null,
                                    ((Palette) composer.consume(PaletteLocals.COLORS)).warningColor, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        // The refresh button appears only when a write may have been left
                        // uncertain, and it is disabled while busy.
                        if (uncertainWrite) {
                            composer.startGroup(-1153016641);
                            boolean modelChanged = composer.changedInstance(model);
                            Object refresh = composer.rememberedValue();
                            // A bound reference to the model's refresh method is built once and
                            // rebuilt only when the model instance changes.
                            if (modelChanged || refresh == empty) {
                                refresh = new RefreshReference(0, model, EventManagerViewModel.class, "refresh",
                                        "refresh()V", 0, 0, 9);
                                composer.updateRememberedValue(refresh);
                            }
                            Buttons.filled((Action) (BoundReference) refresh, null, !busy, null, null, null, null, null,
                                    FormLabels.refreshLabel, composer, 805306368, 506);
                        } else {
                            composer.startGroup(-1390578250);
                        }
                        composer.endGroup(false);
                        SubmissionAttempt failedSubmission = input.failedSubmission;
                        Venue currentVenue = input.currentVenue;
                        // A failed submission shows only this retry note; the field values
                        // themselves come from the CreationInput unchanged.
                        if (failedSubmission != null) {
                            composer.startGroup(-1153011721);
                            TextBlock.render(
                                    "The submitted fields are kept unchanged for a safe retry. Refresh before starting another creation.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startGroup(-1390578250);
                        }
                        composer.endGroup(false);
                        // The venue prompt needs a current venue with a non-null id that differs
                        // from the selected venue's id. For example, current id "a" with no
                        // selected venue compares "a" with null, so the prompt is shown; the same
                        // id on both sides hides it.
                        if (currentVenue != null) {
                            String venueId = currentVenue.id;
                            if (venueId != null) {
                                Venue selectedVenue = input.selectedVenue;
                                if (!venueId.equals(selectedVenue != null ? selectedVenue.id : null)) {
                                    composer.startGroup(-1383434083);
                                    TextBlock.render(StringJoin.concat("Current venue: ", currentVenue.name), null, 0L,
                                            0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                    Object venueAction = composer.rememberedValue();
                                    // Unlike the other callbacks, this StateAction is rebuilt only
                                    // when its slot is empty, with no change check. It keeps the
                                    // toggle state captured on the first pass.
                                    if (venueAction == empty) {
                                        venueAction = new StateAction(toggle, 19);
                                        composer.updateRememberedValue(venueAction);
                                    }
                                    Buttons.outlined((Action) venueAction, null, !busy, null, null, null, null,
                                            FormLabels.venueLabel, composer, 805306374, 506);
                                } else {
                                    composer.startGroup(-1390578250);
                                }
                            } else {
                                composer.startGroup(-1390578250);
                            }
                        } else {
                            composer.startGroup(-1390578250);
                        }
                        composer.endGroup(false);
                        // Each field below reads its text from the CreationInput and sends edits
                        // through a FieldChangeHandler on the model. The handlers differ only in
                        // their numeric argument, 19 to 24, so each field is wired to its own
                        // handler.
                        String titleText = input.titleInput;
                        FillModifier fillWidth = Modifiers.FILL_WIDTH;
                        boolean titleChanged = composer.changedInstance(model);
                        Object onTitle = composer.rememberedValue();
                        if (titleChanged || onTitle == empty) {
                            onTitle = new FieldChangeHandler(model, 19);
                            composer.updateRememberedValue(onTitle);
                        }
                        Lambda1 titleHandler = (Lambda1) onTitle;
                        ComposableContent titleLabel = FormLabels.titleLabel;
                        boolean isEnabled = this.enabled;
                        // The title field shares the fill-width modifier and the enabled flag with
                        // the other five fields; the same pattern repeats for each.
                        InputFields.field(titleText, titleHandler, fillWidth, isEnabled, null, titleLabel, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257456);
                        String detailsText = input.detailsInput;
                        boolean detailsChanged = composer.changedInstance(model);
                        Object onDetails = composer.rememberedValue();
                        if (detailsChanged || onDetails == empty) {
                            onDetails = new FieldChangeHandler(model, 20);
                            composer.updateRememberedValue(onDetails);
                        }
                        InputFields.field(detailsText, (Lambda1) onDetails, fillWidth, isEnabled, null,
                                FormLabels.detailsLabel, null, null, null, false, null, null, null, false, 0, 2, null,
                                null, composer, 1573248, 805306368, 7864240);
                        String urlText = input.urlInput;
                        // The URL and phone fields pass their own KeyboardSettings; the code field
                        // below adds keyboard handlers as well.
                        KeyboardSettings urlKeyboard = new KeyboardSettings(5, 0, 123);
                        boolean urlChanged = composer.changedInstance(model);
                        Object onUrl = composer.rememberedValue();
                        if (urlChanged || onUrl == empty) {
                            onUrl = new FieldChangeHandler(model, 21);
                            composer.updateRememberedValue(onUrl);
                        }
                        InputFields.field(urlText, (Lambda1) onUrl, fillWidth, isEnabled, null, FormLabels.urlLabel,
                                null, null, null, false, null, urlKeyboard, null, true, 0, 0, null, null, composer,
                                1573248, 12779520, 8224688);
                        String contactText = input.contactInput;
                        boolean contactChanged = composer.changedInstance(model);
                        Object onContact = composer.rememberedValue();
                        if (contactChanged || onContact == empty) {
                            onContact = new FieldChangeHandler(model, 22);
                            composer.updateRememberedValue(onContact);
                        }
                        InputFields.field(contactText, (Lambda1) onContact, fillWidth, isEnabled, null,
                                FormLabels.contactLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257456);
                        String phoneText = input.phoneInput;
                        KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 0, 123);
                        boolean phoneChanged = composer.changedInstance(model);
                        Object onPhone = composer.rememberedValue();
                        if (phoneChanged || onPhone == empty) {
                            onPhone = new FieldChangeHandler(model, 23);
                            composer.updateRememberedValue(onPhone);
                        }
                        InputFields.field(phoneText, (Lambda1) onPhone, fillWidth, isEnabled, null,
                                FormLabels.phoneLabel, FormLabels.phoneTrailing, null, null, false, null,
                                phoneKeyboard, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224432);
                        String codeText = input.codeInput;
                        KeyboardSettings codeKeyboard = new KeyboardSettings(0, 7, 119);
                        boolean hostChanged = composer.changedInstance(host);
                        Object onKeyboardAction = composer.rememberedValue();
                        if (hostChanged || onKeyboardAction == empty) {
                            // The code field's keyboard action is a ScopeAction on the coroutine
                            // host, rebuilt when the host instance changes.
                            onKeyboardAction = new ScopeAction(21, host);
                            composer.updateRememberedValue(onKeyboardAction);
                        }
                        Lambda1 keyboardAction = (Lambda1) onKeyboardAction;
                        KeyboardHandlers codeHandlers = new KeyboardHandlers(keyboardAction, null, 62);
                        boolean codeChanged = composer.changedInstance(model);
                        Object onCode = composer.rememberedValue();
                        if (codeChanged || onCode == empty) {
                            onCode = new FieldChangeHandler(model, 24);
                            composer.updateRememberedValue(onCode);
                        }
                        InputFields.field(codeText, (Lambda1) onCode, fillWidth, isEnabled, null, FormLabels.codeLabel,
                                null, null, null, false, null, codeKeyboard, codeHandlers, false, 0, 3, null, null,
                                composer, 1573248, 805502976, 7765936);
                        // One text line per validation entry, drawn in the warning color inside a
                        // single group. An empty map emits nothing between the start and end
                        // calls.
                        composer.startGroup(-1152948878);
                        for (Map.Entry entry : (Set<Map.Entry>) input.validationErrors.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // The key's underscores become spaces and the list items are joined
                            // with a space. For example, key "start_time" with ["is", "required"]
                            // renders "start time: is required".
                            TextBlock.render(
                                    MiscUtils.join3(TextOps.replace(key, '_', ' '), ": ",
                                            ListOps.join(value, " ", null, null, null, 62)),
                                    null, ((Palette) composer.consume(PaletteLocals.COLORS)).warningColor, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        // Submit is disabled while busy or while a write is uncertain. The refresh
                        // button above stays usable in the uncertain case as long as the workspace
                        // is not busy.
                        boolean canSubmit = !busy && !uncertainWrite;
                        FillModifier submitModifier = Modifiers.FILL_WIDTH;
                        boolean submitChanged = composer.changedInstance(host);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            // The submit action captures the host and the toggle state, and is
                            // rebuilt only when the host instance changes.
                            submit = new ScopeStateAction(10, host, toggle);
                            composer.updateRememberedValue(submit);
                        }
                        // The submit label is built from the CreationInput, so the label follows
                        // the current input on each pass.
                        Buttons.filled((Action) submit, submitModifier, canSubmit, null, null, null, null, null,
                                Layouts.composableLambda(1802448860, new SubmitLabelContent(8, input), composer),
                                composer, 805306416, 504);
                        // This is the only endGroup called with true. It closes the node opened by
                        // startNode, so every child emitted in between belongs to the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Second lazy list, padded for insets. Its FormContent captures the host, the
            // callback, the toggle, the header and the workspace.
            case 2:
                {
                    WorkspaceState workspace = (WorkspaceState) formState;
                    EditorHeader header = (EditorHeader) payload;
                    CoroutineHost host = (CoroutineHost) auxiliary;
                    Lambda1 callback = (Lambda1) context;
                    ContentPadding padding = (ContentPadding) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier modifier = ModifierExtras.withInsets(ModifierOps.padding(Modifiers.FILL_SIZE, padding));
                        FixedPadding contentPadding = new FixedPadding(20.0F, 20.0F, 20.0F, 20.0F);
                        Spacing spacing = new Spacing(16.0F, new SpacingAlignment(0));
                        // The callback is checked with changed rather than changedInstance, while
                        // the workspace, model, header and host are checked by instance. A change
                        // in any of them, or in the enabled flag, rebuilds the content.
                        boolean workspaceChanged = composer.changedInstance(workspace);
                        EventManagerViewModel model = this.viewModel;
                        boolean changed = workspaceChanged | composer.changedInstance(model)
                                | composer.changedInstance(header) | composer.changedInstance(host)
                                | composer.changed(callback);
                        boolean isEnabled = this.enabled;
                        changed = changed | composer.changedFlag(isEnabled);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            FormContent created = new FormContent(model, host, callback, toggle, header, workspace,
                                    isEnabled);
                            composer.updateRememberedValue(created);
                            content = created;
                        }
                        ListLayouts.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null,
                                (Lambda1) content, composer, 24960, 490);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Template chooser row. It finds the draft's template, shows a choose button, shows
            // the picker column while the toggle is true, and shows a caption with the selected
            // template's counts.
            case 3:
                {
                    WorkspaceState workspace = (WorkspaceState) formState;
                    CoroutineHost host = (CoroutineHost) payload;
                    PanelState panel = (PanelState) auxiliary;
                    EventDraft draft = (EventDraft) context;
                    LineScope scope = (LineScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        EventOptions eventOptions = workspace.eventOptions;
                        Iterable templates;
                        EventTemplate selected;
                        // Linear search: the loop stops at the first template whose id equals the
                        // draft's templateId. Missing options, a missing template list or no match
                        // all leave the selection null.
                        if (eventOptions != null && (templates = eventOptions.templates) != null) {
                            Iterator iterator = templates.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!UiHelpers.areEqual(((EventTemplate) match).id, draft.templateId));
                            selected = (EventTemplate) match;
                        } else {
                            selected = null;
                        }
                        // The PanelAction with argument 2 captures the host, the panel and the
                        // toggle, and is rebuilt when the host instance or the panel changes.
                        boolean changed = composer.changedInstance(host) | composer.changed(panel);
                        Object choose = composer.rememberedValue();
                        if (changed || choose == empty) {
                            choose = new PanelAction(host, panel, toggle, 2);
                            composer.updateRememberedValue(choose);
                        }
                        Action onChoose = (Action) choose;
                        ComposableContent chooseLabel = Layouts.composableLambda(-1291410032,
                                new TemplateLabelContent(9, selected), composer);
                        boolean isEnabled = this.enabled;
                        Buttons.outlined(onChoose, null, isEnabled, null, null, null, null, chooseLabel, composer,
                                805306368, 506);
                        // The toggle's value is cast to Boolean. When it is true, the
                        // TemplatePickerContent column spaced 8 apart is shown.
                        if ((Boolean) toggle.getValue()) {
                            composer.startGroup(1940505223);
                            Layouts.column(null, new Spacing(8.0F, new SpacingAlignment(0)), null, null, 0, 0,
                                    Layouts.composableLambda(1778530334,
                                            new TemplatePickerContent(draft, this.viewModel, isEnabled, workspace,
                                                    toggle),
                                            composer),
                                    composer, 1572912, 61);
                        } else {
                            composer.startGroup(21308292);
                        }
                        composer.endGroup(false);
                        // The caption appears only for a found template. For example, 3 functions
                        // and 2 groups render "3 functions · 2 groups. You can change them after
                        // creation."
                        if (selected == null) {
                            composer.startGroup(26778768);
                        } else {
                            composer.startGroup(26778769);
                            TextBlock.render(selected.functionCount + " functions \u00b7 " + selected.groupCount
                                    + " groups. You can change them after creation.", null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.STYLES)).captionStyle,
                                    composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Exchange editor block. It lists the field errors, offers a reload when the remote
            // copy differs, then shows submit, an action for an existing record and a template
            // action for a new one.
            case 4:
                {
                    ExchangeEditor editor = (ExchangeEditor) payload;
                    WorkspaceState workspace = (WorkspaceState) formState;
                    PanelState panel = (PanelState) context;
                    ObservableState secondState = (ObservableState) auxiliary;
                    LineScope scope = (LineScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The error lines sit in one keyed group so the number of lines can vary
                        // between passes.
                        composer.startGroup(-955133274);
                        Map fieldErrors = editor.fieldErrors;
                        ExchangeRecord current = editor.current;
                        // Each field can carry several messages; flattening the map values gives
                        // one list, and each message becomes its own warning line.
                        ArrayList messages = IterableOps.flatten((Iterable) fieldErrors.values());
                        int size = messages.size();
                        int index = 0;
                        while (index < size) {
                            Object message = messages.get(index);
                            index++;
                            TextBlock.render((String) message, null,
                                    ((Palette) composer.consume(PaletteLocals.COLORS)).warningColor, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        ExchangeRecord remote = editor.remote;
                        EventManagerViewModel model = this.viewModel;
                        // The reload prompt needs a remote record whose version differs from the
                        // current one's. A null current record compares against null, so a remote
                        // record with a non-null version shows the prompt.
                        if (remote != null && !UiHelpers.areEqual(remote.version, current != null ? current.version : null)) {
                            composer.startGroup(455778274);
                            TextBlock.render("This exchange changed. Reload current values before another change.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            boolean modelChanged = composer.changedInstance(model);
                            Object reload = composer.rememberedValue();
                            if (modelChanged || reload == empty) {
                                // A bound reference to the model's reloadExchangeEditor method,
                                // rebuilt only when the model instance changes.
                                reload = new ExchangeReloadReference(0, model, EventManagerViewModel.class,
                                        "reloadExchangeEditor", "reloadExchangeEditor()V", 0, 0, 1);
                                composer.updateRememberedValue(reload);
                            }
                            // Reload follows the workspace's busy flag rather than the enabled
                            // field.
                            Buttons.text((Action) (BoundReference) reload, null, !workspace.busy, null, null, null,
                                    ExchangeLabels.reloadContent, composer, 805306368, 506);
                        } else {
                            composer.startGroup(449612436);
                        }
                        composer.endGroup(false);
                        // The ExchangeAction with argument 0 is the submit action. It is rebuilt
                        // when the panel or the editor instance changes and captures both states.
                        boolean changed = composer.changed(panel) | composer.changedInstance(editor);
                        Object submit = composer.rememberedValue();
                        if (changed || submit == empty) {
                            submit = new ExchangeAction(panel, editor, toggle, secondState, 0);
                            composer.updateRememberedValue(submit);
                        }
                        Action onSubmit = (Action) submit;
                        ComposableContent submitLabel = Layouts.composableLambda(-732151170,
                                new ExchangeSubmitContent(editor, 1), composer);
                        boolean isEnabled = this.enabled;
                        Buttons.filled(onSubmit, null, isEnabled, null, null, null, null, null, submitLabel, composer,
                                805306368, 506);
                        // The second ExchangeAction, with argument 1, exists only when a current
                        // record is loaded.
                        if (current != null) {
                            composer.startGroup(-955114931);
                            boolean currentChanged = composer.changed(panel) | composer.changedInstance(editor);
                            Object currentAction = composer.rememberedValue();
                            if (currentChanged || currentAction == empty) {
                                currentAction = new ExchangeAction(panel, editor, toggle, secondState, 1);
                                composer.updateRememberedValue(currentAction);
                            }
                            Buttons.text((Action) currentAction, null, isEnabled, null, null, null,
                                    ExchangeLabels.currentActionContent, composer, 805306368, 506);
                        } else {
                            composer.startGroup(449612436);
                        }
                        composer.endGroup(false);
                        // The template action is offered only for a new record with a template
                        // available. It is disabled while busy or while a write is uncertain.
                        if (current == null && editor.template != null) {
                            composer.startGroup(-955106883);
                            boolean modelChanged = composer.changedInstance(model);
                            Object templateAction = composer.rememberedValue();
                            if (modelChanged || templateAction == empty) {
                                templateAction = new ViewModelAction(model, 9);
                                composer.updateRememberedValue(templateAction);
                            }
                            Buttons.text((Action) templateAction, null, !workspace.busy && !workspace.uncertainWrite,
                                    null, null, null, ExchangeLabels.templateActionContent, composer, 805306368, 506);
                        } else {
                            composer.startGroup(449612436);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Preparation editor block, with the same sequence as mode 4. It uses preparation
            // records, the model's reloadHostPreparationEditor method and EditorConfirmAction in
            // place of ExchangeAction.
            case 5:
                {
                    PreparationEditor editor = (PreparationEditor) payload;
                    WorkspaceState workspace = (WorkspaceState) formState;
                    PanelState panel = (PanelState) context;
                    ObservableState secondState = (ObservableState) auxiliary;
                    LineScope scope = (LineScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        composer.startGroup(-126579769);
                        Map fieldErrors = editor.fieldErrors;
                        PreparationRecord current = editor.current;
                        ArrayList messages = IterableOps.flatten((Iterable) fieldErrors.values());
                        int size = messages.size();
                        int index = 0;
                        while (index < size) {
                            Object message = messages.get(index);
                            index++;
                            TextBlock.render((String) message, null,
                                    ((Palette) composer.consume(PaletteLocals.COLORS)).warningColor, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        PreparationRecord remote = editor.remote;
                        EventManagerViewModel model = this.viewModel;
                        // Same rule as the exchange check: a remote version that differs from the
                        // current one's, or a missing current record, shows the reload prompt.
                        if (remote != null && !UiHelpers.areEqual(remote.version, current != null ? current.version : null)) {
                            composer.startGroup(371134641);
                            TextBlock.render("This preparation changed. Reload current values before another change.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            boolean modelChanged = composer.changedInstance(model);
                            Object reload = composer.rememberedValue();
                            if (modelChanged || reload == empty) {
                                reload = new PreparationReloadReference(0, model, EventManagerViewModel.class,
                                        "reloadHostPreparationEditor", "reloadHostPreparationEditor()V", 0, 0, 3);
                                composer.updateRememberedValue(reload);
                            }
                            Buttons.text((Action) (BoundReference) reload, null, !workspace.busy, null, null, null,
                                    UiHelpers.preparationReloadContent, composer, 805306368, 506);
                        } else {
                            composer.startGroup(362868243);
                        }
                        composer.endGroup(false);
                        boolean changed = composer.changed(panel) | composer.changedInstance(editor);
                        Object submit = composer.rememberedValue();
                        if (changed || submit == empty) {
                            // Argument 0 marks the submit action; the action with argument 1 below
                            // is built only when a current record exists.
                            submit = new EditorConfirmAction(panel, editor, toggle, secondState, 0);
                            composer.updateRememberedValue(submit);
                        }
                        Action onSubmit = (Action) submit;
                        ComposableContent submitLabel = UiHelpers.preparationSubmitContent;
                        boolean isEnabled = this.enabled;
                        Buttons.filled(onSubmit, null, isEnabled, null, null, null, null, null, submitLabel, composer,
                                805306368, 506);
                        if (current != null) {
                            composer.startGroup(-126560367);
                            boolean currentChanged = composer.changed(panel) | composer.changedInstance(editor);
                            Object currentAction = composer.rememberedValue();
                            if (currentChanged || currentAction == empty) {
                                currentAction = new EditorConfirmAction(panel, editor, toggle, secondState, 1);
                                composer.updateRememberedValue(currentAction);
                            }
                            Buttons.text((Action) currentAction, null, isEnabled, null, null, null,
                                    UiHelpers.preparationCurrentContent, composer, 805306368, 506);
                        } else {
                            composer.startGroup(362868243);
                        }
                        composer.endGroup(false);
                        // The template action is shown for a new preparation with a template,
                        // using ViewModelAction with argument 22. It is enabled only when the
                        // workspace is neither busy nor in an uncertain write.
                        if (current == null && editor.template != null) {
                            composer.startGroup(-126552181);
                            boolean modelChanged = composer.changedInstance(model);
                            Object templateAction = composer.rememberedValue();
                            if (modelChanged || templateAction == empty) {
                                templateAction = new ViewModelAction(model, 22);
                                composer.updateRememberedValue(templateAction);
                            }
                            Buttons.text((Action) templateAction, null, !workspace.busy && !workspace.uncertainWrite,
                                    null, null, null, UiHelpers.preparationTemplateContent, composer, 805306368, 506);
                        } else {
                            composer.startGroup(362868243);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            // Mode 6 is handled by renderDeadline with the same three arguments.
            case 6:
                return renderDeadline(arg1, arg2, resultBlock);
            // Reached for mode 7 and for any mode not listed above. It renders three buttons for
            // the date and time values held in the panel.
            default:
                {
                    CoroutineHost host = (CoroutineHost) formState;
                    PanelState panel = (PanelState) payload;
                    LocalDateTime time = (LocalDateTime) context;
                    ObservableState secondState = (ObservableState) auxiliary;
                    FooterScope scope = (FooterScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) resultBlock;
                    // A null FooterScope fails here before any button is emitted.
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The date and time buttons both depend on host and panel. They sit in separate
                        // remembered slots and differ in their last argument, 5 and 6, and in the
                        // state they receive.
                        boolean changed = composer.changedInstance(host) | composer.changed(panel);
                        Object choose = composer.rememberedValue();
                        if (changed || choose == empty) {
                            choose = new PanelAction(host, panel, toggle, 5);
                            composer.updateRememberedValue(choose);
                        }
                        Action onChoose = (Action) choose;
                        ComposableContent chooseLabel = DeadlineLabels.chooseContent;
                        boolean isEnabled = this.enabled;
                        Buttons.outlined(onChoose, null, isEnabled, null, null, null, null, chooseLabel, composer,
                                805306368, 506);
                        boolean clearChanged = composer.changedInstance(host) | composer.changed(panel);
                        Object clear = composer.rememberedValue();
                        if (clearChanged || clear == empty) {
                            clear = new PanelAction(host, panel, secondState, 6);
                            composer.updateRememberedValue(clear);
                        }
                        // The time button is enabled only when the section is enabled and a date is set.
                        // Unlike choose, it is bound to the second state instead of toggleState.
                        Buttons.outlined((Action) clear, null, isEnabled && time != null, null, null, null, null,
                                DeadlineLabels.clearContent, composer, 805306368, 506);
                        // The third button calls a ViewModelCallback with argument 3 on the model,
                        // rebuilt only when the model instance changes.
                        EventManagerViewModel model = this.viewModel;
                        boolean modelChanged = composer.changedInstance(model);
                        Object modelAction = composer.rememberedValue();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ViewModelCallback(model, 3);
                            composer.updateRememberedValue(modelAction);
                        }
                        // This button follows only the enabled flag, whereas the button above also
                        // needs a non-null time.
                        Buttons.text((Action) modelAction, null, isEnabled, null, null, null,
                                DeadlineLabels.extraContent, composer, 805306368, 506);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
        }
    }
}
