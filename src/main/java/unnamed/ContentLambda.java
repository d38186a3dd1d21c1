/*
 * Packs many unrelated two-argument functions into one Function2, with the index fixed at
 * construction choosing which body invoke runs. Indexes 0 to 13 are composable content blocks.
 * When the composer does not skip them, they draw a fixed label, an icon or a labeled button.
 * Indexes 14, 16, 17 and the default fold coroutine-context elements, either adding one element to
 * a context or counting elements. Indexes 15 and 19 return their first argument unchanged, and 20
 * returns a new box. Indexes 18 and 21 to 28 are save functions that reduce a state object to a
 * list, a map or a wrapped value.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Composable content lambdas, state savers and coroutine-context folds, selected by index.
public final class ContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default element-counting branch.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each branch casts its two arguments to the types it expects, so a call with mismatched
        // arguments fails with ClassCastException before any work is done.
        switch (index) {
            case 0: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                // The low bit of mask and whether the low two bits differ from 2 go to
                // shouldExecute, which decides whether the body runs. For example, mask 2 passes 0
                // and false, while mask 3 passes 1 and true.
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // Cases 4, 6, 7, 8 and 10 to 13 repeat this exact pattern with only the label
                    // string changed.
                    TextKt.Text("Email (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    // Skipping makes the composer jump past this group's recorded content, so the
                    // output from the previous composition stays as it was.
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    ImageVector vector;
                    // The Email vector is built on the first call and stored in
                    // ActionButton.cache. Later calls reuse the stored instance instead of
                    // rebuilding the path.
                    ImageVector cached = ActionButton.cache;
                    if (cached != null) {
                        vector = cached;
                    } else {
                        // The default size and the viewport are both 24 by 24, so one path unit
                        // equals one unit of the icon's default size.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill = FillType.DEFAULT;
                        SolidColor color = new SolidColor(Color.BLACK);
                        PathBuilder tmp = new PathBuilder(1);
                        // First subpath: a rectangle from (2,4) to (22,20) with corners rounded by
                        // 2, starting on the right edge at (22,6).
                        tmp.moveTo(22.0f, 6.0f);
                        tmp.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        tmp.lineTo(4.0f, 4.0f);
                        tmp.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        tmp.verticalLineToRelative(12.0f);
                        tmp.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        tmp.horizontalLineToRelative(16.0f);
                        tmp.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        tmp.lineTo(22.0f, 6.0f);
                        tmp.close();
                        // Second subpath: a triangle from (20,6) down to (12,11), up to (4,6),
                        // then back along y = 6. This is the envelope flap.
                        tmp.moveTo(20.0f, 6.0f);
                        tmp.lineToRelative(-8.0f, 5.0f);
                        tmp.lineToRelative(-8.0f, -5.0f);
                        tmp.horizontalLineToRelative(16.0f);
                        tmp.close();
                        // Third subpath: the body under the flap, running from (20,18) left to
                        // (4,18), up to (4,8), in to (12,13), out to (20,8), then down to close.
                        tmp.moveTo(20.0f, 18.0f);
                        tmp.lineTo(4.0f, 18.0f);
                        tmp.lineTo(4.0f, 8.0f);
                        tmp.lineToRelative(8.0f, 5.0f);
                        tmp.lineToRelative(8.0f, -5.0f);
                        tmp.verticalLineToRelative(10.0f);
                        tmp.close();
                        // The nodes of all three subpaths go in as a single path filled with solid
                        // black.
                        ImageVector.Builder.addPath(builder, tmp.nodes, color);
                        ImageVector built = builder.build();
                        // The icon is stored before it is used, so the next composition finds the
                        // cache filled.
                        ActionButton.cache = built;
                        vector = built;
                    }
                    IconKt.Icon(vector, null, null, 0L, stack, 48, 12);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // Cases 2 and 3 call LabeledButton with the same trailing arguments and differ
                    // only in the icon and the label text.
                    ActionButton.LabeledButton(Icons.teamIcon(), "Team invitation", 0, 0, null, stack, 48, 28);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    ActionButton.LabeledButton(ComposableLambdas.venueIcon(), "Venues", 0, 0, null, stack, 48, 28);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Contact phone (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // Unlike case 1, this icon comes ready-built from contactIcon() and is not
                    // cached here.
                    IconKt.Icon(ContactsKt.contactIcon(), null, null, 0L, stack, 48, 12);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Instructions (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Confirm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Search venues", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Remove this unused venue? This cannot be undone. Functions using a venue must be reassigned before removal.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Venue name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Address (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Map URL (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer stack = (Composer) param1;
                int mask = ((Integer) param2).intValue();
                if (stack.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text("Contact name (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, stack, 6, 0, 262142);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Adds an element to a context, keeping the interceptor outermost.
                CoroutineContext self = (CoroutineContext) param1;
                // self is the context accumulated so far, and head is the next element to add to
                // it.
                CoroutineContext.Element head = (CoroutineContext.Element) param2;
                CoroutineContext result = head;
                // Removing head's key first means a new element replaces any earlier one with the
                // same key, rather than appearing twice.
                CoroutineContext remaining = self.minusKey(head.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is head alone.
                if (remaining != empty) {
                    ContextKeys key = ContextKeys.KEY;
                    // The interceptor lookup decides the shape of the result. Without an
                    // interceptor, head is simply combined with the rest.
                    ContinuationInterceptor found = (ContinuationInterceptor) remaining.get(key);
                    if (found == null) {
                        result = new CombinedContext(head, remaining);
                    } else {
                        // With an interceptor present, it is pulled out of the remainder so it can
                        // be re-added in the outer position. Example: remaining {A, I} with head B
                        // gives rest {A} and the result CombinedContext(I, CombinedContext(B, A)).
                        CoroutineContext rest = remaining.minusKey(key);
                        // If the interceptor was the only element left, the result pairs just the
                        // interceptor and head.
                        if (rest == empty) {
                            result = new CombinedContext(found, head);
                        } else {
                            result = new CombinedContext(found, new CombinedContext(head, rest));
                        }
                    }
                }
                return result;
            }
            case 15: {
                // Returns the Boolean accumulator exactly as given and ignores the element, so
                // folding with this body leaves the start value unchanged.
                Boolean flag = (Boolean) param1;
                flag.booleanValue();
                CoroutineContext.Element e = (CoroutineContext.Element) param2;
                return flag;
            }
            case 16:
                // Cases 16 and 17 are identical: each adds one element to the accumulated context
                // through plus.
                return ((CoroutineContext) param1).plus((CoroutineContext.Element) param2);
            case 17:
                return ((CoroutineContext) param1).plus((CoroutineContext.Element) param2);
            case 18: {
                SaveableRegistry registry = (SaveableRegistry) param1;
                DateRangeResult dr = (DateRangeResult) param2;
                // The list carries no keys, so each of the five values is identified only by its
                // position, 0 to 4.
                Object[] values = new Object[5];
                values[0] = dr.selection();
                // The month is read through its state holder, and only its start time in
                // milliseconds is saved.
                values[1] = ((Holder) dr.month.getValue()).startMillis;
                // The range is saved as its two endpoints rather than as a range object.
                values[2] = dr.range.first;
                values[3] = dr.range.last;
                values[4] = dr.mode();
                return CollectionUtils.listOf(values);
            }
            case 19: {
                // Like case 15, this returns the integer accumulator unchanged and ignores the
                // row.
                Integer row = (Integer) param1;
                row.intValue();
                CsvRowStatus.Row r = (CsvRowStatus.Row) param2;
                return row;
            }
            case 20: {
                // Ignores both arguments and returns a new box holding 1 on every call.
                Owner state = (Owner) param1;
                Integer state2 = (Integer) param2;
                return new LongBox(1L);
            }
            case 21: {
                SaveableRegistry registry = (SaveableRegistry) param1;
                Range range = (Range) param2;
                // Index and offset are read from their holders at save time. For example, index 5
                // with offset 120 saves [5, 120].
                Integer[] values = new Integer[2];
                values[0] = range.position.index.get();
                values[1] = range.position.offset.get();
                return CollectionUtils.listOf(values);
            }
            case 22: {
                SaveableRegistry registry = (SaveableRegistry) param1;
                Measure size = (Measure) param2;
                Integer[] values = new Integer[2];
                // Saves the first visible index and its offset as a two-element list in that
                // order, the same shape as case 21.
                values[0] = size.firstVisibleIndex();
                values[1] = size.firstVisibleOffset();
                return CollectionUtils.listOf(values);
            }
            case 23: {
                SaveableRegistry registry = (SaveableRegistry) param1;
                CachedSaveableProvider provider = (CachedSaveableProvider) param2;
                Map saved = provider.saveAll();
                // An empty map becomes null, so a provider with nothing to save contributes no
                // entry.
                return saved.isEmpty() ? null : saved;
            }
            case 24: {
                ValueProvider provider = (ValueProvider) param1;
                Integer key = (Integer) param2;
                // Cases 24 to 27 differ only in which typed save method of the provider receives
                // the key.
                return provider.saveInt(key);
            }
            case 25: {
                ValueProvider provider = (ValueProvider) param1;
                Integer key = (Integer) param2;
                return provider.saveLong(key);
            }
            case 26: {
                ValueProvider provider = (ValueProvider) param1;
                Integer key = (Integer) param2;
                return provider.saveString(key);
            }
            case 27: {
                ValueProvider provider = (ValueProvider) param1;
                Integer key = (Integer) param2;
                return provider.saveBoolean(key);
            }
            case 28: {
                SaveableRegistry registry = (SaveableRegistry) param1;
                MutableState state = (MutableState) param2;
                Object result = null;
                // Only InvitationSheetHost states are handled. The host's value goes through the
                // item saver, and a non-null saved form is wrapped together with the host's sheet
                // state.
                if (state instanceof InvitationSheetHost) {
                    InvitationSheetHost sheet = (InvitationSheetHost) state;
                    Object value = sheet.getValue();
                    Function2 itemSaver = (Function2) ItemState.savers.saver;
                    Object saved = itemSaver.invoke(registry, value);
                    // A null from the item saver leaves result null, so the whole state is
                    // skipped.
                    if (saved != null) {
                        SheetState sheets = sheet.getSheetState();
                        // getClass() here only forces a NullPointerException when the sheet state
                        // is null.
                        sheets.getClass();
                        result = new MutableBoolState(saved, sheets);
                    }
                } else {
                    // Any other MutableState implementation goes to Preconditions.fail, and result
                    // stays null.
                    Preconditions.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            default: {
                // Counts elements: each step adds one to the integer accumulator, so folding a
                // three-element context from 0 gives 3.
                int acc = ((Integer) param1).intValue();
                CoroutineContext.Element e = (CoroutineContext.Element) param2;
                return acc + 1;
            }
        }
    }
}
