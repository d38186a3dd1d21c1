/*
 * Renders one of twenty small UI bodies for screens about contacts, guests, invitations, events
 * and service jobs, chosen by the kind field. A constructor sets kind and four payload fields, and
 * invoke casts owner, viewModel and extra to the types that kind expects before drawing through
 * the supplied UiComposer. Each body first asks composer.shouldExecute and otherwise calls
 * skipToGroupEnd. Click and change handlers are cached through rememberedValue and
 * updateRememberedValue: a new one is built when the slot holds SlotSentinels.empty or, in most
 * bodies, when a key checked with changed or changedInstance differs. Conditional parts sit inside
 * startReplaceGroup and endGroup pairs, with a separate key for each branch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * A three-argument body whose invoke receives a scope, a UiComposer and an Integer of flags. Only
 * kind 9 reads the scope argument, which it passes to composer.changed to adjust its flags. All
 * five fields are final and set once by a constructor, so an instance never changes which body it
 * draws.
 */
public class ContentLambda3 implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Kinds 0 to 9 are written inline, kinds 10 to 18 go to the
     * private render methods, and every other value, negatives included, falls to the default
     * saved-contacts list. The typed constructors set it to 1, 2, 4 or 7; the general ones take it
     * as a parameter.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind. It is usually the EventManagerViewModel, but it is a
     * MutableValue in kinds 1 and 2, a ServiceJob in kind 8, an AttendanceEditor in kind 10 and an
     * ArrangementEditorState in kind 18. Kinds 7, 9, 11 and 13 never read it. The bodies cast it
     * without checks, so a value of the wrong type throws ClassCastException as soon as invoke
     * runs.
     */
    public final Object viewModel;
    /**
     * Main data the body shows, for example a ContactForm, SavedContact, GuestImportState,
     * KeyNamePair list or TeamWorkspace. In kinds 8, 9, 11 and 18 it is a MutableValue that the
     * body reads or hands to its callbacks, and in kind 4 it holds a Callback1.
     */
    public final Object owner;
    /**
     * Most bodies pass this flag straight through as the enabled argument of their controls. Kind
     * 3's pick and preview buttons, kind 8's field and buttons, kind 9's submit and kind 11's
     * button use its negation instead, so there they are active only while it is false. Kind 14
     * shows its read-only notice while it is false.
     */
    public final boolean enabled;
    /**
     * Secondary payload. Depending on kind it is ContactActions, a FilePicker, an Android Context,
     * a Callback1, a KeyNamePair, an option String, an IdItem, a state holder or a draft.
     */
    public final Object extra;

    /**
     * Builds the kind 2 body. The parameter order (SavedContact, boolean, ContactActions,
     * MutableValue) keeps it apart from the kind 1 overload, which takes a ContactForm first and
     * the boolean third.
     */
    public ContentLambda3(SavedContact owner, boolean enabled, ContactActions extra, MutableValue viewModel) {
        kind = 2;
        this.owner = owner;
        this.enabled = enabled;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Kind 10. Draws a number field bound to form.attendingText, whose edits go to an
     * AttendanceInput built from the editor. Below it comes a line placing
     * invitationView.invitation.maxPeople between two fixed phrases. The scope argument is
     * ignored.
     */
    private final Object renderAttendeeLimit(Object scopeArg, Object composerArg, Object flagsArg) {
        AttendanceForm form = (AttendanceForm) this.owner;
        AttendanceEditor editor = (AttendanceEditor) this.viewModel;
        InvitationView invitationView = (InvitationView) this.extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear. Flags 16 masks
        // to 0x10, which equals 16, so it is false; flags 17 masks to 0x11, so it is true; flags 0
        // gives true. When shouldExecute returns false, the else branch calls skipToGroupEnd
        // instead of emitting. Every body except kind 9 uses this same test.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String attendingText = form.attendingText;
            boolean changed = composer.changedInstance(editor);
            Object remembered = composer.rememberedValue();
            // A new AttendanceInput is built and stored when changedInstance reports a different
            // editor or the slot still holds the empty sentinel. Otherwise the stored one is
            // reused, so the number field gets the same callback object across passes with the
            // same editor.
            if (changed || remembered == SlotSentinels.empty) {
                remembered = new AttendanceInput(editor, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onChange = (Callback1) remembered;
            CommonUi.numberField("Total attending \u00b7 include yourself", attendingText, enabled, true, onChange, composer, 3078, 0);
            TextUi.text(ComposeHelpers.surround(invitationView.invitation.maxPeople, "Your invitation allows up to ", " people."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. Draws a button whose click runs ActionCallback code 13 over the EditState and the
     * state holder, labelled by an EditStateLabel lambda built from the same EditState.
     */
    private final Object renderActionButton(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue state = (MutableValue) this.owner;
        EditState editState = (EditState) this.extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean fallback = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The checks are joined with | rather than ||, so changed(state) and
            // changedInstance(editState) both run even when the first already reports a change.
            // The same non-short-circuit form is used wherever a body has two or three keys.
            boolean changed = composer.changed(state) | composer.changedInstance(editState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotSentinels.empty) {
                remembered = new ActionCallback(13, editState, state);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            // fallback stays false, so it only supplies the false branch of the conditional. The
            // enabled argument combines the negated flag, areEqual on the current and original
            // values, and isValid.
            Buttons.button(onClick, null, !enabled && CommonUi.areEqual(editState.current.value, editState.original.value) && editState.isValid() ? true : fallback, null, null, null, null, null,
                    ComposableLambdas.lambda(2118482144, new EditStateLabel(editState, 2), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12. Draws one filter chip per KeyNamePair in the owner list, in list order. A chip is
     * selected when draft.form.selectedKeys contains its key, and a click goes through a
     * ChipToggle built from the pair and the model. An empty list emits no chips.
     */
    private final Object renderGuestList(Object scopeArg, Object composerArg, Object flagsArg) {
        Iterable items = (List) this.owner;
        FunctionDraft draft = (FunctionDraft) this.extra;
        EventManagerViewModel model = (EventManagerViewModel) this.viewModel;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The elements are cast to KeyNamePair without checks, so any other element type
            // throws ClassCastException when the loop reaches it. Each chip checks its own cache
            // keyed on the model and that pair.
            for (KeyNamePair pair : (Iterable<KeyNamePair>) items) {
                boolean selected = draft.form.selectedKeys.contains(pair.key);
                boolean changed = composer.changedInstance(model) | composer.changed(pair);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == SlotSentinels.empty) {
                    remembered = new ChipToggle(pair, model);
                    composer.updateRememberedValue(remembered);
                }
                Chips.filterChip(selected, (Callback0) remembered, ComposableLambdas.lambda(2132321076, new ChipLabel(pair, 4), composer), null, enabled, null, null, null, null, null,
                        composer, 384, 4072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. Draws a button with the fixed manageLabel that runs ActionCallback code 22 on the
     * managed item and the state holder.
     */
    private final Object renderManageToggle(Object scopeArg, Object composerArg, Object flagsArg) {
        ManagedItem managedItem = (ManagedItem) this.owner;
        MutableValue state = (MutableValue) this.extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean canManage = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Only the item instance keys the cache. The state holder is captured when the
            // callback is first built, and a new state holder on its own does not rebuild it.
            boolean changed = composer.changedInstance(managedItem);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotSentinels.empty) {
                remembered = new ActionCallback(22, managedItem, state);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            // canManage becomes true only when the flag is set and the item's "manage" permission
            // compares equal to Boolean.TRUE. A missing key yields null from the map, so the
            // button stays disabled.
            if (enabled) {
                if (CommonUi.areEqual(managedItem.item.permissions.get("manage"), Boolean.TRUE)) {
                    canManage = true;
                }
            }
            Buttons.button(onClick, null, canManage, null, null, null, null, null, ManageLabels.manageLabel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. Draws the section header title, a read-only notice, an optional status message in
     * the error color and a refresh text button.
     */
    private final Object renderAccessInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        AccessSummary summary = (AccessSummary) this.owner;
        EventManagerViewModel model = (EventManagerViewModel) this.viewModel;
        WorkspaceState workspace = (WorkspaceState) this.extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextUi.text(summary.section.header.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ComposeHelpers.trackGroup(model, composer, -493596370, false);
            // Both branches open a replace group with their own key and share the endGroup below.
            // This keeps the notice's slot separate from the branch that draws nothing.
            if (!enabled) {
                composer.startReplaceGroup(-431492738);
                TextUi.text("Read-only with your current access", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            } else {
                composer.startReplaceGroup(-493596370);
            }
            composer.endGroup(false);
            String statusMessage = workspace.statusMessage;
            // A null statusMessage opens an empty group. Any non-null message, even an empty
            // string, is drawn in the errorColor read through
            // composer.consume(AppColorsLocal.key).
            if (statusMessage == null) {
                composer.startReplaceGroup(-491315143);
            } else {
                composer.startReplaceGroup(-491315142);
                TextUi.text(statusMessage, null, ((AppColors) composer.consume(AppColorsLocal.key)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endGroup(false);
            boolean changed = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotSentinels.empty) {
                // The refresh handler is a MethodRef that names EventManagerViewModel.refresh with
                // the descriptor "refresh()V" and is bound to model. It is rebuilt only when the
                // model instance changes.
                MethodRef refresh = new MethodRef(0, model, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                composer.updateRememberedValue(refresh);
                remembered = refresh;
            }
            // Refresh is disabled while workspace.loading is true, whatever the flag says.
            Buttons.textButton((Callback0) remembered, null, !workspace.loading, null, null, null, Buttons.refreshLabel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. Draws one filter chip for an option string. It is selected when
     * areEqual(draft.selectedOption, option) holds, and a click runs OptionSelect code 9 with the
     * model and the option.
     */
    private final Object renderFieldOption(Object scopeArg, Object composerArg, Object flagsArg) {
        QuantityDraft draft = (QuantityDraft) this.owner;
        String option = (String) this.extra;
        EventManagerViewModel model = (EventManagerViewModel) this.viewModel;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean selected = CommonUi.areEqual(draft.selectedOption, option);
            // The option text is part of the key, so when this slot later serves another option a
            // new OptionSelect is built rather than reusing the old option.
            boolean changed = composer.changedInstance(model) | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotSentinels.empty) {
                remembered = new OptionSelect(9, model, option);
                composer.updateRememberedValue(remembered);
            }
            Chips.filterChip(selected, (Callback0) remembered, ComposableLambdas.lambda(1325126890, new OptionLabel(option, 16, (byte) 0), composer), null, enabled, null, null, null, null, null,
                    composer, 384, 4072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16. Draws a chip for one KeyNamePair, selected when draft.selectedKey compares equal to
     * pair.key. Clicks run ChipToggle code 3 with the model and the pair; kind 12 instead builds
     * ChipToggle from the pair and model with no code.
     */
    private final Object renderContactRow(Object scopeArg, Object composerArg, Object flagsArg) {
        QuantityDraft draft = (QuantityDraft) this.owner;
        KeyNamePair pair = (KeyNamePair) this.extra;
        EventManagerViewModel model = (EventManagerViewModel) this.viewModel;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean selected = CommonUi.areEqual(draft.selectedKey, pair.key);
            boolean changed = composer.changedInstance(model) | composer.changed(pair);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotSentinels.empty) {
                remembered = new ChipToggle(model, pair, 3);
                composer.updateRememberedValue(remembered);
            }
            Chips.filterChip(selected, (Callback0) remembered, ComposableLambdas.lambda(602586294, new ChipLabel(pair, 5), composer), null, enabled, null, null, null, null, null, composer, 384,
                    4072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Draws a chip for one IdItem, selected when the draft's boxed selectedId holds the
     * same number as item.id.
     */
    private final Object renderDateOption(Object scopeArg, Object composerArg, Object flagsArg) {
        QuantityDraft draft = (QuantityDraft) this.owner;
        IdItem item = (IdItem) this.extra;
        EventManagerViewModel model = (EventManagerViewModel) this.viewModel;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Long selectedId = draft.selectedId;
            long id = item.id;
            // The null check runs before longValue(), so a draft with no selection deselects the
            // chip instead of throwing NullPointerException. For example, selectedId 42 with
            // item.id 42 selects the chip, and a null selectedId never does.
            boolean selected = selectedId != null && selectedId.longValue() == id;
            boolean changed = composer.changedInstance(model) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotSentinels.empty) {
                remembered = new IdSelect(model, item, 5);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            ComposableContent label = ComposableLambdas.lambda(-1752740755, new IdLabel(item, 6), composer);
            boolean chipEnabled;
            // The chip is enabled when the flag is true and linkedRecord is null or not locked. If
            // the flag is true and record.locked is true, it is disabled. If the flag is false, it
            // is disabled whatever the record holds.
            if (enabled) {
                LinkedRecord record = draft.linkedRecord;
                if (record == null || !record.locked) {
                    chipEnabled = true;
                } else {
                    chipEnabled = false;
                }
            } else {
                chipEnabled = false;
            }
            Chips.filterChip(selected, onClick, label, null, chipEnabled, null, null, null, null, null, composer, 384, 4072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Draws an outlined button labelled by a SectionLabel over the editor and section,
     * which runs ConfirmChoice code 21 on the state holder.
     */
    private final Object renderSectionContent(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue state = (MutableValue) this.owner;
        ArrangementEditorState editor = (ArrangementEditorState) this.viewModel;
        ArrangementSection section = (ArrangementSection) this.extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object remembered = composer.rememberedValue();
            // No keys are checked here, only the empty sentinel. The ConfirmChoice is therefore
            // built once for this slot and keeps the first state holder it captured.
            if (remembered == SlotSentinels.empty) {
                remembered = new ConfirmChoice(state, 21);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            ComposableContent label = ComposableLambdas.lambda(622841332, new SectionLabel(12, editor, section), composer);
            Buttons.outlinedButton(onClick, null, enabled, null, null, null, null, label, composer, 805306374, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point. It is called with the scope, the composer and an Integer of flags, dispatches
     * on kind and returns UnitValue.INSTANCE on every path. The arguments are cast without checks,
     * so composerArg must be a UiComposer and flagsArg an Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The fields are copied into locals once for the inline bodies. Some of those bodies read
        // this.enabled again directly, which gives the same value because the field is final.
        int kind = this.kind;
        boolean enabled = this.enabled;
        Unit unit = UnitValue.INSTANCE;
        // The sentinel compared against rememberedValue() to decide whether a cached callback must
        // be created.
        SlotSentinel empty = SlotSentinels.empty;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        Object owner = this.owner;
        // The kind selects which composable body this lambda renders.
        switch (kind) {
            // Kind 0. Draws four full-width outlined text fields for the contact form's name,
            // detail, extra and number text. Each one sends edits to a ContactFieldChange on the
            // model.
            case 0:
                {
                    ContactForm form = (ContactForm) owner;
                    EventManagerViewModel model = (EventManagerViewModel) viewModel;
                    ContactActions actions = (ContactActions) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String nameText = form.nameText;
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        // The four field callbacks are keyed only on the model instance. They
                        // differ only in the index passed to ContactFieldChange, from 0 for the
                        // name field up to 3 for the number field.
                        boolean nameChanged = composer.changedInstance(model);
                        Object nameRemembered = composer.rememberedValue();
                        if (nameChanged || nameRemembered == empty) {
                            nameRemembered = new ContactFieldChange(model, 0);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        Callback1 onNameChange = (Callback1) nameRemembered;
                        ComposableContent nameLabel = Labels.nameLabel;
                        boolean fieldsEnabled = this.enabled;
                        TextFields.outlinedField(nameText, onNameChange, fullWidth, fieldsEnabled, null, nameLabel, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 0, 8388528);
                        String detailText = form.detailText;
                        boolean detailChanged = composer.changedInstance(model);
                        Object detailRemembered = composer.rememberedValue();
                        if (detailChanged || detailRemembered == empty) {
                            detailRemembered = new ContactFieldChange(model, 1);
                            composer.updateRememberedValue(detailRemembered);
                        }
                        TextFields.outlinedField(detailText, (Callback1) detailRemembered, fullWidth, fieldsEnabled, null, Labels.detailLabel, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, composer, 1573248, 0, 8388528);
                        String extraText = form.extraText;
                        boolean extraChanged = composer.changedInstance(model);
                        Object extraRemembered = composer.rememberedValue();
                        if (extraChanged || extraRemembered == empty) {
                            extraRemembered = new ContactFieldChange(model, 2);
                            composer.updateRememberedValue(extraRemembered);
                        }
                        TextFields.outlinedField(extraText, (Callback1) extraRemembered, fullWidth, fieldsEnabled, null, Labels.extraLabel, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, composer, 1573248, 0, 8388528);
                        String numberText = form.numberText;
                        // Only the number field gets keyboard settings and handlers. A new
                        // KeyboardSettings and KeyboardHandlers are built on every pass, while the
                        // DoneAction inside them is cached and keyed on actions through changed
                        // rather than changedInstance.
                        KeyboardSettings keyboard = new KeyboardSettings(0, 7, 119);
                        boolean actionsChanged = composer.changed(actions);
                        Object doneRemembered = composer.rememberedValue();
                        if (actionsChanged || doneRemembered == empty) {
                            doneRemembered = new DoneAction(actions, 0);
                            composer.updateRememberedValue(doneRemembered);
                        }
                        Callback1 onDone = (Callback1) doneRemembered;
                        KeyboardHandlers handlers = new KeyboardHandlers(onDone, null, 62);
                        boolean numberChanged = composer.changedInstance(model);
                        Object numberRemembered = composer.rememberedValue();
                        if (numberChanged || numberRemembered == empty) {
                            numberRemembered = new ContactFieldChange(model, 3);
                            composer.updateRememberedValue(numberRemembered);
                        }
                        TextFields.outlinedField(numberText, (Callback1) numberRemembered, fullWidth, fieldsEnabled, null, Labels.numberLabel, null, null, null, false, null, keyboard, handlers, false, 0, 0, null,
                                null, composer, 1573248, 196608, 8290224);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. Lists every value of form.errors as error-colored text, then draws a
            // full-width button that runs ConfirmAction code 1 with the actions and state,
            // labelled by a FormLabel over the form.
            case 1:
                {
                    ContactForm form = (ContactForm) owner;
                    ContactActions actions = (ContactActions) extra;
                    MutableValue state = (MutableValue) viewModel;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.startReplaceGroup(-1051415751);
                        // The map's values are gathered into an ArrayList and walked by index.
                        // Each one is cast to String, so a non-String value throws there. An empty
                        // map draws no text, but the replace group is still opened and closed.
                        ArrayList errors = CollectionUtils.toArrayList((Iterable) form.errors.values());
                        int size = errors.size();
                        int index = 0;
                        while (index < size) {
                            Object error = errors.get(index);
                            index++;
                            TextUi.text((String) error, null, ((AppColors) composer.consume(AppColorsLocal.key)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262138);
                        }
                        composer.endGroup(false);
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        // Only actions keys this callback. The state holder passed to
                        // ConfirmAction stays the one captured when it was first built.
                        boolean changed = composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ConfirmAction(actions, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        ComposableContent label = ComposableLambdas.lambda(1628327889, new FormLabel(5, form), composer);
                        Buttons.button(onClick, fullWidth, this.enabled, null, null, null, null, null, label, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. Shows the linked-invitation count, a warning when that count is above zero,
            // and a full-width delete button.
            case 2:
                {
                    SavedContact contact = (SavedContact) owner;
                    ContactActions actions = (ContactActions) extra;
                    MutableValue state = (MutableValue) viewModel;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextUi.text(ComposeHelpers.prefixed(contact.linkedInvitationCount, "Linked invitations: "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // A count of 2 opens group 31877668 and shows the unlink warning. A count
                        // of 0 or below opens the empty group 982088062. The warning does not
                        // disable the button by itself.
                        if (contact.linkedInvitationCount > 0) {
                            composer.startReplaceGroup(31877668);
                            TextUi.text("Unlink this contact from invitations before deleting it.", null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startReplaceGroup(982088062);
                        }
                        composer.endGroup(false);
                        // Delete needs both the flag and a "delete" permission equal to
                        // Boolean.TRUE. The linked-invitation count is not part of this check.
                        boolean canDelete = enabled && CommonUi.areEqual(contact.permissions.get("delete"), Boolean.TRUE);
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        boolean changed = composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Code 0 here and code 1 in kind 1 are the only difference between the
                            // two ConfirmAction callbacks built from actions and state.
                            remembered = new ConfirmAction(actions, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.outlinedButton((Callback0) remembered, fullWidth, canDelete, null, null, null, null, Labels.deleteLabel, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. Draws the CSV guest import panel: a title, the chosen file name, a
            // choose-file button, a note about functions, a row of function chips, and a preview
            // button until a preview exists.
            case 3:
                {
                    GuestImportState importState = (GuestImportState) owner;
                    EventManagerViewModel model = (EventManagerViewModel) viewModel;
                    FilePicker picker = (FilePicker) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextUi.text("Import Guests", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).title, composer,
                                6, 0, 131070);
                        String fileName = importState.fileName;
                        // The "Selected file: " line appears only for a non-null fileName, which
                        // is appended with concat.
                        if (fileName == null) {
                            composer.startReplaceGroup(1968211734);
                        } else {
                            composer.startReplaceGroup(1968211735);
                            TextUi.text("Selected file: ".concat(fileName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                        }
                        composer.endGroup(false);
                        // The choose-file button is active only while the flag is false.
                        // FunctionChips below receives the flag unchanged.
                        boolean pickEnabled = !enabled;
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        boolean pickerChanged = composer.changedInstance(picker);
                        Object pickRemembered = composer.rememberedValue();
                        if (pickerChanged || pickRemembered == empty) {
                            pickRemembered = new PickFileAction(picker, 1);
                            composer.updateRememberedValue(pickRemembered);
                        }
                        Buttons.outlinedButton((Callback0) pickRemembered, fullWidth, pickEnabled, null, null, null, null, UiParts.chooseFileLabel, composer, 805306416, 504);
                        TextUi.text("Functions to grant to imported Guests", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // An empty functions list only adds the warning text. The chip row below
                        // is still emitted either way.
                        if (importState.event.functions.isEmpty()) {
                            composer.startReplaceGroup(2141712812);
                            TextUi.text("This Event needs at least one Function before CSV import.", null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startReplaceGroup(1963442199);
                        }
                        composer.endGroup(false);
                        // FunctionChips gets the import state, the flag, the model and code 3.
                        // Chips are laid out in a flow row with a spacing of 8.
                        ComposableLambdas.flowRow(null, new SpacedArrangement(8.0F, new HorizontalAlign(0)), null, null, 0, 0,
                                ComposableLambdas.lambda(688343536, new FunctionChips(importState, enabled, model, 3), composer), composer, 1572912, 61);
                        // Once importState.preview is non-null, the preview button is replaced by
                        // an empty group, so the button shows only before a preview exists.
                        if (importState.preview == null) {
                            composer.startReplaceGroup(1968985712);
                            boolean modelChanged = composer.changedInstance(model);
                            Object previewRemembered = composer.rememberedValue();
                            if (modelChanged || previewRemembered == empty) {
                                // The preview handler is a BoundMethodRef that names
                                // EventManagerViewModel.previewGuestCsv with the descriptor
                                // "previewGuestCsv()V". It is rebuilt only for a new model
                                // instance.
                                BoundMethodRef previewRef = new BoundMethodRef(0, model, EventManagerViewModel.class, "previewGuestCsv", "previewGuestCsv()V", 0, 0, 18);
                                composer.updateRememberedValue(previewRef);
                                previewRemembered = previewRef;
                            }
                            // Preview needs the flag false, a non-null fileContent and at least
                            // one granted function. A loaded file with no functions granted leaves
                            // the button disabled.
                            boolean previewEnabled = !enabled && importState.fileContent != null && !importState.grantedFunctions.isEmpty();
                            Buttons.button((Callback0) previewRemembered, fullWidth, previewEnabled, null, null, null, null, null, UiParts.previewLabel, composer, 805306416, 504);
                        } else {
                            composer.startReplaceGroup(1963442199);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. Draws two full-width outlined buttons that both follow the flag. The first
            // runs GuestAction code 1 with the model and callback; the second runs ContextAction
            // code 2 with the model and the Android Context.
            case 4:
                {
                    EventManagerViewModel model = (EventManagerViewModel) viewModel;
                    Callback1 callback = (Callback1) owner;
                    Context context = (Context) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        boolean changed = composer.changedInstance(model) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new GuestAction(model, callback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onPrimary = (Callback0) remembered;
                        ComposableContent primaryLabel = Buttons.primaryActionLabel;
                        boolean buttonsEnabled = this.enabled;
                        Buttons.outlinedButton(onPrimary, fullWidth, buttonsEnabled, null, null, null, null, primaryLabel, composer, 805306416, 504);
                        // The second handler is keyed on the model and the Context instance, so a
                        // different Context leads to a new ContextAction that captures it.
                        boolean contextChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object contextRemembered = composer.rememberedValue();
                        if (contextChanged || contextRemembered == empty) {
                            contextRemembered = new ContextAction(model, context, 2);
                            composer.updateRememberedValue(contextRemembered);
                        }
                        Buttons.outlinedButton((Callback0) contextRemembered, fullWidth, buttonsEnabled, null, null, null, null, Buttons.secondaryActionLabel, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5. Draws a title, a line of explanation, then call and WhatsApp buttons for the
            // guest's phone number.
            case 5:
                {
                    GuestContact guest = (GuestContact) owner;
                    EventManagerViewModel model = (EventManagerViewModel) viewModel;
                    Callback1 callback = (Callback1) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextUi.text("Contact this Guest", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).title,
                                composer, 6, 0, 131070);
                        TextUi.text("Open the dialer or a WhatsApp chat using the Guest's current number. Calls and messages are completed in the app you choose.",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        String phone;
                        boolean canCall;
                        // canCall is true only when the flag is set and guest.phone is non-null
                        // and not blank according to StringChecks.isBlank. The null test
                        // short-circuits, so isBlank never sees null.
                        if (enabled && (phone = guest.phone) != null && !StringChecks.isBlank(phone)) {
                            canCall = true;
                        } else {
                            canCall = false;
                        }
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        boolean callChanged = composer.changedInstance(model) | composer.changed(callback);
                        Object callRemembered = composer.rememberedValue();
                        if (callChanged || callRemembered == empty) {
                            // GuestAction codes 2 and 3 tell the call and chat handlers apart;
                            // both are keyed on the same model and callback.
                            callRemembered = new GuestAction(model, callback, 2);
                            composer.updateRememberedValue(callRemembered);
                        }
                        Buttons.outlinedButton((Callback0) callRemembered, fullWidth, canCall, null, null, null, null, Buttons.callLabel, composer, 805306416, 504);
                        String chatPhone;
                        boolean canChat;
                        // The chat button re-reads guest.phone with the same test, so both buttons
                        // are enabled or disabled together.
                        if (enabled && (chatPhone = guest.phone) != null && !StringChecks.isBlank(chatPhone)) {
                            canChat = true;
                        } else {
                            canChat = false;
                        }
                        boolean chatChanged = composer.changedInstance(model) | composer.changed(callback);
                        Object chatRemembered = composer.rememberedValue();
                        if (chatChanged || chatRemembered == empty) {
                            chatRemembered = new GuestAction(model, callback, 3);
                            composer.updateRememberedValue(chatRemembered);
                        }
                        Buttons.outlinedButton((Callback0) chatRemembered, fullWidth, canChat, null, null, null, null, Buttons.whatsAppLabel, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6. Draws a count field for one party key, followed by any error messages stored
            // under the key "party_counts." plus that key.
            case 6:
                {
                    PartyCountForm form = (PartyCountForm) owner;
                    KeyNamePair pair = (KeyNamePair) extra;
                    EventManagerViewModel model = (EventManagerViewModel) viewModel;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Map counts = form.counts;
                        Map fieldErrors = form.fieldErrors;
                        String key = pair.key;
                        String count = (String) counts.get(key);
                        // A key missing from counts shows "0" rather than an empty field. A stored
                        // string is shown unchanged.
                        String countText = count == null ? "0" : count;
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        KeyboardSettings keyboard = new KeyboardSettings(3, 7, 115);
                        // With pair.key "a", the lookup uses "party_counts.a". Any entry under
                        // that key, even an empty list, sets hasError on the field.
                        boolean hasError = fieldErrors.containsKey("party_counts." + key);
                        boolean changed = composer.changedInstance(model) | composer.changed(pair);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CountChange(1, model, pair);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback1 onChange = (Callback1) remembered;
                        ComposableContent label = ComposableLambdas.lambda(614815475, new ChipLabel(pair, 6), composer);
                        TextFields.outlinedField(countText, onChange, fullWidth, this.enabled, null, label, null, null, null, hasError, null, keyboard, null, true, 0, 0,
                                null, null, composer, 1573248, 12779520, 8216496);
                        // The same composite key is read again for the messages. A null result
                        // opens and closes group 758953872 at once; otherwise each String in the
                        // list is drawn in errorColor inside group 758953873.
                        Iterable errors = (List) fieldErrors.get("party_counts." + key);
                        if (errors == null) {
                            composer.startReplaceGroup(758953872);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(758953873);
                            for (String error : (Iterable<String>) errors) {
                                TextUi.text(error, null, ((AppColors) composer.consume(AppColorsLocal.key)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262138);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Draws a full-width save button labelled arrangementSaveLabel that runs
            // ConfirmChoice code 23 on the state holder.
            case 7:
                {
                    ArrangementEditorState editor = (ArrangementEditorState) owner;
                    MutableValue state = (MutableValue) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean canSave;
                        // If the flag is false, canSave is false. If the flag is true and there is
                        // no pending draft, it is true. If the flag is true and
                        // pending.arrangement == current.arrangement under Java ==, it is true.
                        // Any other case is false.
                        if (enabled) {
                            ArrangementDraft pending = editor.pending;
                            if (pending == null || pending.arrangement == editor.current.arrangement) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ConfirmChoice(state, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.button((Callback0) remembered, fullWidth, canSave, null, null, null, null, null, CommonUi.arrangementSaveLabel, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8. Draws a reason text field backed by the reason MutableValue, plus
            // request-help and report-unable text buttons. Each button appears only when the job's
            // actions map holds Boolean.TRUE for its key.
            case 8:
                {
                    MutableValue reason = (MutableValue) owner;
                    ServiceJob job = (ServiceJob) viewModel;
                    MutableValue state = (MutableValue) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The field reads its text from reason and writes edits back into it
                        // through TextChange code 5. It is enabled only while the flag is false.
                        String value = (String) reason.getValue();
                        boolean fieldEnabled = !enabled;
                        LayoutModifier fullWidth = Modifiers.fullWidth;
                        boolean changed = composer.changed(reason);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TextChange(reason, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFields.outlinedField(value, (Callback1) remembered, fullWidth, fieldEnabled, null, Labels.reasonLabel, null, null, Labels.reasonPlaceholder, false, null, null, null, false, 0,
                                0, null, null, composer, 1573248, 384, 8384432);
                        Object requestHelp = job.actions.get("request_help");
                        Boolean allowed = Boolean.TRUE;
                        if (CommonUi.areEqual(requestHelp, allowed)) {
                            composer.startReplaceGroup(-39286080);
                            boolean helpChanged = composer.changed(state) | composer.changedInstance(job) | composer.changed(reason);
                            Object helpRemembered = composer.rememberedValue();
                            if (helpChanged || helpRemembered == empty) {
                                // JobAction code 0 requests help and code 1 reports inability.
                                // Both are keyed on the state, the job instance and the reason
                                // holder.
                                helpRemembered = new JobAction(job, reason, state, 0);
                                composer.updateRememberedValue(helpRemembered);
                            }
                            // Both buttons need the flag false and a reason at least three
                            // characters long after StringChecks.trim. For example, "  ab " leaves
                            // 2 characters and keeps them disabled, while "abc" enables them.
                            Buttons.textButton((Callback0) helpRemembered, null, !enabled && StringChecks.trim((String) reason.getValue()).toString().length() >= 3, null,
                                    null, null, Labels.requestHelpLabel, composer, 805306368, 506);
                        } else {
                            composer.startReplaceGroup(-1222353248);
                        }
                        composer.endGroup(false);
                        if (CommonUi.areEqual(job.actions.get("report_unable"), allowed)) {
                            composer.startReplaceGroup(-39277888);
                            boolean reportChanged = composer.changed(state) | composer.changedInstance(job) | composer.changed(reason);
                            Object reportRemembered = composer.rememberedValue();
                            if (reportChanged || reportRemembered == empty) {
                                reportRemembered = new JobAction(job, reason, state, 1);
                                composer.updateRememberedValue(reportRemembered);
                            }
                            Buttons.textButton((Callback0) reportRemembered, null, !enabled && StringChecks.trim((String) reason.getValue()).toString().length() >= 3, null,
                                    null, null, Labels.reportUnableLabel, composer, 805306368, 506);
                        } else {
                            composer.startReplaceGroup(-1222353248);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9. Draws a submit button for a BulkDraft that runs ActionCallback code 11 and
            // is labelled by a BulkLabel over the draft.
            case 9:
                {
                    MutableValue state = (MutableValue) owner;
                    BulkDraft draft = (BulkDraft) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // This body also tracks the scope. When bits 2 and 4 are both clear, it adds 4
                    // if composer.changed(scopeArg) is true and 2 otherwise, then tests (flags &
                    // 0x13) != 18. Incoming 16 with an unchanged scope becomes 18 and skips. A
                    // changed scope gives 20, which masks to 16 and executes.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scopeArg) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean changed = composer.changed(state) | composer.changedInstance(draft);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(11, draft, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        boolean canSubmit;
                        // isBusy is checked before validate, so a busy draft is never validated
                        // while composing.
                        if (!enabled && !draft.isBusy()) {
                            Object result;
                            // Any Throwable from validate is wrapped in a FailureResult, so
                            // composition carries on with the button disabled. A returned
                            // FailureResult disables it the same way, and any other result enables
                            // it.
                            try {
                                result = draft.validate();
                            } catch (Throwable e) {
                                result = new FailureResult(e);
                            }
                            if (!(result instanceof FailureResult)) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        Buttons.button(onClick, null, canSubmit, null, null, null, null, null, ComposableLambdas.lambda(-1772649306, new BulkLabel(draft, 2), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 10 to 18 go to the private render methods, which read the fields themselves
            // and ignore the scope argument.
            case 10:
                return renderAttendeeLimit(scopeArg, composerArg, flagsArg);
            case 11:
                return renderActionButton(scopeArg, composerArg, flagsArg);
            case 12:
                return renderGuestList(scopeArg, composerArg, flagsArg);
            case 13:
                return renderManageToggle(scopeArg, composerArg, flagsArg);
            case 14:
                return renderAccessInfo(scopeArg, composerArg, flagsArg);
            case 15:
                return renderFieldOption(scopeArg, composerArg, flagsArg);
            case 16:
                return renderContactRow(scopeArg, composerArg, flagsArg);
            case 17:
                return renderDateOption(scopeArg, composerArg, flagsArg);
            case 18:
                return renderSectionContent(scopeArg, composerArg, flagsArg);
            // Any other kind draws the saved-contacts list: a radio row per contact, an
            // add-contact button, and a load-more button while pages remain.
            default:
                {
                    TeamWorkspace workspace = (TeamWorkspace) owner;
                    EventManagerViewModel model = (EventManagerViewModel) viewModel;
                    WorkspaceState workspaceState = (WorkspaceState) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextUi.text("Your saved contacts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.startReplaceGroup(976404256);
                        Iterator iterator = workspace.contacts.items.iterator();
                        boolean rowsEnabled;
                        // rowsEnabled is assigned before the exit test, so it holds this.enabled
                        // after the loop even when there are no contacts. The add button below
                        // uses that value.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowsEnabled = this.enabled;
                            if (!hasNext) {
                                break;
                            }
                            SavedContactRow row = (SavedContactRow) iterator.next();
                            // Emits a row layout node holding the radio button and the contact name.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.start, VerticalAlignments.centerVertically, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            BaseModifier modifier = BaseModifier.INSTANCE;
                            ResolvedModifier resolved = ModifierFactory.materialize(composer, modifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            // The node steps must stay paired with the endGroup(true) at the end
                            // of each iteration. When the composer is inserting, a node is created
                            // with the constructor; otherwise useNode is called. The measure
                            // policy, local map, key hash, init and modifier are applied before
                            // the row content.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
                            ComposeNodes.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                            ComposeNodes.runInit(composer, NodeSetters.initialize);
                            ComposeNodes.set(composer, NodeSetters.setModifier, resolved);
                            Long selectedId = workspace.selection.selectedId;
                            long rowId = row.id;
                            // This uses the same null-safe comparison as kind 17, so a null
                            // selectedId leaves every radio button unselected.
                            boolean selected = selectedId != null && selectedId.longValue() == rowId;
                            boolean changed = composer.changedInstance(model) | composer.changed(row);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ContactSelect(5, model, row);
                                composer.updateRememberedValue(remembered);
                            }
                            SelectionControls.radioButton(selected, (Callback0) remembered, null, rowsEnabled, null, composer, 0);
                            TextUi.text(row.name, UiParts.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 262140);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        boolean changed = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ContactListAction(model, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Callback0) remembered, null, rowsEnabled, null, null, null, UiParts.addContactLabel, composer, 805306368, 506);
                        PageRange page = workspace.contacts.page;
                        // With 20 loaded of 45 total, the load-more button appears. With 45 of 45,
                        // the empty group 200610863 opens instead. Load-more is disabled while
                        // workspaceState.loading is true.
                        if (page.loaded < page.total) {
                            composer.startReplaceGroup(976417934);
                            boolean moreChanged = composer.changedInstance(model);
                            Object moreRemembered = composer.rememberedValue();
                            if (moreChanged || moreRemembered == empty) {
                                moreRemembered = new ContactListAction(model, 6);
                                composer.updateRememberedValue(moreRemembered);
                            }
                            Buttons.textButton((Callback0) moreRemembered, null, !workspaceState.loading, null, null, null, UiParts.loadMoreLabel, composer, 805306368, 506);
                        } else {
                            composer.startReplaceGroup(200610863);
                        }
                        composer.endGroup(false);
                        return unit;
                    }
                    // Reached only when shouldExecute returns false, because the drawing path
                    // returns earlier.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 1. The form is the owner, the actions are extra, and the confirm state held in
     * viewModel is handed to ConfirmAction.
     */
    public ContentLambda3(ContactForm owner, ContactActions extra, boolean enabled, MutableValue viewModel) {
        kind = 1;
        this.owner = owner;
        this.extra = extra;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    /** Kind 1 as PreviewContent passes it: the confirm state held as as1 (at run time the MutableValue remember made). */
    public ContentLambda3(ContactForm owner, ContactActions extra, boolean enabled, as1 viewModel) {
        // The cast runs here, so an argument that is not a MutableValue throws ClassCastException
        // at construction rather than later in invoke.
        this(owner, extra, enabled, (MutableValue) viewModel);
    }

    /** Kind 2 as PreviewContent passes it. */
    public ContentLambda3(SavedContact owner, boolean enabled, ContactActions extra, as1 viewModel) {
        // Same cast and delegation for kind 2, into the constructor that takes SavedContact first.
        this(owner, enabled, extra, (MutableValue) viewModel);
    }

    /**
     * Sets kind to 4. The Callback1 sits in owner and the Context in extra, matching the casts in
     * that case.
     */
    public ContentLambda3(EventManagerViewModel viewModel, Callback1 owner, boolean enabled, Context extra) {
        kind = 4;
        this.viewModel = viewModel;
        this.owner = owner;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Sets kind to 7. The model is stored in viewModel but kind 7 never reads it; the editor and
     * the state holder drive the save button.
     */
    public ContentLambda3(EventManagerViewModel viewModel, boolean enabled, ArrangementEditorState owner, MutableValue extra) {
        kind = 7;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * General constructor where the caller chooses kind. Java picks among the general overloads by
     * parameter order and declared types, and only that order differs between them. Nothing here
     * checks that kind matches the types given; a mismatch surfaces as ClassCastException in
     * invoke.
     */
    public ContentLambda3(Object owner, EventManagerViewModel viewModel, boolean enabled, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Same as the previous overload, with extra placed before the view model.
     */
    public ContentLambda3(Object owner, Object extra, EventManagerViewModel viewModel, boolean enabled, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /**
     * Takes a BaseViewModel for the viewModel slot, for any kind.
     */
    public ContentLambda3(Object owner, boolean enabled, BaseViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * The overload that takes the flag first and leaves all three payloads untyped.
     */
    public ContentLambda3(boolean enabled, Object owner, Object viewModel, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.viewModel = viewModel;
        this.extra = extra;
    }
}
