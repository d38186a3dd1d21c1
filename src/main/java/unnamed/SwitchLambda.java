/*
 * Dispatches one two-argument callable over twenty-one cases chosen by kind, casting payload to
 * whatever type that case needs. Most cases are composable text or title bodies that emit content
 * only when DialogState.O passes and call R otherwise. The other cases check the flow emission
 * context, hand off a float pair, merge change sets into a pending atomic slot, scan a set for a
 * matching element, search text for characters, or transform packed two-half long values. Each
 * case reads only its own payload, so callers must pair each kind with the matching payload type
 * or the cast fails.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class SwitchLambda implements ep0 {
    /**
     * Fixed at construction; any value above 19 falls through to the default case.
     */
    public final int kind;
    public final Object payload;

    public SwitchLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        boolean active = true;
        switch (kind) {
            case 0: {
                // Step over context elements: first is the running count, and second is the
                // current element, compared with what contextHolder.j.n returns for the same key.
                ContextHolder contextHolder = (ContextHolder) this.payload;
                int count = (Integer) first;
                ContextElement ctx = (ContextElement) second;
                ContextKey key = ctx.getKey();
                ContextElement contextElement = contextHolder.j.n(key);
                if (key == ContextKeys.X) {
                    JobElement jobElement = (JobElement) contextElement;
                    JobElement current = (JobElement) ctx;
                    JobElement emitter = null;
                    // Walk up the scope chain until the expected job or a non-scope job is reached
                    while (current != null) {
                        if (current == jobElement || !(current instanceof ScopeNode)) {
                            emitter = current;
                            break;
                        }
                        // A ScopeNode with no record in ActiveJob.g ends the walk with emitter
                        // left null; otherwise the walk moves on to the record's parent.
                        ScopeRecord scopeRecord = (ScopeRecord) ActiveJob.g.get((ScopeNode) current);
                        if (scopeRecord != null) {
                            current = scopeRecord.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Any mismatch throws, including a walk that ended at null while a job was
                    // expected; the message names both the emitter and the expected job.
                    if (emitter != jobElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + jobElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element adds one only when an expected job exists; for example,
                    // count 2 stays 2 when jobElement is null.
                    if (jobElement != null) {
                        count++;
                    }
                    return count;
                }
                // Any other element that differs from its stored counterpart yields
                // Integer.MIN_VALUE. A match returns count plus one, so 2 becomes 3.
                if (ctx != contextElement) {
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(count + 1);
            }
            case 1: {
                ScheduleFunction scheduleFunction = (ScheduleFunction) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                // Active turns false only when bit 2 is set and bit 1 is clear: changed 2 gives
                // false, while 3 or 0 give true. Cases 2, 5 to 8, 12, 16 and 17 repeat the same
                // test.
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    TextKt.b(Texts.j("Delete ", scheduleFunction.title, "?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dialogState, 0, 0, 262142);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FunctionState functionState = (FunctionState) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // With b true the title is Duplicate function whatever a holds; otherwise a
                    // null a gives Create function and any other a gives Edit function.
                    ActionButton.m(KeyEventUtils.m(), functionState.b ? "Duplicate function" : functionState.a == null ? "Create function" : "Edit function", 0, 0, null, dialogState, 0, 28);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Host host = (Host) this.payload;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // Both floats are captured in a FloatPairSignalLambda passed to
                // PreparationsIcon.b0, and true is returned right after that call.
                PreparationsIcon.b0(host.z0(), null, new FloatPairSignalLambda(host, firstValue, secondValue, null), 3);
                return true;
            }
            case 4: {
                StateOwner stateOwner = (StateOwner) this.payload;
                Releasable releasable = (Releasable) first;
                LongBox longBox = (LongBox) second;
                // releasable.a runs before the long from longBox is stored into stateOwner.f.
                releasable.a();
                stateOwner.f = longBox.a;
                return Unit.INSTANCE;
            }
            case 5: {
                ArrangementEditorState arrangementEditorState = (ArrangementEditorState) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // A null state shows Service arrangements, and any other state shows Edit
                    // arrangement.
                    ActionButton.m(Dimens.F(), arrangementEditorState == null ? "Service arrangements" : "Edit arrangement", 1, 2, null, dialogState, 3456, 16);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TaskState taskState = (TaskState) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    TextKt.b(taskState.b, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dialogState, 0, 0, 262142);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ServiceConfirmation serviceConfirmation = (ServiceConfirmation) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    TextKt.b(serviceConfirmation.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dialogState, 0, 0, 262142);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ServiceJob serviceJob = (ServiceJob) this.payload;
                Unit unit = Unit.INSTANCE;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // Without a job the heading falls back to Service jobs; otherwise it shows the
                    // job's serviceLabel.
                    ActionButton.m(Dimens.F(), serviceJob == null ? "Service jobs" : serviceJob.serviceLabel, 1, 2, Paddings.t0(ModifierCompanion.a, 0.0f, 0.0f, 8.0f, 0.0f, 11), dialogState, 28032, 0);
                } else {
                    dialogState.R();
                }
                return unit;
            }
            case 9: {
                AnchorResolver anchorResolver = (AnchorResolver) this.payload;
                Set set = (Set) first;
                Unit unit = Unit.INSTANCE;
                Notifier notifier = (Notifier) second;
                // A SetWrapper is scanned directly through its ScatterSet arrays, with no
                // iterator; any other set goes through the plain loop below.
                if (set instanceof SetWrapper) {
                    ScatterSet scatterSet = ((SetWrapper) set).f;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scan the occupied slots of the underlying hash set, one group of eight at a time
                        while (true) {
                            long slots = metadata[group];
                            // Groups that fail this mask test are skipped whole. In the groups
                            // kept, a slot is read only when its low metadata byte is below 128,
                            // and slots shifts right by 8 after each slot.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group except the last scans 8 slots. When group equals
                                // lastGroup, ~0 >>> 31 is 1, so 7 slots are scanned and the loop
                                // ends after them.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int i = 0; i < slotCount; i++) {
                                    if ((slots & 255) < 128) {
                                        Object element = elements[(group << 3) + i];
                                        // The first element that is not a FlagHolder, or that has
                                        // flag 4, triggers a single select call on the whole set
                                        // and ends the case.
                                        if (!(element instanceof FlagHolder) || ((FlagHolder) element).hasFlag(4)) {
                                            anchorResolver.select(set);
                                            return unit;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                Iterable iterable = (Iterable) set;
                // An empty Collection is skipped without creating an iterator; otherwise the loop
                // stops after the first match, so select runs at most once.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!(next instanceof FlagHolder) || ((FlagHolder) next).hasFlag(4)) {
                            anchorResolver.select(set);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 10: {
                Subscriptions subscriptions = (Subscriptions) this.payload;
                Set set = (Set) first;
                Unit unit = Unit.INSTANCE;
                // Pending is read as null, a Set or a List. Null takes the new set as it is, while
                // a Set or a List is combined with it through the helper calls below.
                AtomicReference pending = subscriptions.b;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        updated = CollectionUtils.N(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        updated = ListUtils.B0((Collection) current, CollectionUtils.M(set));
                    } else {
                        // Any other stored type is logged as Unexpected notification, and the case
                        // returns null after Preconditions.p.
                        Logger.b("Unexpected notification");
                        Preconditions.p();
                        return null;
                    }
                    // The swap is retried while pending still holds the value that was read; if
                    // another thread has replaced it, the merge restarts from a fresh read.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful swap, a SubscriptionNotifier is handed to
                    // subscriptions.a.g only when subscriptions.b returns true.
                    if (subscriptions.b()) {
                        subscriptions.a.g(new SubscriptionNotifier(27, subscriptions));
                    }
                    return unit;
                }
            }
            case 11: {
                char[] chars = (char[]) this.payload;
                CharSequence sequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                // A non-negative index from StringSplitter.H becomes a pair of that index and 1,
                // so 4 gives (4, 1); a negative index gives null.
                int index = StringSplitter.H(sequence, chars, startIndex, false);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 12: {
                TaskEditorState taskEditorState = (TaskEditorState) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // A null d shows Create task, and any other value shows Edit assignment.
                    ActionButton.m(UnsignedException.f(), taskEditorState.d == null ? "Create task" : "Edit assignment", 0, 0, null, dialogState, 0, 28);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                TextClassification textClassification = (TextClassification) this.payload;
                DialogState dialogState = (DialogState) first;
                ((Integer) second).intValue();
                // Cases 13 and 14 skip the changed-flag test and return a string, reading it
                // inside a W call with a fixed key that p(false) then closes.
                dialogState.W(950061013);
                String label = String.valueOf(textClassification.getLabel());
                dialogState.p(false);
                return label;
            }
            case 14: {
                RemoteAction remoteAction = (RemoteAction) this.payload;
                DialogState dialogState = (DialogState) first;
                ((Integer) second).intValue();
                dialogState.W(-1376593684);
                String title = remoteAction.getTitle().toString();
                dialogState.p(false);
                return title;
            }
            // Forwards the first argument to the wrapped function and ignores the second.
            case 15:
                ((Function1) this.payload).invoke(first);
                return Unit.INSTANCE;
            case 16: {
                VenueState venueState = (VenueState) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // A null a shows Create venue, and any other value shows Edit venue.
                    ActionButton.m(ComposableLambdas.D(), venueState.a == null ? "Create venue" : "Edit venue", 0, 0, null, dialogState, 0, 28);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DeleteTarget deleteTarget = (DeleteTarget) this.payload;
                DialogState dialogState = (DialogState) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2) {
                    active = false;
                }
                if (dialogState.O(changed & 1, active)) {
                    // The prompt comes from Texts.j with Delete and ? around deleteTarget.d, just
                    // as case 1 builds it around the function title.
                    TextKt.b(Texts.j("Delete ", deleteTarget.d, "?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, dialogState, 0, 0, 262142);
                } else {
                    dialogState.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LongFunction longFunction = (LongFunction) this.payload;
                LongValue longValue = (LongValue) first;
                Density density = (Density) second;
                long packed = longValue.a;
                // Only the high 32 bits are used: a packed value with high half 5 and low half 3
                // passes 5. The result is shifted back into the high half, which leaves the low
                // half zero.
                long offset = longFunction.a(0, (int) (packed >> 32), density);
                return new LongResult(offset << 32);
            }
            case 19: {
                IntFunction intFunction = (IntFunction) this.payload;
                LongValue longValue = (LongValue) first;
                Density density = (Density) second;
                long packed = longValue.a;
                // Only the low 32 bits are used, and the result is masked to the low half, so its
                // high half is zero. A low half with bit 31 set reaches intFunction.a as a
                // negative int.
                long offset = intFunction.a(0, (int) (packed & 4294967295L));
                return new LongResult(offset & 4294967295L);
            }
            default: {
                LongOperator longOperator = (LongOperator) this.payload;
                LongValue longValue = (LongValue) first;
                Density density = (Density) second;
                long packed = longValue.a;
                // The whole packed value is passed through unchanged, with 0L as the first
                // operand.
                long result = longOperator.a(0L, packed, density);
                return new LongResult(result);
            }
        }
    }
}
