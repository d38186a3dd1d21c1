/*
 * Draws the preparation row at the given index of items. It shows the title, then a detail line
 * built from whichever of quantity, deadline and status are present. Last comes an edit button,
 * enabled by enabled, that hands the item to the view model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** One row of an event's preparations (ContentRenderer3): the checklist item's title, quantity, deadline in force (written as its editor writes it) and status, and "Edit preparation", which opens its editor. */
public final class AttendeeRowLambda implements FourArgFunction {
    public final List items;
    public final EventManagerViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public AttendeeRowLambda(List items, EventManagerViewModel viewModel, boolean enabled, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer check on the changed bits fails, nothing is drawn.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, or get throws.
            ChecklistItem item = (ChecklistItem) items.get(index);
            f23.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            List parts = new ArrayList();
            // The deadline's 'T' separator becomes a space, and null parts are dropped before
            // joining. Quantity "3", no deadline and status "pending" give "3 · pending"; all
            // three null give an empty line.
            for (String part : new String[] {item.quantity, item.effectiveDueAt == null ? null : item.effectiveDueAt.replace('T', ' '), item.status}) {
                if (part != null) {
                    parts.add(part);
                }
            }
            f23.b(String.join(" \u00b7 ", parts), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            EventManagerViewModel model = this.viewModel;
            n6.a((po0) () -> {
                model.editHostPreparation(item);
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, null, null, GuestScreen.label("Edit preparation"), composer, 0, 0x1F8);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
