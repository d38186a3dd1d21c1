/*
 * When a() runs, carries out one action on an item against the event manager view model, chosen by
 * kind. Kind 0 rewrites the view model's state, changing the item's id in the ids of the guestCsv
 * step. The other kinds wrap the item in an ItemUpdate with a code and pass it to one view model
 * method or to Toggles.apply. The two-argument constructor always sets kind 3.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ToggleItemFilterAction implements po0 {
    public final int kind;
    public final EventManagerViewModel store;
    public final Named item;

    public ToggleItemFilterAction(Named item, EventManagerViewModel store) {
        this.kind = 3;
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Named eventRef = this.item;
        EventManagerViewModel eventManagerViewModel = this.store;
        switch (i) {
            case 0:
                long itemId = eventRef.id;
                ou2 stateFlowImpl = eventManagerViewModel.state;
                // Checked once before the loop and not again inside it; when busy or
                // uncertainWrite is set, nothing is written.
                if (!((WorkspaceState) stateFlowImpl.getValue()).busy && !((WorkspaceState) stateFlowImpl.getValue()).uncertainWrite) {
                    Object value;
                    WorkspaceState workspaceState;
                    Step step;
                    // Each pass reads the current value and builds the new state from it, then
                    // repeats while h returns false, so a change made in between is picked up on
                    // the next pass.
                    do {
                        value = stateFlowImpl.getValue();
                        workspaceState = (WorkspaceState) value;
                        step = workspaceState.guestCsv;
                        if (step != null) {
                            List list = step.ids;
                            // A query, filter or sort on the step leaves the ids as they are.
                            if (step.query == null && step.filter == null && step.sort == null) {
                                List list2 = step.source.items;
                                // A null or empty items list also leaves the ids alone, though the
                                // state is still written back holding the same step.
                                if (list2 != null && !list2.isEmpty()) {
                                    Iterator it = list2.iterator();
                                    boolean listed = false;
                                    while (it.hasNext()) {
                                        if (((Named) it.next()).id == itemId) {
                                            listed = true;
                                            break;
                                        }
                                    }
                                    // Only an id that is in the listed items gets toggled in the selection
                                    if (listed) {
                                        // For ids [4, 7]: a listed id 7 calls vq.z0 with the list
                                        // and 7, while a listed id 9 calls vq.A0 with the list and
                                        // 9, then vq.C0 on that result.
                                        step = Step.copy(step, null,
                                                list.contains(Long.valueOf(itemId)) ? vq.z0(list, Long.valueOf(itemId))
                                                : vq.C0(vq.A0(list, Long.valueOf(itemId))), null, null, null, null, null, null,
                                                null, EmptyPatchOptions.DEFAULT, 1021);
                                    }
                                }
                            }
                        }
                    } while (!stateFlowImpl.h(value,
                            WorkspaceState.copy(workspaceState, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, step, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1,
                            67108735)));
                }
                return unit;
            case 1:
                // Kind 1 sends code 2 and kind 2 sends code 1, both to updateVenueState, so the
                // codes do not follow the kinds.
                eventManagerViewModel.updateVenueState(new ItemUpdate(eventRef, 2));
                return unit;
            case 2:
                eventManagerViewModel.updateVenueState(new ItemUpdate(eventRef, 1));
                return unit;
            case 3:
                Toggles.apply(eventManagerViewModel, new ItemUpdate(eventRef, 3));
                return unit;
            case 4:
                eventManagerViewModel.updateTicketBundle(new ItemUpdate(eventRef, 4));
                return unit;
            default:
                // Reached by kind 5 and by any value outside 0 to 4.
                eventManagerViewModel.updateGuestState(new ItemUpdate(eventRef, 5));
                return unit;
        }
    }

    /**
     * Takes the view model before the item, the reverse of the other constructor, and accepts any
     * kind.
     */
    public ToggleItemFilterAction(EventManagerViewModel eventManagerViewModel, Named eventRef, int i) {
        this.kind = i;
        this.store = eventManagerViewModel;
        this.item = eventRef;
    }
}
