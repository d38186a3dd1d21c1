/*
 * One Function2 whose index field picks one of thirty bodies in a switch. Case 0 turns a size and
 * a layout direction into an offset. Case 1 joins coroutine context elements into a
 * comma-separated string. Every other case is a composable body that draws a fixed label, icon or
 * action button when the composer says to run, and otherwise skips to the group end. Apart from
 * the icon getters, no case reads outside state; the result depends only on index and the two
 * arguments.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class ScreenContentLambda2 implements Function2 {
    /**
     * Final, so one instance runs the same branch on every invocation.
     */
    public final int index;

    /**
     * No range check; an index outside 0..28 is accepted here and later routes to the default
     * button branch.
     */
    public ScreenContentLambda2(int i) {
        this.index = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // z never changes from false; it only feeds the ternaries below, which therefore pass the
        // bit test result straight through.
        boolean z = false;
        // Cases 0 and 1 are plain value functions with no Composer; every other case expects a
        // Composer and a boxed int of change flags.
        switch (i) {
            case 0: {
                // A null size throws NullPointerException on unboxing, while a null direction is
                // treated like any direction other than Ltr.
                int size = (Integer) obj;
                // The factor is 0 for Ltr and 2 otherwise, so the result is 0 or the size itself:
                // size 7 gives round(2 * 3.5) = 7 when not Ltr and round(0 * 3.5) = 0 for Ltr.
                return Math.round((1.0f + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? 1 : -1)) * (size / 2.0f));
            }
            case 1: {
                String str = (String) obj;
                kotlin.coroutines.CoroutineContext.Element it = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Both arguments are checked before any joining, so a null accumulator or a null
                // element throws NullPointerException.
                Objects.requireNonNull(str);
                Objects.requireNonNull(it);
                // Works as a fold step: an empty accumulator takes the element's text alone, and
                // later steps append ", " and the element; starting from "" with elements A then B
                // gives "A" and then "A, B".
                return str.length() == 0 ? it.toString() : ((Object) str) + ", " + it;
            }
            case 2: {
                // From here on, obj must be the Composer and obj2 the boxed change flags; other
                // types throw ClassCastException at these casts.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether bits 0 and 1 together differ
                // from 2; changed 2 passes (0, false) and changed 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 2, 3 and the default share this ActionButton.show call shape and
                    // differ only in icon and label.
                    ActionButton.show(Labels2.attentionIcon(), "Needs attention", 0, 0, null, composer, 48, 28);
                } else {
                    // When shouldExecute returns false the branch emits nothing and calls
                    // skipToGroupEnd instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ActionButton.show(AppIcons.contactLibraryIcon(), "Contact library", 0, 0, null, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Cases 4 through 8 each render one fixed string and nothing else.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Text-only cases pass the literal with 6 and 262142 in the trailing slots,
                    // unchanged from case to case; only the string differs.
                    TextKt.text("Contact name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("WhatsApp / Mobile", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Family / Group", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Contact email (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Search name or family", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 15 and 24 repeat this exact Back icon call, so a change to the back
                    // icon has to be made in all three places.
                    IconKt.icon(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Case 25 uses the same refresh icon, with the description "Refresh event" in
                    // place of "Refresh".
                    IconKt.icon(ColorMath.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Open invitation", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The Guest and Team link labels in cases 12 and 13 differ only in wording and
                    // go through the same text call.
                    TextKt.text("Your Guest invitation link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Your Team invitation link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Confirm change", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    IconKt.icon(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 16 to 22 are fixed labels as well, built with the same text call as
                    // cases 4 to 8.
                    TextKt.text("Event name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Custom event type", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Welcome message (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Confirm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Blank event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Event overview", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Activate event?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The longer message is a single literal; apart from the string, the call
                    // matches the short labels.
                    TextKt.text("Activation uses the Host's available plan. Event Manager checks plan access before activation.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    IconKt.icon(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    IconKt.icon(ColorMath.refreshIcon(), "Refresh event", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Manage icon from ServiceActions with the description "Manage event"; like
                    // the other icon cases it passes 48 and 12 as trailing arguments.
                    IconKt.icon(ServiceActions.manageIcon(), "Manage event", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 27 and 28 close the range of fixed text labels.
                    TextKt.text("Assign later", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.text("Search exchanges", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by index 29 and by any value outside 0..28, including negatives, and shows
            // the bulk Guest actions button.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ActionButton.show(ColorMath.bulkActionsIcon(), "Bulk Guest actions", 0, 0, null, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
