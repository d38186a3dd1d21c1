/*
 * Routes a single-argument callback to one of many behaviours, chosen by the kind fixed at
 * construction and applied to the receiver held by the LambdaReference superclass. Most kinds take
 * a text value and write it into one section of an EventManagerViewModel's EventManagerState
 * through a compare-and-set retry loop. The other kinds end or start pointer interactions, forward
 * a failure, launch a position task, register a listener, or turn a hardware key event into a text
 * commit or an editing command. Each case casts the receiver and the argument without checks, so a
 * kind paired with the wrong receiver throws ClassCastException.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionHandler extends LambdaReference implements SingleArgFunction, ap0, iq0 {
    /**
     * Picks the branch of invoke. Values 0 through 11 have their own cases, and any other value
     * falls to the summary-text default.
     */
    public final int kind;

    /**
     * Every argument except kind goes to LambdaReference unchanged. The receiver passed here is
     * the object that each case later casts and acts on.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** invoke under Function1's shrunk name (a search field's onValueChange, ComposeLambda kind 3). */
    @Override
    public final Object g(Object value) {
        // Delegating here means a call through either entry point runs the same switch.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Every case except 11 returns Unit. Case 11 returns a boxed Boolean that says whether the
        // key was handled.
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                // In case 0, true starts an interaction through activate. False ends each tracked
                // interaction and then forgets all of them.
                boolean active = (Boolean) value;
                ClickableNode node = (ClickableNode) target;
                SlotMap interactions = node.activeInteractions;
                if (active) {
                    node.activate();
                } else {
                    // Emitting the end events needs an interaction source. Without one, the map
                    // and the current interaction are still cleared below.
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // The scan covers metadata indices 0 through length - 2. With fewer than
                        // two longs, there is nothing to walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the map's control bytes, eight slots per group
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Groups before the last scan 8 slots and the last group scans
                                    // 7. For group 3 with lastGroup 5, ~(3-5) is 1 and 1 >>> 31 is
                                    // 0, which gives 8. For group 5, ~0 is -1 and -1 >>> 31 is 1,
                                    // which gives 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a control byte below 0x80 marks an occupied slot
                                        if ((slots & 255) < 128) {
                                            InteractionEvent interaction = (InteractionEvent) values[(group << 3) + slot];
                                            // Each occupied slot launches its own coroutine in the
                                            // node's scope with an InteractionEmitter built with
                                            // 0. The current interaction below uses 1 instead.
                                            PreparationsIcon.launch(node.getCoroutineScope(), null, new InteractionEmitter(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has 7 slots, so reaching this point
                                    // means the scan is done. If the mask test skipped the last
                                    // group, the group == lastGroup check ends the loop instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        InteractionEvent current = node.currentInteraction;
                        if (current != null) {
                            PreparationsIcon.launch(node.getCoroutineScope(), null, new InteractionEmitter(node, current, null, 1), 3);
                        }
                    }
                    // Clearing happens after the launches because the loop reads the map's values
                    // array, and each emitter already holds its own interaction.
                    interactions.clear();
                    node.currentInteraction = null;
                }
                return unit;
            }
            case 1: {
                // Cases 1 to 6, case 8 and the default share one pattern. They ignore text while
                // the state is locked; otherwise they rebuild the state with one section's text
                // replaced by the result of StringOps.take(100, text).
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                // The lock flag is read once, before the retry loop starts.
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    NotesSection section;
                    do {
                        // Each retry re-reads the latest state, so an update landing between
                        // getValue and compareAndSet is not overwritten. The loop ends only when
                        // the swap succeeds.
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        // When there is no notes section, null goes into its place in the copy and
                        // the typed text is not used.
                        section = snapshot.notesSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, section != null ? NotesSection.copy(section, null, null, StringOps.take(100, text), 3) : null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, -1, 67108862)));
                }
                return unit;
            }
            case 2: {
                // This follows the same lock check and retry loop as case 1, but writes the
                // description section.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    DescriptionSection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.descriptionSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            section != null ? DescriptionSection.copy(section, null, null, null, StringOps.take(100, text), null, 23) : null, null, null,
                            null, null, null, null, false, -1, 66846719)));
                }
                return unit;
            }
            case 3: {
                // This follows the same pattern as case 1, but writes the location section.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    LocationSection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.locationSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            section != null ? LocationSection.copy(section, null, null, StringOps.take(100, text), 7) : null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, -1, 67108831)));
                }
                return unit;
            }
            case 4: {
                // This follows the same pattern as case 1, but writes the contact section.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    ContactSection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.contactSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null,
                            section != null ? ContactSection.copy(section, null, null, null, StringOps.take(100, text), null, null, 55) : null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, -1, 67108855)));
                }
                return unit;
            }
            case 5: {
                // This follows the same pattern as case 1, but writes the instructions section.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    InstructionsSection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.instructionsSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            section != null ? InstructionsSection.copy(section, null, null, null, StringOps.take(100, text), null, 23) : null, null, null,
                            null, null, false, -1, 66060287)));
                }
                return unit;
            }
            case 6: {
                // This follows the same pattern as case 1, but writes the remarks section.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    RemarksSection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.remarksSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null,
                            section != null ? RemarksSection.copy(section, null, null, null, StringOps.take(100, text), 7) : null, null, null, false,
                            -1, 62914559)));
                }
                return unit;
            }
            // Case 7 hands the Throwable straight to the receiver's onFailure.
            case 7:
                ((FailureHandler) target).onFailure((Throwable) value);
                return unit;
            case 8: {
                // Case 8 follows the same pattern as case 1, but writes the details section.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    DetailsSection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.detailsSection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null,
                            section != null ? DetailsSection.copy(section, null, null, null, null, StringOps.take(100, text), 15) : null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, -1, 67108859)));
                }
                return unit;
            }
            case 9: {
                // In case 9, the argument carries a position packed into a long, which is passed
                // unchanged to both the anchor and the task.
                long position = ((LongBox) value).packedValue;
                PositionNode node = (PositionNode) target;
                // Calling getClass() on a null node throws NullPointerException before any lookup.
                node.getClass();
                LocalService service = (LocalService) ColorMath.currentValueOf(node, ServiceLocals.LOCAL);
                // Without a LocalService from the composition local, the position is ignored.
                if (service != null) {
                    PositionAnchor anchor = new PositionAnchor(node, position);
                    PreparationsIcon.launch(node.getCoroutineScope(), null, new PositionTask(node, position, service, anchor, null), 3);
                }
                return unit;
            }
            // Case 10 appends the argument to the receiver's listeners; no duplicate check is made
            // here.
            case 10:
                ((ListenerOwner) target).listeners.add((Function1) value);
                return unit;
            case 11: {
                // Case 11 returns true after a character is committed, or after a mapped command
                // leaves result true. It returns false otherwise.
                KeyEvent keyEvent = ((KeyEventWrapper) value).nativeEvent;
                TextKeyInput input = (TextKeyInput) target;
                EditState editState = input.editState;
                boolean editable = input.editable;
                boolean handled = true;
                TextCommit commit;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character
                // is not an ISO control character can produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeys = input.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag, and masking it off
                    // leaves the accent character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep its accent for the next key press
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the key do not combine. In
                            // that case the plain key character is typed and the accent is lost,
                            // because pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the committed text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new TextCommit(1, text);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A read-only field reports the event unhandled, even though the dead-key
                    // state above may already have changed.
                    if (editable) {
                        input.applyCommands(CollectionUtils.listOf(commit));
                        editState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    KeyAction action = input.keyMapping.map(keyEvent);
                    // An action that needs an editable field is refused on read-only input.
                    if (action != null && (!action.requiresEditable || editable)) {
                        BooleanHolder result = new BooleanHolder();
                        // result starts as true. The command may set it to false, and whatever it
                        // holds afterward becomes the return value.
                        result.value = true;
                        KeyCommandLambda command = new KeyCommandLambda(action, input, result, 18);
                        ItemState itemState = input.currentValue;
                        // The edit starts from the current value, the offset mapping, the latest
                        // layout result and the edit state, and the command changes it in place.
                        PreparedEdit edit = new PreparedEdit(itemState, input.offsetMapping, input.layoutState.getLayoutResult(), editState);
                        command.invoke(edit);
                        boolean sameSelection = RangeUtils.equalRanges(edit.selection, itemState.selection);
                        RichText newText = edit.text;
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a command that changes neither sends no update.
                        if (!sameSelection || !Intrinsics.areEqual(newText, itemState.text)) {
                            input.onValueChange.invoke(ItemState.copy(itemState, newText, edit.selection, 4));
                        }
                        KeyInputState keyState = input.keyState;
                        if (keyState != null) {
                            // The key state is marked consumed whenever a mapped command ran, even
                            // if the command changed nothing.
                            keyState.consumed = true;
                        }
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Any kind outside 0 to 11 lands here and stores the text in the summary section.
                // Unlike the other text cases, it does not pass the text through StringOps.take.
                String text = (String) value;
                StateStore state = ((EventManagerViewModel) target).uiState;
                if (!((EventManagerState) state.getValue()).locked) {
                    Object current;
                    EventManagerState snapshot;
                    SummarySection section;
                    do {
                        current = state.getValue();
                        snapshot = (EventManagerState) current;
                        section = snapshot.summarySection;
                    } while (!state.compareAndSet(current,
                            EventManagerState.copy(snapshot, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            section != null ? SummarySection.copy(section, null, null, null, null, text, 15) : null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, -4194305, 67108863)));
                }
                return unit;
            }
        }
    }
}
