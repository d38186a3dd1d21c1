/*
 * Runs one of 29 numbered actions, or a default, against a receiver, choosing the branch by the
 * action index fixed at construction. Most branches call a method on an EventManagerViewModel
 * directly, or pass a new coroutine object to its launchTask. Other branches drive an
 * InvitationViewModel, read a ValueProvider, or reconcile the observers tracked by a
 * TrackingState. Two branches rewrite the view model's MutableStateFlow through compare-and-set
 * loops. The receiver is held by the superclass and cast in each branch, so it must match the type
 * the chosen action expects.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionTask extends LambdaReference implements Task {
    /**
     * Selects the branch in run and never changes, so an instance always performs the same action.
     * Values 0 to 28 pick a case; any other value falls to the default reload.
     */
    public final int action;

    /**
     * The first seven arguments go unchanged to LambdaReference; only action is kept here.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object run() {
        // Case 4 expects a TrackingState, case 5 a ValueProvider and cases 12 to 14 an
        // InvitationViewModel. Every other case, default included, expects an
        // EventManagerViewModel, and a mismatch fails the cast with ClassCastException.
        switch (this.action) {
            // Cases 0, 8, 9, 19, 22 and 25 all do the same thing: refresh the event state.
            case 0:
                ((EventManagerViewModel) this.receiver).refreshEventState();
                return Unit.INSTANCE;
            // Acts only when the workspace is not busy and an exchange editor with a non-null
            // source is open; otherwise nothing changes. The conditions are read from a snapshot
            // before the loop, while each retry rebuilds the copy from the latest value, so
            // buildPendingEvent can run more than once under contention.
            case 1: {
                MutableStateFlow state = ((EventManagerViewModel) this.receiver).state;
                if (!((WorkspaceState) state.getValue()).busy) {
                    PendingEventConfirm editor = ((WorkspaceState) state.getValue()).exchangeEditor;
                    if (editor != null) {
                        PendingEventSource source = editor.source;
                        if (source != null) {
                            Object value;
                            // retry until the new state is stored without a concurrent change
                            while (!state.compareAndSet(value = state.getValue(),
                                    WorkspaceState.copy((WorkspaceState) value, false, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, EventManagerViewModel.buildPendingEvent(editor.request, source), null, null, null, null, null, false, -1, 16252927))) {}
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 differ only in the first argument given to ActionContinuation3, 1
            // versus 0. Every launching case passes false to launchTask.
            case 2:
                ((EventManagerViewModel) this.receiver).launchTask(new ActionContinuation3(1, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 3:
                ((EventManagerViewModel) this.receiver).launchTask(new ActionContinuation3(0, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            // Reconciles the observers in pending with the owner's current active node. With no
            // active node, every pending observer is told Inactive. With an attached active node,
            // observers on its ancestor path get their state and leave pending, and the rest are
            // told Inactive. An active node that exists but is not attached notifies no one, yet
            // the maps are still cleared below.
            case 4: {
                TrackingState ctx = (TrackingState) this.receiver;
                MutableObjectMap attached = ctx.attached;
                MutableObjectMap pending = ctx.pending;
                Owner owner = ctx.owner;
                Value activeNode = owner.getActiveNode();
                NodeState inactive = NodeState.Inactive;
                if (activeNode == null) {
                    // Reads the map's metadata directly: each long covers a group of eight slots
                    // with one byte per slot, and the value for byte k of group g sits at values[g
                    // * 8 + k].
                    Object[] values = pending.values;
                    long[] metadata = pending.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip metadata groups without occupied slots
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. For
                                // group < lastGroup the difference is negative, its complement is
                                // non-negative, and the shift yields 0. For group == lastGroup, ~0
                                // is -1 and the shift yields 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128, with its high bit clear, marks an
                                    // occupied slot. Shifting right by 8 brings the next slot's
                                    // byte into place.
                                    if ((slots & 0xffL) < 128L) {
                                        ((StateObserver) values[(group << 3) + slot]).onStateChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the shorter last group breaks here; full groups fall
                                // through to the lastGroup check.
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
                } else if (activeNode.isAttached) {
                    // The active node is marked detached only when attached contains it, and
                    // currentState below is read after that call.
                    if (attached.contains(activeNode)) {
                        activeNode.markDetached();
                    }

                    NodeState nodeState = activeNode.currentState();
                    if (!activeNode.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }

                    ModifierNode node = activeNode.node;
                    LayoutNode layoutNode = Preconditions.findLayoutNode(activeNode);
                    // Counts the nodes carrying bit 0x400 met so far on the upward walk. A
                    // matching observer gets the active node's state while the count is 0 or 1,
                    // and ActiveParent from 2 up. If the starting node and one ancestor both carry
                    // 0x400, the first sees 1 and gets nodeState; the ancestor sees 2 and gets
                    // ActiveParent.
                    int fallback = 0;

                    while (layoutNode != null) {
                        // Layout nodes whose head aggregate mask has none of the 0x1400 bits are
                        // passed over without visiting their modifiers.
                        if ((layoutNode.nodes.head.aggregateMask & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        fallback++;
                                    }

                                    if (node instanceof StateObserver && pending.contains(node)) {
                                        if (fallback <= 1) {
                                            ((StateObserver) node).onStateChanged(nodeState);
                                        } else {
                                            ((StateObserver) node).onStateChanged(NodeState.ActiveParent);
                                        }

                                        // Removing a notified observer keeps it out of the
                                        // Inactive pass that follows.
                                        pending.remove(node);
                                    }
                                }
                            }
                        }

                        // The walk continues from the parent layout node's innermost modifier. A
                        // missing parent or node chain ends it.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }

                    // Observers not reached on the ancestor path are told Inactive, using the same
                    // group scan as the no-active-node branch.
                    Object[] values = pending.values;
                    long[] metadata = pending.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((StateObserver) values[(group << 3) + slot]).onStateChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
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
                }

                // Resets the owner when there is no active node, or when its coordinator reports
                // Inactive after the notifications.
                if (owner.getActiveNode() == null || owner.coordinator.currentState() == inactive) {
                    owner.reset();
                }

                // Both maps and the dirty flag are cleared on every path through this case,
                // including the unattached one.
                attached.clear();
                pending.clear();
                ctx.dirty = false;
                return Unit.INSTANCE;
            }
            case 5:
                // This is the only case that returns a value instead of Unit.INSTANCE.
                return Value.of(((ValueProvider) this.receiver).source);
            case 6:
                ((EventManagerViewModel) this.receiver).launchTask(new SuspendTask(10, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 7:
                ((EventManagerViewModel) this.receiver).launchTask(new SelectionUpdateContinuation(1, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 8:
                ((EventManagerViewModel) this.receiver).refreshEventState();
                return Unit.INSTANCE;
            case 9:
                ((EventManagerViewModel) this.receiver).refreshEventState();
                return Unit.INSTANCE;
            case 10:
                ((EventManagerViewModel) this.receiver).clearSaveState();
                return Unit.INSTANCE;
            case 11:
                ((EventManagerViewModel) this.receiver).launchTask(new ActionContinuation3(11, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 12:
                ((InvitationViewModel) this.receiver).loadInvitation(false, new UnableAction((InvitationViewModel) this.receiver, null, 14));
                return Unit.INSTANCE;
            case 13:
                ((InvitationViewModel) this.receiver).prefillAttendance();
                return Unit.INSTANCE;
            case 14:
                ((InvitationViewModel) this.receiver).prefillEventDetails();
                return Unit.INSTANCE;
            case 15:
                ((EventManagerViewModel) this.receiver).clearPublishFlags();
                return Unit.INSTANCE;
            case 16:
                ((EventManagerViewModel) this.receiver).launchTask(new ActionContinuation3(12, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 17:
                ((EventManagerViewModel) this.receiver).launchTask(new SaveVenueContinuation(16, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 18:
                ((EventManagerViewModel) this.receiver).launchTask(new GuestCoroutine((EventManagerViewModel) this.receiver, null), false);
                return Unit.INSTANCE;
            case 19:
                ((EventManagerViewModel) this.receiver).refreshEventState();
                return Unit.INSTANCE;
            case 20:
                ((EventManagerViewModel) this.receiver).clearEditState();
                return Unit.INSTANCE;
            case 21:
                ((EventManagerViewModel) this.receiver).launchTask(new SaveVenueContinuation(17, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 22:
                ((EventManagerViewModel) this.receiver).refreshEventState();
                return Unit.INSTANCE;
            case 23:
                ((EventManagerViewModel) this.receiver).launchTask(new ActionContinuation3(8, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 24:
                ((EventManagerViewModel) this.receiver).clearSuccessMessage();
                return Unit.INSTANCE;
            case 25:
                ((EventManagerViewModel) this.receiver).refreshEventState();
                return Unit.INSTANCE;
            // Follows the same pattern as case 1, but it requires a host-guest editor with a
            // non-null update and stores applyVersionedUpdate's result. The trailing int argument
            // to copy also differs from case 1's.
            case 26: {
                MutableStateFlow state = ((EventManagerViewModel) this.receiver).state;
                if (!((WorkspaceState) state.getValue()).busy) {
                    VersionedUpdate editor = ((WorkspaceState) state.getValue()).hostGuestEditor;
                    if (editor != null) {
                        GuestUpdate update = editor.update;
                        if (update != null) {
                            Object value;
                            // retry until the new state is stored without a concurrent change
                            while (!state.compareAndSet(value = state.getValue(),
                                    WorkspaceState.copy((WorkspaceState) value, false, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    EventManagerViewModel.applyVersionedUpdate(update), null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, -1, 16777199))) {}
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((EventManagerViewModel) this.receiver).launchTask(new SuspendTask(14, null, (EventManagerViewModel) this.receiver), false);
                return Unit.INSTANCE;
            case 28:
                ((EventManagerViewModel) this.receiver).updateHistoryState(new ResetCopyFunction(2));
                return Unit.INSTANCE;
            // Catches any action outside 0 to 28, including negatives, and launches a
            // ReloadCoroutine.
            default: {
                ((EventManagerViewModel) this.receiver).launchTask(new ReloadCoroutine((EventManagerViewModel) this.receiver, null), false);
                return Unit.INSTANCE;
            }
        }
    }
}
