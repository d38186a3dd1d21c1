/*
 * Renders one fixed piece of UI text per instance: the constructor stores a case number, and each
 * invoke call casts its three arguments to a scope or ValuePair, a Composer and an Integer change
 * mask. It then either emits a label through f23.b or ActionButton.render, or calls composer.R()
 * when composer.O returns false. Every branch returns Unit.INSTANCE, and the instance keeps no
 * state between calls beyond its final case number. Several case numbers produce identical output;
 * for example, four of them emit the "Cancel" label.
 */
package unnamed;
import kotlin.Unit;

/**
 * Implements the three-argument ComposableFunction3 contract; the expected type of each argument
 * is fixed by the casts inside invoke rather than by generic types.
 */
public final class ActionRenderer implements ComposableFunction3 {
    /**
     * Set once at construction and never changed. Values 0 to 28 each have their own branch, and
     * any other value, negative ones included, falls to the default branch that shows the
     * fresh-preview label.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default label.
     */
    public ActionRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }


    @Override
    public final Object invoke(final Object p0, Object p1, Object p2) {
        int changed;
        // Every branch sets flag to true before its condition, so the second argument to
        // composer.O is exactly whether changed & 0x11 differs from 0x10.
        boolean flag = false;
        // The single shared Unit instance is the result on every path, because the contract
        // requires an Object return value.
        final Unit unit = Unit.INSTANCE;
        // caseIndex selects which fixed label this lambda renders.
        switch (this.caseIndex) {
            // Worked example for the gate every branch shares: with changed = 0x10, changed & 0x11
            // is 0x10, so composer.O gets (0, false); with changed = 0x11 it gets (1, true); with
            // changed = 0 it gets (0, true).
            case 0:
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                changed = (Integer) p2;
                // The result is discarded. The call's only observable effect is a
                // NullPointerException when p0 is null, so a null scope fails here rather than
                // inside the label call.
                scope.getClass();
                flag = true;
                // The label is emitted only when composer.O returns true. The emitting call
                // receives the composer and the fixed integers 0x6, 0x0 and 0x3fffe alongside the
                // text, with every other parameter given as null, zero or false.
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    // When composer.O returns false, no label call happens and composer.R() runs
                    // in its place; every branch follows this same either-or shape.
                    composer.R();
                }
                return unit;
            // Cases 1, 3, 22 and 24 all produce the same "Cancel" text, so any of those indices
            // gives identical output.
            case 1:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // Unlike the plain-text cases, this branch goes through ActionButton.render. It passes
            // both the label and an icon from ConfirmIcon.get(), plus the composer and 0x6, and
            // fetches the icon only when composer.O returns true.
            case 2:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Confirm", ConfirmIcon.get(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // Here p0 is cast to ValuePair instead of sh2, so passing a scope object to an
            // instance built with index 4 fails with ClassCastException. The same holds for cases
            // 7, 13, 17 and 20.
            case 4:
                ValuePair pair = (ValuePair) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                pair.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Demo · synthetic invitation · read only", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Clear arrival time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Load current response", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // Case 7 is the only branch that emits two labels in one pass: a heading styled from
            // the composer, followed by a plain instruction line.
            case 7:
                pair = (ValuePair) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                pair.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    // composer.j(OccasionKey.key) must yield an OccasionLabel, or the cast throws.
                    // Its headingStyle goes in the twelfth argument, which the plain-text calls
                    // leave null, and the last integer is 0x1fffe rather than 0x3fffe.
                    f23.b("Optional party breakdown", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.j(OccasionKey.key)).headingStyle, composer, 0x6, 0x0, 0x1fffe);
                    // This line is emitted after the heading and inside the same composer.O check,
                    // so either both lines appear or neither does.
                    f23.b("Leave these blank if you are unsure. Count each person once.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // This uses the same button path as case 2, but with the icon from
            // CsvExporter.saveIcon(); case 10 reuses that icon with a different label.
            case 8:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Save response", CsvExporter.saveIcon(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Load current travel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Save travel details", CsvExporter.saveIcon(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Call assistance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("WhatsApp assistance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                pair = (ValuePair) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                pair.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Your Host will share your invited schedule here.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 14:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Open map", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 15:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Update attendance", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 16:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Update travel details", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 17:
                pair = (ValuePair) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                // Like case 7, this branch reads an OccasionLabel from the composer, but it passes
                // noteStyle instead of headingStyle and emits only one line.
                pair.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Only the schedule and assistance shared with this invitation appear here.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.j(OccasionKey.key)).noteStyle, composer, 0x6, 0x0, 0x1fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 18:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Back", BackIcon.get(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 19:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Search Contacts", ContactsKt.searchIcon(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 20:
                pair = (ValuePair) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                pair.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("No matching saved Contacts.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 21:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Use Contact", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 22:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // This case repeats case 2's output exactly, so changing the Confirm button means
            // editing both branches.
            case 23:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Confirm", ConfirmIcon.get(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 24:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // This case repeats case 18's "Back" button exactly, so both branches must change
            // together.
            case 25:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Back", BackIcon.get(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            // The icon comes from ColorMath.refreshIcon(); like the other button cases, it is
            // obtained only when composer.O returns true.
            case 26:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    ActionButton.render("Refresh preview status", ColorMath.refreshIcon(), composer, 0x6);
                } else {
                    composer.R();
                }
                return unit;
            case 27:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Choose CSV file", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            case 28:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Preview CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
            // Reached for any caseIndex outside 0 to 28, so 29 and -1 both end here. The cast to
            // sh2 still applies, so a ValuePair argument fails in this branch.
            default:
                scope = (sh2) p0;
                composer = (Composer) p1;
                changed = (Integer) p2;
                scope.getClass();
                flag = true;
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10 ? flag : false)) {
                    f23.b("Start a fresh CSV preview", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 0x3fffe);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
