/*
 * Draws one fixed piece of UI for each instance. The constructor stores an index, and c switches
 * on it to pick a label and a drawing call. Fifteen of the thirty branches call f23.b with text
 * only. The other fifteen call ActionButtons.ActionButton with text plus a value from a static
 * helper. Every branch first asks the composer through O whether to draw, and calls R instead when
 * it may not. The index is never reassigned after construction, so an instance always takes the
 * same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements fp0 {
    /**
     * Set once by the constructor. Values 0 through 28 select a named case; any other int,
     * including negatives and 29 or more, falls to the default branch.
     */
    public final int actionIndex;

    /**
     * Accepts any int without a check; the range only matters once c runs.
     */
    public ActionDispatcher2(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    // Each case draws one label or action; the composer skips the body when nothing changed.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every branch repeats the same cast, test, draw-or-R and return sequence. A change to how
        // the arguments are read must be made in all thirty branches to keep them alike.
        switch (this.actionIndex) {
            case 0:
                // Every case needs obj2 to be a Composer and obj3 to be a non-null Integer. A null obj3
                // throws NullPointerException on unboxing, and a wrong type throws
                // ClassCastException. obj is never read.
                Composer Button = (Composer) obj2;
                int intValue = (Integer) obj3;
                // O gets the low bit of the int and a flag that is false only when bit 0 is clear
                // and bit 4 is set. For 16: 16 & 1 is 0 and 16 & 17 is 16, so the flag is false.
                // For 17: the bit is 1 and 17 & 17 is 17, so the flag is true. For 0: the bit is 0
                // and 0 & 17 is 0, so the flag is true.
                if (Button.O(intValue & 1, (intValue & 17) != 16)) {
                    // ActionButtons entries pass a label, a value from a helper call, the composer and
                    // 6. The f23.b entries pass only a label. Both kinds share the same else
                    // branch.
                    ActionButtons.ActionButton("Back", n6.r(), Button, 6);
                } else {
                    // R is the only call on this path. The label and helper call are never
                    // evaluated, so n6.r() is not called when O returns false.
                    Button.R();
                }
                // Every case returns Unit.INSTANCE whichever branch runs.
                return Unit.INSTANCE;
            // Case 1 and case 23 draw the same Search entry with the same fq.M() value, so editing
            // one leaves the other as it was.
            case 1:
                Composer Button2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (Button2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ActionButtons.ActionButton("Search", fq.M(), Button2, 6);
                } else {
                    Button2.R();
                }
                return Unit.INSTANCE;
            // Cases 2, 24 and 26 carry full sentences as their text. Each passes only that text to
            // f23.b, just as the short labels do.
            case 2:
                Composer EmptyState2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (EmptyState2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only the label, the composer and the trailing numbers are set here. Every other
                    // argument stays null, zero or false.
                    f23.b("No matching Groups.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, EmptyState2, 6, 0,
                            262142);
                } else {
                    EmptyState2.R();
                }
                return Unit.INSTANCE;
            case 3:
                Composer Button3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (Button3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 3, 25 and 27 share this form and differ only in their text.
                    f23.b("More Groups", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button3, 6, 0, 262142);
                } else {
                    Button3.R();
                }
                return Unit.INSTANCE;
            case 4:
                Composer Button4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (Button4.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Case 4, case 17 and the default branch all use this form with a Reload
                    // label.
                    f23.b("Reload current Group", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button4, 6, 0,
                            262142);
                } else {
                    Button4.R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer Button5 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (Button5.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // cq.y() is also passed by case 18, under a different label.
                    ActionButtons.ActionButton("Save Group", cq.y(), Button5, 6);
                } else {
                    Button5.R();
                }
                return Unit.INSTANCE;
            case 6:
                Composer Button6 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (Button6.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // mr.G() is used only in this branch.
                    ActionButtons.ActionButton("Remove Group", mr.G(), Button6, 6);
                } else {
                    Button6.R();
                }
                return Unit.INSTANCE;
            case 7:
                Composer Button7 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (Button7.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Case 7 is the only Retry label. It draws through f23.b rather than
                    // ActionButton, so it passes no helper value.
                    f23.b("Retry same Group request", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button7, 6, 0,
                            262142);
                } else {
                    Button7.R();
                }
                return Unit.INSTANCE;
            case 8:
                Composer Button8 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (Button8.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Confirm at 8 and 19 sits next to Cancel at 9 and 20. Confirm passes m40.s()
                    // to ActionButton, while Cancel goes through f23.b with text only.
                    ActionButtons.ActionButton("Confirm", m40.s(), Button8, 6);
                } else {
                    Button8.R();
                }
                return Unit.INSTANCE;
            case 9:
                Composer Button9 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (Button9.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Identical to case 20.
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button9, 6, 0, 262142);
                } else {
                    Button9.R();
                }
                return Unit.INSTANCE;
            case 10:
                Composer Button10 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (Button10.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Refresh current state with mr.P() appears alike in cases 10, 13 and 22.
                    ActionButtons.ActionButton("Refresh current state", mr.P(), Button10, 6);
                } else {
                    Button10.R();
                }
                return Unit.INSTANCE;
            case 11:
                Composer Button11 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (Button11.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // n6.q() is used only here; the Back entries use n6.r() from the same class.
                    ActionButtons.ActionButton("Add Group", n6.q(), Button11, 6);
                } else {
                    Button11.R();
                }
                return Unit.INSTANCE;
            case 12:
                Composer Button12 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (Button12.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same call as cases 0, 21 and 28.
                    ActionButtons.ActionButton("Back", n6.r(), Button12, 6);
                } else {
                    Button12.R();
                }
                return Unit.INSTANCE;
            case 13:
                Composer Button13 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (Button13.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ActionButtons.ActionButton("Refresh current state", mr.P(), Button13, 6);
                } else {
                    Button13.R();
                }
                return Unit.INSTANCE;
            case 14:
                Composer Loading2 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (Loading2.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 14 and 15 are the only f23.b calls that pass a value before the composer,
                    // read from the composer through q73.a. They are also the only ones ending in 131070
                    // rather than 262142.
                    f23.b("Arrival summaries", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((o73) Loading2.j(q73.a)).h, Loading2, 6, 0, 131070);
                } else {
                    Loading2.R();
                }
                return Unit.INSTANCE;
            case 15:
                Composer Loading4 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (Loading4.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same as case 14 except for the text. The lookup through q73.a runs afresh
                    // each time this body runs, and a result that is not an o73 throws
                    // ClassCastException.
                    f23.b("Service summaries", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((o73) Loading4.j(q73.a)).h, Loading4, 6, 0, 131070);
                } else {
                    Loading4.R();
                }
                return Unit.INSTANCE;
            case 16:
                Composer EmptyState4 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (EmptyState4.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Guest scope goes through f23.b with text only, like the empty-state cases.
                    f23.b("Guest scope", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, EmptyState4, 6, 0, 262142);
                } else {
                    EmptyState4.R();
                }
                return Unit.INSTANCE;
            case 17:
                Composer Button14 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (Button14.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    f23.b("Reload current logistics", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button14, 6, 0,
                            262142);
                } else {
                    Button14.R();
                }
                return Unit.INSTANCE;
            case 18:
                Composer Button15 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (Button15.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Passes the same helper value as case 5.
                    ActionButtons.ActionButton("Save logistics preferences", cq.y(), Button15, 6);
                } else {
                    Button15.R();
                }
                return Unit.INSTANCE;
            case 19:
                Composer Button16 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (Button16.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same as case 8.
                    ActionButtons.ActionButton("Confirm", m40.s(), Button16, 6);
                } else {
                    Button16.R();
                }
                return Unit.INSTANCE;
            case 20:
                Composer Button17 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (Button17.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same as case 9.
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button17, 6, 0, 262142);
                } else {
                    Button17.R();
                }
                return Unit.INSTANCE;
            case 21:
                Composer Button18 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (Button18.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same as case 0.
                    ActionButtons.ActionButton("Back", n6.r(), Button18, 6);
                } else {
                    Button18.R();
                }
                return Unit.INSTANCE;
            case 22:
                Composer Button19 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (Button19.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ActionButtons.ActionButton("Refresh current state", mr.P(), Button19, 6);
                } else {
                    Button19.R();
                }
                return Unit.INSTANCE;
            case 23:
                Composer Button20 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (Button20.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same as case 1.
                    ActionButtons.ActionButton("Search", fq.M(), Button20, 6);
                } else {
                    Button20.R();
                }
                return Unit.INSTANCE;
            case 24:
                Composer EmptyState6 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (EmptyState6.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    f23.b("No active Host authorizations.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            EmptyState6, 6, 0, 262142);
                } else {
                    EmptyState6.R();
                }
                return Unit.INSTANCE;
            case 25:
                Composer Button21 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (Button21.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    f23.b("More Hosts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button21, 6, 0, 262142);
                } else {
                    Button21.R();
                }
                return Unit.INSTANCE;
            case 26:
                Composer EmptyState8 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (EmptyState8.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    f23.b("No matching authorized Events.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            EmptyState8, 6, 0, 262142);
                } else {
                    EmptyState8.R();
                }
                return Unit.INSTANCE;
            case 27:
                Composer Button22 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (Button22.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    f23.b("More Events", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button22, 6, 0, 262142);
                } else {
                    Button22.R();
                }
                return Unit.INSTANCE;
            case 28:
                Composer Button23 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (Button23.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Last numbered case; any index from 29 up is caught by default.
                    ActionButtons.ActionButton("Back", n6.r(), Button23, 6);
                } else {
                    Button23.R();
                }
                return Unit.INSTANCE;
            // Negative indexes also land here, so any index outside 0 to 28 draws Reload current
            // breakdown.
            default:
                Composer Button24 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                if (Button24.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    f23.b("Reload current breakdown", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Button24, 6, 0,
                            262142);
                } else {
                    Button24.R();
                }
                return Unit.INSTANCE;
        }
    }
}
