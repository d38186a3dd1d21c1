/*
 * Supplies small UI pieces and click handlers, each chosen by an integer kind. The three-argument
 * invoke has 30 branches: kinds 0 to 28, plus every other value through the default branch. Each
 * branch casts its arguments, checks the scope and tests bits of the changed flags. It then calls
 * either ActionButton.a or f23.b with a fixed label, or calls Composer.R instead. The no-argument
 * invoke writes a value into the shared MutableState and needs an instance made with the
 * two-argument constructor. The two methods read kind separately, so one number picks a label in
 * one and an action in the other.
 */
package unnamed;
import kotlin.Unit;

/**
 * Implements both a three-argument and a no-argument function type, so one object can fill either
 * kind of slot. Which method is called decides whether kind picks a label or a state write.
 */
public final class ActionLambda implements ComposableFunction3, kotlin.jvm.functions.Function0 {
    /**
     * Never changes after construction. Values 0 to 28 have their own label branch, and any other
     * value, negative ones included, falls to the default label and, in invoke(), to the Boolean
     * write.
     */
    public final int kind;
    /** The Function form's pending choice (kinds 3 to 5, FunctionCreationContent); null for a label. */
    public MutableState state;
    /**
     * Leaves state null, so instances from this constructor may only be used through the
     * three-argument invoke; the no-argument invoke would throw NullPointerException when it calls
     * state.setValue.
     */
    public ActionLambda(int kind) { this.kind = kind; }

    /**
     * A click of the Function form that sets its screen's state: 3 asks to reload the conflicting
     * Function ("reload"), 4 asks to save ("save"), 5 opens the venue choice.
     */
    public ActionLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state ends up holding either a String or Boolean.TRUE depending on kind, so whoever
        // reads it must handle both types. Kind 5, and every kind besides 3 and 4, takes the
        // Boolean path.
        switch (kind) {
            case 3:
                state.setValue("reload");
                break;
            case 4:
                state.setValue("save");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        // Returns Unit.INSTANCE for every kind, as the no-argument function type requires an
        // Object result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every kind returns this same Unit.INSTANCE value, so the result says nothing about which label
        // was drawn.
        Unit unit = Unit.INSTANCE;
        // Every branch follows the same steps: p1 is cast to its scope type, p2 to Composer, and
        // p3 is unboxed to the changed-flags int. A wrong argument type fails with
        // ClassCastException, and a null p3 with NullPointerException, before anything is drawn.
        switch (kind) {
            case 0: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // getClass() is called only so that a null scope throws NullPointerException; its
                // result is discarded.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1. For changed = 16, 16 & 0x11 = 16 gives false, while changed = 17 gives 17 and
                // true. The first argument is the low bit alone, 0 or 1.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Calls ActionButton.a with the label, the value of ConfirmIcon.s() and the
                    // fixed 6; kind 17 makes the same call.
                    ActionButton.a("Confirm", ConfirmIcon.s(), composer, 6);
                } else {
                    // Taken whenever Composer.O returns false; no label call is made in that case.
                    composer.R();
                }
                break;
            }
            // Kinds 1, 14, 16 and 18 make the identical "Cancel" call, so they are interchangeable
            // for drawing.
            case 1: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the ActionButton.a branches, f23.b receives no icon value. Every
                    // text-only branch passes the same defaults and the same trailing 6, 0 and
                    // 262142, with only the label differing.
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Identical to kind 13, including the ColorMath.P() value.
            case 2: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Refresh current state", ColorMath.P(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // For kind 3 this branch draws the Guest form reload label, while invoke() on an
            // instance with the same kind writes "reload" into state.
            case 3: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Reload current Guest form", ColorMath.M(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // invoke() for kind 4 writes "save", which has no link to this label text, because the
            // two methods read kind separately.
            case 4: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Choose my saved Contact", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Kind 5 draws this label here and, in invoke(), writes Boolean.TRUE through the
            // default branch.
            case 5: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Use manual Guest details", ColorMath.M(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // ColorMath.G() is also passed by kind 28, the preparation removal label.
            case 6: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Remove Guest", ColorMath.G(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Edit Guest", ComposableLambdas.C(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Private link & sharing", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // p1 must be a ValuePair here instead of an sh2; kind 22 has the same requirement.
            case 9: {
                ValuePair scope = (ValuePair) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("No matching Guests.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Kinds 3, 5 and 10 all pass ColorMath.M() as the icon value.
            case 10: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("More Guests", ColorMath.M(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Passes BackIcon.r(), while kind 19 passes BackIcon.q().
            case 11: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Back", BackIcon.r(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Kinds 12 and 15 produce the same "Choose" text-only call.
            case 12: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Repeats kind 2 exactly.
            case 13: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Refresh current state", ColorMath.P(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Repeats kind 0 exactly.
            case 17: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Confirm", ConfirmIcon.s(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Add preparation", BackIcon.q(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Choose date", KeyEventUtils.m(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 21: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Search", ContactsKt.M(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Like kind 9, casts p1 to ValuePair; these two message texts are the only branches
            // that do.
            case 22: {
                ValuePair scope = (ValuePair) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("No matching preparations.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Kinds 23 and 26 and the default branch all pass PreparationsIcon.T().
            case 23: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("More preparations", PreparationsIcon.T(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 24: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Choose time", fr.r(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 25: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f23.b("Clear deadline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 26: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Reload current preparation", PreparationsIcon.T(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 27: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Save preparation", CsvExporter.y(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 28: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Remove preparation", ColorMath.G(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Reached for kind 29 and above and for negative kinds, so an out-of-range kind still
            // draws this label instead of failing.
            default: {
                sh2 scope = (sh2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ActionButton.a("Retry same preparation request", PreparationsIcon.T(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
