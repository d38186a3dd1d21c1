/*
 * Composer-driven content switched on kind. Kind 0 calls f91.d with a nested kind-1 instance for
 * the same item. Any other kind lays out the item's text lines in one node. Each branch returns
 * Unit, and each calls composer.R() and returns early when composer.O is false.
 */
package unnamed;
import kotlin.Unit;

public final class EventItemContent implements fp0 {
    public final int kind;
    public final EventItemData $item;

    public EventItemContent(EventItemData itemData, int kind) {
        this.kind = kind;
        this.$item = itemData;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        EventItemData eventItemData = this.$item;
        switch (kind) {
            case 0:
                sf1 scope = (sf1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // O receives bit 0 of the mask and whether bits 0 and 4 differ from exactly 16.
                // For example, intValue 16 passes (0, false).
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // The inner content is a kind-1 instance of this class for the same item, wrapped
                // by oq.L.
                f91.d(null, null, null, null, null, oq.L(1514588775, new EventItemContent(eventItemData, 1), composer), composer, 196608, 31);
                return unit;
            default:
                vr scope2 = (vr) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                tp1 tp = c73.q0(qp1.a, 16.0f);
                ur ur = sr.a(f91.c, l2.t, composer2, 0);
                // The hash is read from composer.T before the node starts. It is written into the
                // node below, together with the sr.a layout, the local map from l() and the
                // modifier built from qp1.a with 16.0f.
                int hashCode = Long.hashCode(composer2.T);
                o62 o3 = composer2.l();
                tp1 tp12 = fr.y(composer2, tp);
                sv.c.getClass();
                tw b = rv.b;
                composer2.Z();
                // When composer.S is set the node is created through k(b); otherwise j0() is
                // called.
                if (composer2.S) {
                    composer2.k(b);
                } else {
                    composer2.j0();
                }
                de.o(composer2, rv.f, ur);
                de.o(composer2, rv.e, o3);
                de.k(composer2, hashCode, rv.g);
                de.m(composer2, rv.h);
                de.o(composer2, rv.d, tp12);
                // The first line is built by d2.z from the category name, " · " and the title
                // after tv2.u with '_' and ' '.
                f23.b(d2.z(eventItemData.category.name, " \u00b7 ", tv2.u(eventItemData.title, '_', ' ')), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                // A null arrangement shows as "Not arranged".
                String str = eventItemData.arrangement;
                if (str == null) {
                    str = "Not arranged";
                }
                Named named = eventItemData.assignee;
                String str2 = "Assign later";
                // The assignee text falls back to "Assign later" both when assignee is null and
                // when its name is null; the assignment inside the condition reads the name.
                if (named != null && (str2 = named.name) == null) {
                    str2 = "Assign later";
                }
                f23.b(d2.z(str, " \u00b7 ", str2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                String str3 = eventItemData.dueDate;
                // Each optional line is wrapped between W, with a key chosen by branch, and
                // p(false), whether or not the line is shown.
                if (str3 == null) {
                    composer2.W(-1687708367);
                } else {
                    composer2.W(-1687708366);
                    // Every 'T' in the due date is shown as a space.
                    String replace = str3.replace('T', ' ');
                    replace.getClass();
                    f23.b(replace, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                composer2.p(false);
                // The Overdue, Unassigned and Help requested lines appear only when their flag is
                // true, always in that order, and each is passed 6 instead of 0.
                if (eventItemData.overdue) {
                    composer2.W(1469579936);
                    f23.b("Overdue", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W(-1690305391);
                }
                composer2.p(false);
                if (eventItemData.unassigned) {
                    composer2.W(1469581027);
                    f23.b("Unassigned", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W(-1690305391);
                }
                composer2.p(false);
                if (eventItemData.helpRequested) {
                    composer2.W(1469582023);
                    f23.b("Help requested", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W(-1690305391);
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
        }
    }
}
