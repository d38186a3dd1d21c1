/*
 * Renders one fixed label chosen by the case number passed to the constructor: either a plain text
 * line through f23.b or an icon-and-text button label through ActionButton.iconLabel. Every case
 * ignores the first argument, casts the second to the Composer and the third to the change flags,
 * and runs the same bit check before rendering, calling R otherwise. Cases 7 and 15 also read a
 * heading style from the OccasionKey.local value and pass it with a different final mask.
 */
package unnamed;

import kotlin.Unit;

public final class PlanningSectionContent implements ComposableFunction3 {
    /**
     * Values 0 to 28 select the explicit cases; any other value, including a negative one, falls
     * through to the default message.
     */
    public final int caseId;
    public PlanningSectionContent(int caseId) {
        this.caseId = caseId;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $changed;
        Object $result = Unit.INSTANCE;
        Composer composer;
        // Each case repeats the casts inside its own branch, so a new case has to copy that
        // pattern, including the else call to R.
        switch (caseId) {
            case 0: {
                composer = (Composer) p2;
                // Unboxing p3 throws NullPointerException if the flags are null, and the cast
                // throws ClassCastException if they are not an Integer.
                $changed = (Integer) p3;
                // With $changed = 16 the second argument is false, because 16 & 0x11 equals 16;
                // with 0 or 17 it is true.
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Every icon-button case passes the same final argument 6.
                    ActionButton.iconLabel("Save Guest breakdown", CsvExporter.saveIcon(), composer, 6);
                } else {
                    // When the check returns false, only R is called and nothing is rendered for
                    // this case.
                    composer.R();
                }
                break;
            }
            case 1: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Plain text cases pass null in the style slot and the mask 0x3fffe.
                    f23.b("Applies to", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Cases 1, 2 and 12 are short field captions drawn as plain text, with 6 in
                    // the same slot the icon buttons use.
                    f23.b("Audience", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // This label differs from case 17 only by the trailing word, so the two must
                    // be edited separately.
                    f23.b("Reload current planning item", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Cases 0, 4 and 18 share the save icon from CsvExporter and differ only in
                    // their label text.
                    ActionButton.iconLabel("Save planning item", CsvExporter.saveIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // The remove icon comes from ColorMath, as does the refresh icon used by cases
                    // 11, 14 and 26.
                    ActionButton.iconLabel("Remove planning item", ColorMath.removeIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // BackIcon provides both this add icon and the back icon used by cases 13 and
                    // 21.
                    ActionButton.iconLabel("Add planning item", BackIcon.addIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Only cases 7 and 15 supply a style, and their mask 0x1fffe differs from
                    // 0x3fffe by exactly bit 0x20000; the cast throws ClassCastException if the
                    // local holds another type.
                    f23.b("Guest breakdowns", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.j(OccasionKey.local)).headingStyle, composer, 6, 0, 0x1fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // The empty-guest message of case 8 goes through the same plain-text path as
                    // the captions; only its wording differs.
                    f23.b("No Guests have been added", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Confirm appears in cases 9, 19 and 23, each with the check icon from
                    // ConfirmIcon; the matching Cancel in cases 10, 20 and 24 is plain text
                    // without an icon.
                    ActionButton.iconLabel("Confirm", ConfirmIcon.checkIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Cases 11 and 14 render identical labels, so either value gives the same
                    // output.
                    ActionButton.iconLabel("Refresh current state", ColorMath.refreshIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    f23.b("Count basis", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Cases 13 and 21 render the same Back button label.
                    ActionButton.iconLabel("Back", BackIcon.backIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    ActionButton.iconLabel("Refresh current state", ColorMath.refreshIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Uses the same styling path as case 7, so a change to the heading style
                    // affects both.
                    f23.b("Function", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.j(OccasionKey.local)).headingStyle, composer, 6, 0, 0x1fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Cases 16 and 27 render whole instruction sentences rather than short labels,
                    // with the same arguments as the short text cases.
                    f23.b("Save your coordinator choice, reload current values or go back before choosing another Function.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    f23.b("Reload current planning", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // This button matches the instruction text of case 16, which asks the user to
                    // save the coordinator choice.
                    ActionButton.iconLabel("Save coordinator", CsvExporter.saveIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    ActionButton.iconLabel("Confirm", ConfirmIcon.checkIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Case 20 is identical to cases 10 and 24, so these three values render the
                    // same Cancel text.
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 21: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    ActionButton.iconLabel("Back", BackIcon.backIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 22: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Load more uses its own icon from PreparationsIcon; no other case here uses
                    // that class.
                    ActionButton.iconLabel("Load more preparations", PreparationsIcon.loadMoreIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 23: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    ActionButton.iconLabel("Confirm", ConfirmIcon.checkIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 24: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 25: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    f23.b("Demo \u00b7 synthetic data \u00b7 read only", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 26: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    ActionButton.iconLabel("Refresh preparations", ColorMath.refreshIcon(), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 27: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // The wording pairs with the Refresh preparations button of case 26, which is
                    // the action this sentence asks for.
                    f23.b("Refresh to confirm the current preparation before another change.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            case 28: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Case 28 is the last explicit case, and Mark ready is plain text, not an icon
                    // button.
                    f23.b("Mark ready", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                composer = (Composer) p2;
                $changed = (Integer) p3;
                if (composer.O($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Reached for any caseId outside 0 to 28, so an unexpected value still renders
                    // this empty-state message instead of failing.
                    f23.b("No assigned preparations. Joined Team assignments will appear here.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Unit.INSTANCE is returned on every path, whether or not a label was rendered.
        return $result;
    }
}
