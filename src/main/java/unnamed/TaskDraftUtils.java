/*
 * Gathers unrelated helpers for the app's Compose screens and its networking. The largest is
 * draftScreen, which renders the task draft editor and its date, time and confirm dialogs from
 * five remembered states; several small methods route to mutableValue or rememberUpdatedState
 * under other names. The rest stand alone: a search for a layout node's first focus target,
 * packing floats into longs, status-line parsing, copy-based insert and remove on Object arrays,
 * an ellipse hit test, a path-based rectangle test and a pooled vector.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.KeyEvent;

import java.net.ProtocolException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public abstract class TaskDraftUtils implements UtilityContract {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN = 15;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Looks for the first FocusTargetNode reachable from the layout node's modifier chain,
     * checking kind bit 8 on each node and going depth-first into delegating nodes, and wraps what
     * it finds into a Ceiling.
     */
    public static final Ceiling focusTarget(LayoutNode layoutNode, boolean z) {
        FocusStates focusStates;
        FocusTargetNode focusTargetNode = null;
        ModifierNode node = layoutNode.nodes.head;
        // Bit 8 in the head's aggregate set means some node from here down has that kind; without
        // it the search is skipped.
        if ((node.aggregateChildKindSet & 8) != 0) {
            search:
            while (node != null) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode node2 = node;
                    MutableVector mutableVector = null;
                    while (node2 != null) {
                        if (node2 instanceof FocusTargetNode) {
                            focusTargetNode = (FocusTargetNode) node2;
                            break search;
                        }
                        if ((node2.kindSet & 8) != 0 && (node2 instanceof DelegatingNode)) {
                            int i = 0;
                            // Delegates with bit 8 are counted; the first stays in node2, and from
                            // the second on both node2 and each further match go onto a stack
                            // created on demand, so with matches A, B and C the stack holds A, B
                            // and C and node2 ends null.
                            for (ModifierNode node3 = ((DelegatingNode) node2).delegate; node3 != null; node3 = node3.child) {
                                if ((node3.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        node2 = node3;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node2 != null) {
                                            mutableVector.add(node2);
                                            node2 = null;
                                        }
                                        mutableVector.add(node3);
                                    }
                                }
                            }
                            // a single matching delegate is visited directly without the stack
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Reached for a plain node or a delegating one with zero or several
                        // matching delegates; the next pending node comes off the stack, and this
                        // entry's walk ends once that yields null.
                        node2 = Preconditions.pop(mutableVector);
                    }
                }
                // Descent stops as soon as nothing below the current node has bit 8.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                node = node.child;
            }
        }
        // Requires that a target was found, as its node is read directly; a layout node without
        // focus states gets a fresh FocusStates.
        ModifierNode node4 = focusTargetNode.node;
        FocusStates focusStates2 = layoutNode.focusStates();
        if (focusStates2 == null) {
            focusStates = new FocusStates();
        } else {
            focusStates = focusStates2;
        }
        return new Ceiling(node4, z, layoutNode, focusStates);
    }

    /** kotlin.LazyKt.lazy(initializer), as TextFieldSession calls it. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) under the name ScrollStateAdapter calls, typed as c70. */
    public static c70 i(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        // Adapter forwarding getValue and isInitialized to the Kotlin Lazy, so the initializer
        // runs at the first getValue and its result is reused.
        return new c70() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** mutableStateOf(value) under the name TransitionHolder and TextInputModifierNode call. */
    public static MutableValue p(Object obj) {
        return mutableValue(obj);
    }

    /** mutableStateOf(value) under the name AnimatedFloatState calls. */
    public static MutableValue createState(Object obj) {
        return mutableValue(obj);
    }

    /**
     * Shared body of p, createState, mutableValueOf and mutableStateOf; each new state carries
     * EmptyPolicy.DEFAULT as its policy.
     */
    public static MutableValue mutableValue(Object obj) {
        EmptyPolicy policy = EmptyPolicy.DEFAULT;
        return new MutableValue(obj, policy);
    }

    /** mutableStateOf(value) under the name DefaultsHolder calls. */
    public static MutableValue mutableValueOf(Object obj) {
        return mutableValue(obj);
    }

    /**
     * Draws the editor for state.editor: a scaffold with a header and the submission details,
     * then, each behind its own remembered flag, a date picker, a time picker and a confirm
     * dialog; the flags and the alert key are handed to the child lambdas.
     */
    public static final void draftScreen(final EventManagerViewModel viewModel, final WorkspaceState state, Composer composer, final int i) {
        boolean z = state.busy;
        composer.startRestartGroup(-186118866);
        // Two three-bit change slots, one per argument; the body is skipped only when both hold
        // their unchanged values (2 and 16, sum 18) and bit 0 is clear.
        int i2 = ((i & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(state) ? 32 : 16 : 0);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final TaskEditorState contactPerson = state.editor;
            // Without an editor nothing is drawn: the restart group is closed before any
            // remembered slot is read, and a restarter is registered so a later recomposition
            // calls draftScreen again.
            if (contactPerson == null) {
                RecomposeScopeImpl r = composer.endRestartGroup();
                if (r != null) {
                    r.block = new ScreenRestarter(viewModel, state, i, 21);
                }
                return;
            }
            final TaskIdentity taskIdentity = contactPerson.submitted;
            // Saving is allowed only while not busy and before the draft has a submitted identity.
            boolean canSave = !z && taskIdentity == null;
            PreparationState preparationState = (PreparationState) composer.consume(CompositionLocals.PREPARATION);
            CancelCallback cancelCallback = (CancelCallback) composer.consume(CompositionLocals.CANCEL);
            // The five remembered states are read in a fixed order because the composer returns
            // remembered values by position; adding or reordering reads would pair states with the
            // wrong slots. The first is the alert key, null meaning no dialog; the other four
            // start false.
            Object unit = composer.rememberedValue();
            EmptyValue empty = ComposeDefaults.EMPTY;
            if (unit == empty) {
                unit = TaskDraftUtils.mutableValue(null);
                composer.updateRememberedValue(unit);
            }
            final MutableState alertText = (MutableState) unit;
            unit = composer.rememberedValue();
            if (unit == empty) {
                unit = TaskDraftUtils.mutableValue(Boolean.FALSE);
                composer.updateRememberedValue(unit);
            }
            final MutableState editableSwitch = (MutableState) unit;
            unit = composer.rememberedValue();
            if (unit == empty) {
                unit = TaskDraftUtils.mutableValue(Boolean.FALSE);
                composer.updateRememberedValue(unit);
            }
            final MutableState savingSwitch = (MutableState) unit;
            unit = composer.rememberedValue();
            if (unit == empty) {
                unit = TaskDraftUtils.mutableValue(Boolean.FALSE);
                composer.updateRememberedValue(unit);
            }
            final MutableState dateOpen = (MutableState) unit;
            unit = composer.rememberedValue();
            if (unit == empty) {
                unit = TaskDraftUtils.mutableValue(Boolean.FALSE);
                composer.updateRememberedValue(unit);
            }
            final MutableState timeOpen = (MutableState) unit;
            boolean enabled = !z;
            unit = composer.rememberedValue();
            if (unit == empty) {
                unit = new ValueSetter(alertText, 28);
                composer.updateRememberedValue(unit);
            }
            // The back handler is active only while not busy; its callback is a ValueSetter over
            // the alert key, created once.
            ConfirmIcon.backHandler(enabled, (ExportConfig) unit, composer, 48, 0);
            Object parsed;
            // A due date that LocalDateTime.parse rejects, null included, becomes a Result failure
            // and then null, so the pickers fall back to their defaults.
            try {
                parsed = LocalDateTime.parse(contactPerson.fixedDueAt);
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            final LocalDateTime localDateTime = (LocalDateTime) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(-299482902, new HeaderContent(contactPerson, state, alertText, 15), composer),
                    null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1914621823,
                            new SubmissionDetailsContent(state, viewModel, contactPerson, preparationState, cancelCallback, canSave, localDateTime, alertText, savingSwitch, editableSwitch, dateOpen, timeOpen), composer),
                    composer, 805306800, 505);
            // The date picker starts on the due date's day at midnight UTC in epoch milliseconds,
            // or with no date when none was parsed.
            if ((Boolean) dateOpen.getValue()) {
                composer.startReplaceGroup(142717789);
                Long epochMillis = localDateTime != null
                        ? localDateTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                        : null;
                DatePickerState datePickerState = DatePickers.rememberState(epochMillis, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ValueSetter(dateOpen, 29);
                    composer.updateRememberedValue(onDismiss);
                }
                DateDialogs.datePickerDialog((ExportConfig) onDismiss,
                        ComposableLambdas.rememberLambda(713235169, new DateConfirmButton(datePickerState, localDateTime, viewModel, dateOpen), composer), null,
                        ComposableLambdas.rememberLambda(1002054559, new ResetHandler(dateOpen, 6), composer), null, null, null,
                        ComposableLambdas.rememberLambda(1593405418, new DatePickerContent(datePickerState, 5), composer),
                        composer, 100666422);
            } else {
                // Both closed-dialog branches open the same empty group so the group structure
                // stays balanced; endGroup follows either branch.
                composer.startReplaceGroup(134427924);
            }
            composer.endGroup(false);
            if ((Boolean) timeOpen.getValue()) {
                composer.startReplaceGroup(143452551);
                // Without a parsed due date the time picker starts at 9:00.
                TimePickerState timePickerState = TimePickers.rememberState(localDateTime != null ? localDateTime.getHour() : 9,
                        localDateTime != null ? localDateTime.getMinute() : 0, composer, 384, 0);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(timeOpen, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                ConfirmIcon.alertDialog((ExportConfig) onDismiss,
                        ComposableLambdas.rememberLambda(890346212, new TimeConfirmButton(localDateTime, viewModel, timePickerState, timeOpen, 1), composer), null,
                        ComposableLambdas.rememberLambda(-57705754, new ResetHandler(timeOpen, 7), composer), PreparationsIcon.CLOCK,
                        ComposableLambdas.rememberLambda(-1479783703, new TimePickerContent(timePickerState, 4), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(134427924);
            }
            composer.endGroup(false);
            // The alert key picks the message: "discard", "reload", or any other non-null key,
            // which gets the save wording.
            final String str = (String) alertText.getValue();
            if (str == null) {
                composer.startReplaceGroup(144069388);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(144069389);
                String message;
                if (str.equals("discard")) {
                    message = taskIdentity != null
                            ? "Leave this submission? Its result may already exist. Review the event's tasks before creating another."
                            : "Discard this unsaved task draft?";
                } else if (str.equals("reload")) {
                    message = "Replace this draft with the current server assignment? Unsaved edits will be discarded.";
                } else {
                    CandidateInfo assignment = contactPerson.original;
                    if (assignment != null) {
                        Long assigneeId = contactPerson.ownerId;
                        Named assignee = assignment.owner;
                        // areEqual treats two nulls as equal, so an owner id of 7 against an
                        // original owner with id 5 asks to confirm a reassignment, while no owner
                        // id and no original owner gives the plain save message.
                        if (!ObjectUtils.areEqual(assigneeId, assignee != null ? Long.valueOf(assignee.id) : null)) {
                            message = "Save this reassignment? Completion and attention will reset, and pending handovers will be cancelled.";
                        } else {
                            message = "Save this task in Event Manager?";
                        }
                    } else {
                        message = "Save this task in Event Manager?";
                    }
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(alertText, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                ConfirmIcon.alertDialog((ExportConfig) onDismiss, ComposableLambdas.rememberLambda(1089745700, new ConfirmText(str, viewModel, alertText, 8), composer), null,
                        ComposableLambdas.rememberLambda(-413352606, new ResetHandler(alertText, 8), composer), PreparationsIcon.ALERT,
                        ComposableLambdas.rememberLambda(1626967231, new DialogLambda(message, 24, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            // Registered so a later recomposition calls draftScreen again with the same view
            // model, state and flags.
            r.block = new ScreenRestarter(viewModel, state, i, 20);
        }
    }

    /**
     * Puts the float's raw 32 bits in the low half and keeps j2's high half; the mask stops a
     * negative float's sign extension from filling the high half. With j2 = 1L << 32, 2.0f (bits
     * 0x40000000) gives 0x140000000.
     */
    public static final long pack(float f, long j2) {
        long packed = j2 | Float.floatToRawIntBits(f) & 4294967295L;
        UnitType[] types = UnitTypes.TYPES;
        return packed;
    }

    public static final long packDouble(double d) {
        // 4294967296L is 1L << 32, so the high half is 1 and the low half holds the value as a
        // float, which loses precision for large doubles or ints.
        return pack((float)d, 4294967296L);
    }

    public static final long packInt(int i) {
        return pack((float)i, 4294967296L);
    }

    /**
     * Entries are joined with '+': appending "a" to an empty builder and then "b" gives "a+b".
     */
    public static final void appendSeparated(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static final ConfigScope createScope(ExportConfig exportConfig) {
        PoolSlot slot = Pools.nestingLevel;
        return new ConfigScope(exportConfig, null);
    }

    public static final ConfigScope createScopeWith(ExportConfig exportConfig, EmptyPolicy policy) {
        PoolSlot slot = Pools.nestingLevel;
        return new ConfigScope(exportConfig, policy);
    }

    /**
     * Parses lines such as "HTTP/1.1 404 Not Found", "ICY 200 OK" or "SOURCETABLE 200 OK"; i marks
     * where the three-digit code starts, and each malformed case throws ProtocolException quoting
     * the whole line.
     */
    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        boolean isHttp = StringExt.startsWith(line, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        Protocol http11 = Protocol.HTTP_1_1;
        int i;
        if (isHttp) {
            // After "HTTP/1." come one version digit at index 7 and a space at index 8, so the
            // code starts at 9.
            i = 9;
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // Subtracting 48, the code of '0', turns the digit into its value; 0 keeps HTTP_1_0, 1
            // gives HTTP_1_1, and any other value is rejected.
            int minorVersion = line.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                protocol = http11;
            }
        }
        else if (StringExt.startsWith(line, "ICY ", false)) {
            i = 4;
        }
        else {
            if (!StringExt.startsWith(line, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // SOURCETABLE lines count as HTTP_1_1, with the code after the twelve-character
            // prefix; ICY lines above keep HTTP_1_0.
            i = 12;
            protocol = http11;
        }
        int codeEnd = i + 3;
        if (line.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        // The three characters must form an integer; for "HTTP/1.1 404 Not Found" this reads "404"
        // from index 9 to 12.
        Integer num = StringExt.toIntOrNull(line.substring(i, codeEnd));
        if (num == null) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        int code = num;
        String reasonPhrase;
        // Text after the code must begin with a space and the reason is everything after it, "Not
        // Found" in the example; a line ending right after the code gets an empty reason.
        if (line.length() > codeEnd) {
            if (line.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            reasonPhrase = line.substring(i + 4);
        }
        else {
            reasonPhrase = "";
        }
        return new StatusLine(protocol, code, reasonPhrase);
    }

    /**
     * The state is created once per call site and overwritten with the current value on each call,
     * so holders read the value from the latest call.
     */
    public static final MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = mutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        mutableState.setValue(value);
        return mutableState;
    }

    public static final ActionState createActionState(ExportConfig exportConfig) {
        return new ActionState(3, exportConfig);
    }

    /**
     * Shifts right by i2 and keeps the low five bits, giving 0 to 31; for example 96 >> 5 is 3.
     */
    public static final int extractBits(int i, int i2) {
        return i >> i2 & 31;
    }

    /**
     * The result is one shorter and the part after i is copied down to start at i, closing the
     * gap; an empty array gives a negative length, which array creation rejects.
     */
    public static final Object[] removeOne(int i, Object[] objArr) {
        final Object[] result = new Object[objArr.length - 1];
        ByteArrays.copyIntoDefaults(objArr, result, 0, i, 6);
        ByteArrays.copyInto(objArr, result, i, i + 1, objArr.length);
        return result;
    }

    /**
     * Like removeOne for two neighbours: for length 6 and i = 2 the result has length 4 and old
     * entries 4 and 5 land at 2 and 3.
     */
    public static final Object[] removeTwo(int i, Object[] objArr) {
        final Object[] result = new Object[objArr.length - 2];
        ByteArrays.copyIntoDefaults(objArr, result, 0, i, 6);
        ByteArrays.copyInto(objArr, result, i, i + 2, objArr.length);
        return result;
    }

    /**
     * A non-null callback is cast to Cancelable and cancelled after the preparation state is
     * dismissed.
     */
    public static final void dismiss(PreparationState preparationState, CancelCallback cancelCallback) {
        PreparationState.dismiss(preparationState);
        if (cancelCallback != null) {
            ((Cancelable) cancelCallback).cancel();
        }
    }

    /** dismiss under the name the draft dialogs' toggles call (ToggleStateAction). */
    public static final void cancelDraft(PreparationState preparationState, CancelCallback cancelCallback) {
        dismiss(preparationState, cancelCallback);
    }

    /**
     * The tail from i is copied two places further on, then first and second fill the gap:
     * inserting at 1 into a length-3 array moves old entries 1 and 2 to 3 and 4.
     */
    public static final Object[] insertTwo(Object[] objArr, int i, Object first, Object second) {
        final Object[] result = new Object[objArr.length + 2];
        ByteArrays.copyIntoDefaults(objArr, result, 0, i, 6);
        ByteArrays.copyInto(objArr, result, i + 2, i, objArr.length);
        result[i] = first;
        result[i + 1] = second;
        return result;
    }

    /**
     * radii holds radiusX's float bits in its high 32 bits and radiusY's in the low 32. A point on
     * the edge counts as inside: radii 2 and 1 with offset (2, 0) gives 4 / 4 + 0 = 1. A zero
     * radius makes its term NaN or infinite, so the test then returns false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        final float dx = x - centerX;
        final float dy = y - centerY;
        final float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        final float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return (dy * dy) / (radiusY * radiusY) + (dx * dx) / (radiusX * radiusX) <= 1.0f;
    }

    public static final double toUnitDouble(long j) {
        // Reads j as an unsigned 64-bit value: the top 53 bits are scaled by 2048 and the low 11
        // bits added, so -1L gives about 1.8446744073709552E19 rather than -1.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }

    /**
     * Builds a 0.01-wide square centred on (f, f2) in one pooled handle's path, combines other
     * with it through op code 1 into a second handle, and returns true when that resulting path is
     * non-empty.
     */
    public static final boolean rectIntersects(float f, float f2, BitmapHandle other) {
        final float left = f - 0.005f;
        final float top = f2 - 0.005f;
        final float right = f + 0.005f;
        final float bottom = f2 + 0.005f;
        BitmapHandle bitmap = RegionUtils.obtain();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            RegionUtils.fail("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is allocated on first use and reused on later calls with the same handle.
        if (bitmap.rect == null) {
            bitmap.rect = new RectF();
        }
        RectF rectF = bitmap.rect;
        rectF.set(left, top, right, bottom);
        Path path = bitmap.path;
        path.addRect(bitmap.rect, Path.Direction.CCW);
        BitmapHandle bitmap2 = RegionUtils.obtain();
        bitmap2.op(other, bitmap, 1);
        boolean empty = bitmap2.path.isEmpty();
        bitmap2.release();
        bitmap.release();
        return !empty;
    }

    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        // KeyEventUtils.key gives a long whose high 32 bits are compared with i.
        return (int) (KeyEventUtils.key(keyEvent) >> 32) == i;
    }

    /**
     * The vector is created empty on the first call and stored in the slot, so later calls reading
     * that slot get the same instance and share its contents.
     */
    public static final MutableVector obtainList() {
        PoolSlot slot = Pools.observers;
        MutableVector mutableVector = (MutableVector) slot.get();
        if (mutableVector == null) {
            mutableVector = new MutableVector(new Dispatch[0]);
            slot.set(mutableVector);
        }
        return mutableVector;
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content), see ScaffoldLayout. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** material3 OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, …, composer, changed…, default mask), see tq.j. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        tq.j(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** derivedStateOf(calculation) under the name ComposeContentLambda calls (Effects.derivedStateOf). */
    public static final State stateOf(ExportConfig calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** mutableStateOf(value) under the name ComposeContentLambda calls. */
    public static MutableValue mutableStateOf(Object obj) {
        return mutableValue(obj);
    }

    /** rememberUpdatedState(value) under the name ComposeContentLambda calls. */
    public static final MutableState rememberedState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }
}
