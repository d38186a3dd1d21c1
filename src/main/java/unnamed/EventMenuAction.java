/*
 * Renders the content of small buttons and text labels about events, teams, invitations, contacts
 * and venues. apply casts its three arguments to a scope (ValuePair for index 11, sh2 otherwise),
 * a Composer and an Integer of change flags, then switches on index. Each case passes values built
 * from the flags to composer.O. When that returns true, the case calls ActionButton.render with a
 * label and icon, or f23.b with a plain label. Otherwise it calls composer.R. Callers pick the
 * content only through the constructor index, so the number-to-label mapping below must stay
 * stable.
 */
package unnamed;
import kotlin.Unit;

/**
 * One class backs many content blocks. The index, fixed at construction, picks which label or
 * button apply renders, and every branch returns the same Unit.INSTANCE value.
 */
public final class EventMenuAction implements TriFunction {
    /**
     * Read on every apply call. Values 0 to 28 select a case, and any other value, negatives
     * included, falls to the default Delete button.
     */
    public final int index;

    public EventMenuAction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                sh2 columnScope = (sh2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Worked flags: changed = 16 gives composer.O(0, false) because 16 & 17 is 16.
                // changed = 17 gives O(1, true), and changed = 0 gives O(0, true).
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Every ActionButton.render call in this switch ends with 6. This Confirm
                    // button with ConfirmIcon.confirm() appears again at indexes 15 and 20.
                    ActionButton.render("Confirm", ConfirmIcon.confirm(), composer, 6);
                } else {
                    // Taken when composer.O returns false. In that branch no label or icon is
                    // passed anywhere.
                    composer.R();
                }
                return unit;
            // Index 1 is a text-only Cancel. The same f23.b call with identical arguments sits at
            // indexes 7, 16, 21 and 24, so editing one copy leaves the other four unchanged.
            case 1:
                sh2 columnScope2 = (sh2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                columnScope2.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Apart from the label and composer, these f23.b arguments (null, zeros,
                    // false, 6, 0 and 262142) match every other single-label case. Only the
                    // heading call at index 11 differs, passing a style and 131070.
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            // Refresh current state with ColorMath.refresh(). Index 8 renders exactly the same
            // button.
            case 2:
                sh2 columnScope3 = (sh2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                columnScope3.getClass();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    ActionButton.render("Refresh current state", ColorMath.refresh(), composer3, 6);
                } else {
                    composer3.R();
                }
                return unit;
            // Load updated assignment is shown as text only, with no icon.
            case 3:
                sh2 columnScope4 = (sh2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                columnScope4.getClass();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    f23.b("Load updated assignment", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            // Join Event Team uses TeamIcons.join(). It is separate from the text-only Join at
            // index 6.
            case 4:
                sh2 columnScope5 = (sh2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                columnScope5.getClass();
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    ActionButton.render("Join Event Team", TeamIcons.join(), composer5, 6);
                } else {
                    composer5.R();
                }
                return unit;
            // Back with BackIcon.back(). The same button appears again at indexes 17 and 19.
            case 5:
                sh2 columnScope6 = (sh2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                columnScope6.getClass();
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    ActionButton.render("Back", BackIcon.back(), composer6, 6);
                } else {
                    composer6.R();
                }
                return unit;
            // Text-only Join, not the Join Event Team button at index 4.
            case 6:
                sh2 columnScope7 = (sh2) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                columnScope7.getClass();
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    f23.b("Join", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            // Second of the five identical text-only Cancel cases.
            case 7:
                sh2 columnScope8 = (sh2) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                columnScope8.getClass();
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            // Duplicate of index 2, with the same label, icon and trailing argument.
            case 8:
                sh2 columnScope9 = (sh2) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                columnScope9.getClass();
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    ActionButton.render("Refresh current state", ColorMath.refresh(), composer9, 6);
                } else {
                    composer9.R();
                }
                return unit;
            // Share invitation uses ComposerSetters.share(). The hint text at index 11 refers to
            // this label by name, so renaming one means renaming the other.
            case 9:
                sh2 columnScope10 = (sh2) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                columnScope10.getClass();
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    ActionButton.render("Share invitation", ComposerSetters.share(), composer10, 6);
                } else {
                    composer10.R();
                }
                return unit;
            // More people, passed as plain text.
            case 10:
                sh2 columnScope11 = (sh2) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                columnScope11.getClass();
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    f23.b("More people", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            // The only case whose scope is cast to ValuePair instead of sh2. A scope of the wrong
            // type at any index fails its cast with ClassCastException.
            case 11:
                ValuePair valuePair = (ValuePair) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                valuePair.getClass();
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    // headingStyle is read from the result of composer.j(OccasionKey.LOCAL) cast
                    // to OccasionLabel, so a result of another type throws ClassCastException.
                    // This call also ends with 131070 where the others pass 262142.
                    f23.b("Add a person", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer12.j(OccasionKey.LOCAL)).headingStyle, composer12, 6, 0, 131070);
                    // Both texts are passed in the same true branch, heading first and then this
                    // sentence, so neither appears without the other.
                    f23.b("Adding someone creates an invitation. Use Share invitation to choose how to send it.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            // Enter a new person, text only.
            case 12:
                sh2 columnScope12 = (sh2) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                columnScope12.getClass();
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    f23.b("Enter a new person", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            // More saved contacts, text only.
            case 13:
                sh2 columnScope13 = (sh2) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                columnScope13.getClass();
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    f23.b("More saved contacts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                sh2 columnScope14 = (sh2) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                columnScope14.getClass();
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    // Add to Event Team shares BackIcon.add() with Create venue at index 23.
                    ActionButton.render("Add to Event Team", BackIcon.add(), composer15, 6);
                } else {
                    composer15.R();
                }
                return unit;
            // Same Confirm button as indexes 0 and 20.
            case 15:
                sh2 columnScope15 = (sh2) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                columnScope15.getClass();
                if (composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    ActionButton.render("Confirm", ConfirmIcon.confirm(), composer16, 6);
                } else {
                    composer16.R();
                }
                return unit;
            // Text-only Cancel, third of the five copies.
            case 16:
                sh2 columnScope16 = (sh2) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                columnScope16.getClass();
                if (composer17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            // Back with BackIcon.back(), as at indexes 5 and 19.
            case 17:
                sh2 columnScope17 = (sh2) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                columnScope17.getClass();
                if (composer18.O(changed18 & 1, (changed18 & 17) != 16)) {
                    ActionButton.render("Back", BackIcon.back(), composer18, 6);
                } else {
                    composer18.R();
                }
                return unit;
            // Refresh invitation reuses ColorMath.refresh(), the icon of the two Refresh current
            // state buttons.
            case 18:
                sh2 columnScope18 = (sh2) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;
                columnScope18.getClass();
                if (composer19.O(changed19 & 1, (changed19 & 17) != 16)) {
                    ActionButton.render("Refresh invitation", ColorMath.refresh(), composer19, 6);
                } else {
                    composer19.R();
                }
                return unit;
            // Back, third copy.
            case 19:
                sh2 columnScope19 = (sh2) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                columnScope19.getClass();
                if (composer20.O(changed20 & 1, (changed20 & 17) != 16)) {
                    ActionButton.render("Back", BackIcon.back(), composer20, 6);
                } else {
                    composer20.R();
                }
                return unit;
            // Confirm, third copy.
            case 20:
                sh2 columnScope20 = (sh2) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                columnScope20.getClass();
                if (composer21.O(changed21 & 1, (changed21 & 17) != 16)) {
                    ActionButton.render("Confirm", ConfirmIcon.confirm(), composer21, 6);
                } else {
                    composer21.R();
                }
                return unit;
            // Cancel, fourth copy.
            case 21:
                sh2 columnScope21 = (sh2) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                columnScope21.getClass();
                if (composer22.O(changed22 & 1, (changed22 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            // Search is the only case that uses ContactsKt.search().
            case 22:
                sh2 columnScope22 = (sh2) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;
                columnScope22.getClass();
                if (composer23.O(changed23 & 1, (changed23 & 17) != 16)) {
                    ActionButton.render("Search", ContactsKt.search(), composer23, 6);
                } else {
                    composer23.R();
                }
                return unit;
            // Create venue with BackIcon.add().
            case 23:
                sh2 columnScope23 = (sh2) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;
                columnScope23.getClass();
                if (composer24.O(changed24 & 1, (changed24 & 17) != 16)) {
                    ActionButton.render("Create venue", BackIcon.add(), composer24, 6);
                } else {
                    composer24.R();
                }
                return unit;
            // Cancel, fifth and last copy.
            case 24:
                sh2 columnScope24 = (sh2) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;
                columnScope24.getClass();
                if (composer25.O(changed25 & 1, (changed25 & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            // Open map is text only.
            case 25:
                sh2 columnScope25 = (sh2) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;
                columnScope25.getClass();
                if (composer26.O(changed26 & 1, (changed26 & 17) != 16)) {
                    f23.b("Open map", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            // Edit venue uses ComposableLambdas.edit().
            case 26:
                sh2 columnScope26 = (sh2) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int changed27 = (Integer) changedArg;
                columnScope26.getClass();
                if (composer27.O(changed27 & 1, (changed27 & 17) != 16)) {
                    ActionButton.render("Edit venue", ComposableLambdas.edit(), composer27, 6);
                } else {
                    composer27.R();
                }
                return unit;
            // Delete venue uses ColorMath.delete(), the same icon as the default Delete button.
            case 27:
                sh2 columnScope27 = (sh2) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int changed28 = (Integer) changedArg;
                columnScope27.getClass();
                if (composer28.O(changed28 & 1, (changed28 & 17) != 16)) {
                    ActionButton.render("Delete venue", ColorMath.delete(), composer28, 6);
                } else {
                    composer28.R();
                }
                return unit;
            // Load more venues uses ComposableLambdas.loadMore().
            case 28:
                sh2 columnScope28 = (sh2) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int changed29 = (Integer) changedArg;
                columnScope28.getClass();
                if (composer29.O(changed29 & 1, (changed29 & 17) != 16)) {
                    ActionButton.render("Load more venues", ComposableLambdas.loadMore(), composer29, 6);
                } else {
                    composer29.R();
                }
                return unit;
            // Catches 29 and every other index outside 0 to 28. A mistyped index therefore still
            // renders a Delete button instead of throwing.
            default:
                sh2 columnScope29 = (sh2) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int changed30 = (Integer) changedArg;
                columnScope29.getClass();
                if (composer30.O(changed30 & 1, (changed30 & 17) != 16)) {
                    ActionButton.render("Delete", ColorMath.delete(), composer30, 6);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
