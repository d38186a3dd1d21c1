/*
 * Renders one of three detail cards inside a column, picked by kind. Kind 0 shows an attention
 * item with handle and open-task buttons. Kind 1 shows a contact's details, with call and message
 * buttons for numbers that pass a pattern check. Every other kind shows a page reference with one
 * action button. The three Object fields are reinterpreted per kind, and each branch follows the
 * same sequence: check whether to execute, emit a column node, add texts and optional buttons in
 * replaceable groups, then close the node. Click handlers are remembered and rebuilt only when
 * their inputs change.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskDetailContent implements ComposableFunction3 {
    /**
     * kind picks the branch in invoke. state, owner and details hold the item, the view model or
     * settings, and the workspace or callback, depending on kind.
     */
    public final int kind;
    public final Object details;
    public final Object owner;
    public final Object state;

    /**
     * Arguments arrive as state, owner, details, kind, which differs from the field declaration
     * order.
     */
    public TaskDetailContent(Object state, Object owner, Object details, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.details = details;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // editorUtils is the empty-slot marker: a remembered value identical to it means nothing
        // has been stored yet.
        EditorUtils editorUtils = ComposeDefaults.Empty;
        Object details = this.details;
        Object owner = this.owner;
        Object state = this.state;
        Density density = Density.Shared;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The body runs only if shouldExecute allows it. Its second argument is false only
                // when bit 4 of changedFlags is set and bit 0 is clear, so 16 gives false while 0,
                // 1 or 17 give true; otherwise the else branch calls skipToGroupEnd and emits
                // nothing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = ComposeUtils.toDp(density, 16.0f);
                    CornerShape spacing = new CornerShape(8.0f, new ScreenContentLambda2(0));
                    AttentionItem item = (AttentionItem) state;
                    EventManagerViewModel vm = (EventManagerViewModel) owner;
                    State workspace = (MutableState) details;
                    MeasurePolicy rememberPolicy = ColumnDefaults.rememberPolicy(spacing, Alignments.start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolve = RowKt.resolve(composer, modifier);
                    CompositionLocalKey nodeFactory = LayoutKeys.nodeFactory;
                    // A node is created on first insertion and reused afterwards. The setters that
                    // follow apply, in order, the measure policy, local map, key hash, update and
                    // modifier, and end(true) at the bottom closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, LayoutKeys.setMeasurePolicy, rememberPolicy);
                    ComposerSetters.set(composer, LayoutKeys.setLocalMap, compositionLocalMap);
                    ComposerSetters.setInt(composer, compoundKeyHash, LayoutKeys.setKeyHash);
                    ComposerSetters.reconcile(composer, LayoutKeys.applyUpdate);
                    ComposerSetters.set(composer, LayoutKeys.setModifier, resolve);
                    // The title uses the title style read from TextStyleLocals.styles; the source
                    // name below uses the default style.
                    TextKt.Text(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.styles)).title, composer, 0, 0, 131070);
                    TextKt.Text(item.source.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The handle button appears only while handledAt is null. Both branches open a
                    // group, so the structure stays paired with the end(false) below.
                    if (item.handledAt == null) {
                        composer.startReplaceableGroup(689832027);
                        // | rather than || keeps both changed calls running every time. The
                        // AttentionItemAction is rebuilt when vm or item changed or when nothing
                        // is remembered yet.
                        boolean changed = composer.changed(vm) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == editorUtils) {
                            rememberedValue = new AttentionItemAction(vm, item, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onHandle = (Function0) rememberedValue;
                        // Enabled only when the workspace is neither loading nor locked; the
                        // MutableState is read once for each flag.
                        BackIcon.Button(onHandle, null, !((WorkspaceState) workspace.getValue()).loading && !((WorkspaceState) workspace.getValue()).locked, null, null, null, BackIcon.dismissContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceableGroup(-108660443);
                    }
                    // Closes whichever group was opened above, so each startReplaceableGroup meets
                    // exactly one end(false).
                    composer.end(false);
                    // A second button, using AttentionItemAction variant 1, is added only for
                    // items whose target type is exactly "task", and is disabled only while
                    // loading.
                    if (Intrinsics.areEqual(item.target.type, "task")) {
                        composer.startReplaceableGroup(689838269);
                        boolean changed = composer.changed(vm) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == editorUtils) {
                            rememberedValue = new AttentionItemAction(vm, item, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BackIcon.Button((Function0) rememberedValue, null, !((WorkspaceState) workspace.getValue()).loading, null, null, null, BackIcon.taskContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceableGroup(-108660443);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same shouldExecute test as case 0, with padding 20 instead of 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = ComposeUtils.toDp(density, 20.0f);
                    CornerShape spacing = new CornerShape(8.0f, new ScreenContentLambda2(0));
                    // For contacts, state is the ContactDetails, owner the EventSettings supplying
                    // the timezone, and details the Function1 that receives the chosen number.
                    ContactDetails contact = (ContactDetails) state;
                    EventSettings settings = (EventSettings) owner;
                    Function1 onAction = (Function1) details;
                    MeasurePolicy rememberPolicy = ColumnDefaults.rememberPolicy(spacing, Alignments.start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolve = RowKt.resolve(composer, modifier);
                    CompositionLocalKey nodeFactory = LayoutKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, LayoutKeys.setMeasurePolicy, rememberPolicy);
                    ComposerSetters.set(composer, LayoutKeys.setLocalMap, compositionLocalMap);
                    ComposerSetters.setInt(composer, compoundKeyHash, LayoutKeys.setKeyHash);
                    ComposerSetters.reconcile(composer, LayoutKeys.applyUpdate);
                    ComposerSetters.set(composer, LayoutKeys.setModifier, resolve);
                    // Name in the title style, then the subtitle in the default style; these two
                    // rows are always shown.
                    TextKt.Text(contact.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.styles)).title, composer, 0, 0, 131070);
                    TextKt.Text(contact.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Each optional field that is null opens an empty group whose key is one less
                    // than its filled branch, so present and absent rows compose as different
                    // groups.
                    String loc = contact.location;
                    if (loc == null) {
                        composer.startReplaceableGroup(262442772);
                    } else {
                        composer.startReplaceableGroup(262442773);
                        TextKt.Text(loc, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String dateTime = contact.dateTime;
                    if (dateTime == null) {
                        composer.startReplaceableGroup(262505702);
                    } else {
                        composer.startReplaceableGroup(262505703);
                        // Every 'T' in the value is replaced by a space, and the result is joined
                        // with the event timezone through " · ".
                        String shown = dateTime.replace('T', ' ');
                        TextKt.Text(Messages.join(shown, " · ", settings.timezone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String line1 = contact.line1;
                    if (line1 == null) {
                        composer.startReplaceableGroup(262581652);
                    } else {
                        composer.startReplaceableGroup(262581653);
                        TextKt.Text(line1, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String line2 = contact.line2;
                    if (line2 == null) {
                        composer.startReplaceableGroup(262641172);
                    } else {
                        composer.startReplaceableGroup(262641173);
                        TextKt.Text(line2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String line3 = contact.line3;
                    if (line3 == null) {
                        composer.startReplaceableGroup(262678868);
                    } else {
                        composer.startReplaceableGroup(262678869);
                        TextKt.Text(line3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String line4 = contact.line4;
                    if (line4 == null) {
                        composer.startReplaceableGroup(262715572);
                    } else {
                        composer.startReplaceableGroup(262715573);
                        TextKt.Text(line4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String phone = contact.phone;
                    String messengerNumber = null;
                    if (phone != null) {
                        // matches() requires the whole string to be 7 to 16 plus signs or digits.
                        // "+1234567" passes, while "123 4567" fails on the space, and the phone
                        // button is then left out.
                        Pattern pattern = Pattern.compile("[+0-9]{7,16}");
                        if (!pattern.matcher(phone).matches()) {
                            phone = null;
                        }
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        composer.startReplaceableGroup(262821065);
                    } else {
                        composer.startReplaceableGroup(262821066);
                        // The ContactActionLambda, variant 1 for phone, is rebuilt only when
                        // onAction or the number changed or nothing is remembered; it binds the
                        // button to this number.
                        boolean changed = composer.changedInstance(onAction) | composer.changedInstance(phone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == editorUtils) {
                            rememberedValue = new ContactActionLambda(onAction, phone, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BackIcon.Button((Function0) rememberedValue, null, false, null, null, null, ContactButtons.phoneContent, composer, 805306368, 510);
                    }
                    composer.end(false);
                    String messenger = contact.messengerNumber;
                    if (messenger != null) {
                        // Messenger numbers must be 7 to 15 digits with no plus sign, so
                        // "+1234567" is rejected here though it passes the phone check; a rejected
                        // number leaves messengerNumber null.
                        Pattern pattern = Pattern.compile("[0-9]{7,15}");
                        if (pattern.matcher(messenger).matches()) {
                            messengerNumber = messenger;
                        }
                    }
                    if (messengerNumber == null) {
                        composer.startReplaceableGroup(263001113);
                    } else {
                        composer.startReplaceableGroup(263001114);
                        boolean changed = composer.changedInstance(onAction) | composer.changedInstance(messengerNumber);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == editorUtils) {
                            // Variant 0 of ContactActionLambda serves the message button.
                            rememberedValue = new ContactActionLambda(onAction, messengerNumber, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BackIcon.Button((Function0) rememberedValue, null, false, null, null, null, ContactButtons.messageContent, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 and 1 renders a PageRef, with owner the view model and
            // details a plain WorkspaceState rather than a MutableState.
            default: {
                Composer composer3 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier padding = ComposeUtils.toDp(density, 16.0f);
                    PageRef pageRef = (PageRef) state;
                    EventManagerViewModel vm = (EventManagerViewModel) owner;
                    WorkspaceState workspaceState = (WorkspaceState) details;
                    // This column uses HexDigits.defaultArrangement and passes 0 rather than 6 to
                    // rememberPolicy, unlike the other two branches.
                    MeasurePolicy rememberPolicy = ColumnDefaults.rememberPolicy(HexDigits.defaultArrangement, Alignments.start, composer3, 0);
                    int compoundKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier resolve = RowKt.resolve(composer3, padding);
                    CompositionLocalKey compositionLocalKey = LayoutKeys.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionLocalKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(composer3, LayoutKeys.setMeasurePolicy, rememberPolicy);
                    ComposerSetters.set(composer3, LayoutKeys.setLocalMap, compositionLocalMap);
                    ComposerSetters.setInt(composer3, compoundKeyHash2, LayoutKeys.setKeyHash);
                    ComposerSetters.reconcile(composer3, LayoutKeys.applyUpdate);
                    ComposerSetters.set(composer3, LayoutKeys.setModifier, resolve);
                    TextKt.Text(pageRef.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(TextStyleLocals.styles)).title, composer3, 0, 0, 131070);
                    // The subtitle joins the source name and status with " · ". Unlike the other
                    // branches, the button here sits in no replaceable group, since it is always
                    // shown.
                    TextKt.Text(Messages.join(pageRef.source.name, " · ", pageRef.status), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // ViewModelAction 13 for this vm and page is remembered and rebuilt only when
                    // either one changed or the slot is empty.
                    boolean changed2 = composer3.changed(vm) | composer3.changed(pageRef);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed2 || rememberedValue == editorUtils) {
                        rememberedValue = new ViewModelAction(13, vm, pageRef);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The action button is disabled only while the workspace is loading.
                    BackIcon.Button((Function0) rememberedValue, null, !workspaceState.loading, null, null, null, TransferButtons.content, composer3, 805306368, 506);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
