/*
 * Builds the row for the item at the given index, choosing by switchId among five row types: item
 * cards, participant rows, callbacks, service targets and assignment members. Every branch derives
 * dirty bits from the scope and index and skips the row when the composer reports nothing to redo.
 * Otherwise it reads the item, wraps the content in a replace group and caches the click action in
 * the composer, so the action is rebuilt only when the view model or item changes. loadingState
 * supplies the busy and enabled flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Renders one row of a lazy list; switchId selects which kind of list is shown.
public final class ListItemContentLambda implements FourArgFunction {
    /**
     * Values 0 to 3 select a specific row type, and any other value renders assignment members.
     */
    public final int switchId;
    /**
     * Indexed by the second invoke argument, and each branch casts the element to its own row
     * type, so a list holding another type throws ClassCastException.
     */
    public final List items;
    public final EventManagerViewModel viewModel;
    public final MutableState loadingState;

    public ListItemContentLambda(List list, EventManagerViewModel eventManagerViewModel, MutableState mutableState, int i) {
        this.switchId = i;
        this.items = list;
        this.viewModel = eventManagerViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int switchId = this.switchId;
        EmptySlot empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        StateValue loadingState = this.loadingState;
        List items = this.items;
        // Marks the scope as changed when composer.changed reports a change, while an unchanged
        // scope gets 2.
        int changedFlag = 4;
        EventManagerViewModel viewModel = this.viewModel;
        switch (switchId) {
            case 0:
                {
                    // Only the scope's identity feeds the dirty bits; the row never otherwise uses
                    // it.
                    ValuePair scope = (ValuePair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1-2 (mask 6) hold the scope's state, and only when the caller left them
                    // zero does the composer check the scope, adding 4 if it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-5 (mask 0x30) do the same for the index, adding 32 if it changed and
                    // 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only
                    // when bits 1, 4 and 7 are set and bit 0 is clear. Example: changed 128 with
                    // scope and index unchanged gives dirty 128|2|16 = 146, so it is false;
                    // changed 0 gives 18, so it stays true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemLayout item = (ItemLayout) items.get(index);
                        // Each branch opens its group under its own key, so the composer keeps the
                        // five row layouts apart.
                        composer.startReplaceGroup(1352091078);
                        // The card body is an ItemCardContent with id 0 over the item, view model
                        // and loading state, wrapped by rememberLambda under a fixed key.
                        HexDigits.surface(LayoutModifiers.DEFAULT, null, null, null, null,
                                ComposableLambdas.rememberLambda(-88061977, new ItemCardContent(item, viewModel, loadingState, 0), composer),
                                composer, 196614, 30);
                        composer.endReplaceGroup(false);
                    } else {
                        // skipToGroupEnd reuses the group's earlier output without running its
                        // body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValuePair scope = (ValuePair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ParticipantRow participantRow = (ParticipantRow) items.get(index);
                        composer.startReplaceGroup(1362914399);
                        CandidateInfo candidateInfo = participantRow.candidate;
                        // The participant row gets busy as it is, while the callback row inverts
                        // it into enabled.
                        boolean busy = ((WorkspaceState) loadingState.getValue()).busy;
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // which keeps the composer's recorded values in step.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(participantRow);
                        Object action = composer.rememberedValue();
                        // A fresh TransferClickAction with id 3 is stored when either input
                        // changed or nothing is remembered yet (the EMPTY marker); otherwise the
                        // earlier instance is reused.
                        if (invalid || action == empty) {
                            action = new TransferClickAction(3, viewModel, participantRow);
                            composer.updateRememberedValue(action);
                        }
                        AttendanceRecord.newInstance(candidateInfo, busy, (Task) action, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ValuePair scope = (ValuePair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Callback participant = (Callback) items.get(index);
                        composer.startReplaceGroup(-1434047367);
                        String title = participant.title;
                        // The subtitle joins the formatted time, the detail and the status passed
                        // through StringExt.replaceChar, separated by " · ".
                        String subtitle = BuiltinSerializersKt.formatValue(participant.time) + " \u00b7 " + participant.detail + " \u00b7 "
                                + StringExt.replaceChar(participant.status, '_', ' ');
                        ImageVectorHolder imageVectorHolder = KeyEventUtils.itemIcon();
                        // Enabled is the inverse of busy, so the row is disabled while the
                        // workspace is busy.
                        boolean enabled = !((WorkspaceState) loadingState.getValue()).busy;
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(participant);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new TransferClickAction(2, viewModel, participant);
                            composer.updateRememberedValue(action);
                        }
                        BuiltinSerializersKt.listItem(title, subtitle, imageVectorHolder, enabled, (Task) action, composer, 0, 0);
                        // A divider in the theme's dividerColor follows every callback row.
                        HexDigits.divider(null, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).dividerColor, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ValuePair scope = (ValuePair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ServiceTarget serviceTarget = (ServiceTarget) items.get(index);
                        composer.startReplaceGroup(1862922652);
                        String name = serviceTarget.name;
                        ImageVectorHolder imageVectorHolder = KeyEventUtils.itemIcon();
                        // Here the target goes through composer.changed rather than
                        // changedInstance, and the action also captures loadingState.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(serviceTarget);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new TaskActionLambda(2, viewModel, serviceTarget, loadingState);
                            composer.updateRememberedValue(action);
                        }
                        BuiltinSerializersKt.listItem(name, null, imageVectorHolder, false, (Task) action, composer, 0, 10);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ValuePair scope = (ValuePair) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        AssignmentMember assignment = (AssignmentMember) items.get(index);
                        composer.startReplaceGroup(-1952160121);
                        String name = assignment.name;
                        String status = assignment.status;
                        // A status of "joined" shows the name alone, while any other status, null
                        // included, appends the result of HashUtil.concat with " · " and that
                        // status.
                        String label = name + (!Intrinsics.areEqual(status, "joined") ? HashUtil.concat(" \u00b7 ", status) : "");
                        ImageVectorHolder imageVectorHolder = WindowInsetsControllerBase.defaultIcon();
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(assignment);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new TaskActionLambda(3, viewModel, assignment, loadingState);
                            composer.updateRememberedValue(action);
                        }
                        BuiltinSerializersKt.listItem(label, null, imageVectorHolder, false, (Task) action, composer, 0, 10);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
