/*
 * Renders one guest CSV row as a top-aligned column of text lines. The lines are the numbered
 * name, the mobile number when it is not blank, the invited count or an all-family label, the
 * scope text when present, and a duplicate warning when the row is flagged. Every optional line
 * opens a W group and closes it with p(false), whether or not the line is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class ItemRowContent implements ComposableFunction3 {
    public final int index;
    public final unnamed.GuestCsvRow item;
    public ItemRowContent(int index, unnamed.GuestCsvRow item) {
        this.index = index;
        this.item = item;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // The check receives bit 0 of $changed and whether bits 0x11 differ from 16; with $changed
        // = 16 the second argument is false.
        if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
            UiModifier modifier = c73.q0(BaseModifier.INSTANCE, 14.0F);
            LayoutPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap locals = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.newNode;
            // Emit a column node holding the row's lines
            composer.Z();
            // When composer.S is true a node is created from the factory, otherwise j0 is called;
            // the NodeUpdater calls below then apply policy, locals, key hash and modifier either
            // way.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            NodeUpdater.set(composer, NodeOps.applyPolicy, policy);
            NodeUpdater.set(composer, NodeOps.applyLocals, locals);
            NodeUpdater.setHash(composer, keyHash, NodeOps.applyKeyHash);
            NodeUpdater.run(composer, NodeOps.applyDeferred);
            NodeUpdater.set(composer, NodeOps.applyModifier, materialized);
            // Numbering is one-based, so index 0 gives a line starting with "1. " and then the
            // name.
            int number = index + 1;
            unnamed.GuestCsvRow row = this.item;
            f23.b(number + ". " + row.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            String description = row.mobile;
            // A blank mobile number is treated like a missing one, so it produces no line.
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.W(-367208404);
            } else {
                composer.W(-367208403);
                f23.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            }
            composer.p(false);
            Integer invited = row.count;
            // A null count means the whole family is invited; a count of 3 shows "Invited: 3".
            f23.b(invited == null ? "All family members" : "Invited: " + invited, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            String notes = row.scope;
            if (notes == null) {
                composer.W(-367084404);
            } else {
                composer.W(-367084403);
                f23.b(notes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            }
            composer.p(false);
            if (row.duplicate) {
                composer.W(1512181034);
                f23.b("Duplicate \u00b7 will be skipped", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
            } else {
                composer.W(-373805637);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
