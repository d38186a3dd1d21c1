/*
 * Chooses one line of text by the kind given at construction and hands it, with the cast composer,
 * to f23.b, or calls the composer's R instead when its O call returns false. Many kinds pass value
 * through as it stands. A few reshape it through humanize, tv2.u or a first-letter capital. The
 * rest treat it as a key that picks among fixed prompts and explanations for guests, exchanges,
 * drafts, imports and links. Both fields are final and set once, so an instance always picks the
 * same text for the same composer result, and kinds outside 0 to 28 take the default branch.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class GuestDialogHandler implements ep0 {
    // Selects which dialog text this lambda renders.
    public final int kind;
    /**
     * Display text or key, depending on kind. A kind that calls equals or length on it, or
     * switches on it, throws NullPointerException when it is null; kind 26 is the only one that
     * checks for null first.
     */
    public final String value;

    public GuestDialogHandler(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Both arguments are cast without checks. composerArg must be a Composer and flagsArg a non-null
     * Integer, or the cast or the unboxing throws. Each case passes O flag bit 0 and whether the
     * low two bits differ from 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
     * true). When O returns false, R runs and f23.b is skipped. Every path returns the same Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int i = this.kind;
        // Shared default for kind 6 and the default branch, which reassign it only when value is
        // not "discard". For example, value "discard" under kind 6 keeps "Discard your entries?",
        // and no other kind reads message.
        String message = "Discard your entries?";
        String value = this.value;
        Unit unit = Unit.INSTANCE;
        // Dispatch is on the exact kind, so a negative kind or one above 28 reaches the default
        // branch and gets the Guest save, remove or discard prompt.
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Comparisons are exact and case-sensitive: "save" and "delete" get their own
                    // lines, while any other value, "discard" or "Save" included, gets the
                    // unsaved-entries line.
                    f23.b(value.equals("save") ? "Your contact library will be updated." : value.equals("delete") ? "This removes the saved contact after Event Manager checks invitation links." : "Your unsaved entries will be removed.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kinds 1 to 5, 9, 13, 15 and 27 all pass value unchanged, so a null value
                    // reaches f23.b here without any check in this method.
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) flagsArg;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = (Integer) flagsArg;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = (Integer) flagsArg;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // The nested check gives three outcomes: "discard" keeps the shared default,
                    // "delete" gives "Remove exchange?", and any other value, such as "save",
                    // gives "Save exchange?".
                    if (!value.equals("discard")) {
                        if (value.equals("delete")) {
                            message = "Remove exchange?";
                        } else {
                            message = "Save exchange?";
                        }
                    }
                    f23.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int flags8 = (Integer) flagsArg;
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    // Only "discard" gets the discard explanation; every other value, "delete"
                    // included, gets the generic confirmation.
                    f23.b(value.equals("discard") ? "Your unsaved entries will be discarded." : "Confirm this exchange change.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int flags9 = (Integer) flagsArg;
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    // Kinds 8 and 10 both route value through humanize (EventScreens, as EventEditorUtils has it).
                    f23.b(EventScreens.humanize(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int flags10 = (Integer) flagsArg;
                if (composer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int flags11 = (Integer) flagsArg;
                if (composer11.O(flags11 & 1, (flags11 & 3) != 2)) {
                    f23.b(EventScreens.humanize(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int flags12 = (Integer) flagsArg;
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    // Three-way pick for the bulk Guest draft: "discard" and "restart" get their
                    // own prompts, and anything else, including "Restart" with a capital, gets the
                    // update prompt.
                    f23.b(value.equals("discard") ? "Discard your bulk Guest draft?" : value.equals("restart") ? "Discard this selection and load current Guests?" : "Update only the selected Guests?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int flags13 = (Integer) flagsArg;
                if (composer13.O(flags13 & 1, (flags13 & 3) != 2)) {
                    // A String switch matches with hashCode and then equals, so matching is exact
                    // and a null value throws NullPointerException. Unlisted keys, "RSVP" in
                    // capitals among them, all fall to the travel-details prompt.
                    switch (value) {
                        case "reload":
                            message = "Replace this draft with current server details? Unsent changes will be discarded.";
                            break;
                        case "rsvp":
                            message = "Save your attendance response for your Host?";
                            break;
                        case "close":
                            message = "Close this invitation and clear its details from this session?";
                            break;
                        case "discard":
                            message = "Discard this unsent draft? An uncertain save may already have succeeded.";
                            break;
                        default:
                            message = "Share these travel details with your Host?";
                            break;
                    }
                    f23.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int flags14 = (Integer) flagsArg;
                if (composer14.O(flags14 & 1, (flags14 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int flags15 = (Integer) flagsArg;
                if (composer15.O(flags15 & 1, (flags15 & 3) != 2)) {
                    f23.b(tv2.u(value, '_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int flags16 = (Integer) flagsArg;
                if (composer16.O(flags16 & 1, (flags16 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int flags17 = (Integer) flagsArg;
                if (composer17.O(flags17 & 1, (flags17 & 3) != 2)) {
                    String label = value;
                    // The length guard keeps charAt(0) and substring(1) from failing on an empty
                    // string, which is passed on as is. Only the first character is upper-cased,
                    // and Locale.ROOT keeps the default locale from changing the result, so
                    // "pending rsvp" becomes "Pending rsvp". Upper-casing can lengthen text, so a
                    // leading "ß" becomes "SS".
                    if (label.length() > 0) {
                        String upperCase = String.valueOf(label.charAt(0)).toUpperCase(Locale.ROOT);
                        StringBuilder sb = new StringBuilder();
                        sb.append((Object) upperCase);
                        String remainder = label.substring(1);
                        sb.append(remainder);
                        label = sb.toString();
                    }
                    f23.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int flags18 = (Integer) flagsArg;
                if (composer18.O(flags18 & 1, (flags18 & 3) != 2)) {
                    // Exact matches pick the import and leave prompts; any other value, including
                    // an empty string, asks to start a fresh preview.
                    f23.b(value.equals("import") ? "Import these reviewed Guests?" : value.equals("leave") ? "Leave the CSV workspace?" : "Start a fresh preview?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int flags19 = (Integer) flagsArg;
                if (composer19.O(flags19 & 1, (flags19 & 3) != 2)) {
                    // Uses the same three-way key split as kind 17 and gives the longer
                    // explanation for each of its prompts, with the possibly-completed-import note
                    // as the fallback.
                    f23.b(value.equals("import") ? "The captured preview and retry key will be used. Duplicates are skipped; a quota failure imports nothing. No messages are sent." : value.equals("leave") ? "Your unsaved preview and temporary export will be discarded. Any committed Guests remain unchanged. If an import result is uncertain, refresh its status before leaving." : "An earlier import may already have completed. Existing Guests will remain unchanged; review the current status before starting another import.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int flags20 = (Integer) flagsArg;
                if (composer20.O(flags20 & 1, (flags20 & 3) != 2)) {
                    // Same discard, restart and fallback split as kind 11, here for the invitation
                    // defaults draft.
                    f23.b(value.equals("discard") ? "Discard your invitation defaults draft?" : value.equals("restart") ? "Discard this draft and load current settings?" : "Save defaults for future Guests?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int flags21 = (Integer) flagsArg;
                if (composer21.O(flags21 & 1, (flags21 & 3) != 2)) {
                    // The note reaches f23.b only when tv2.x returns true for value, "save:" and
                    // false, and that call passes 6 after the composer where the other calls pass
                    // 0. Each branch first calls W with its own constant, and both then reach
                    // p(false), so W and p run as a pair whichever branch is taken.
                    if (tv2.x(value, "save:", false)) {
                        composer21.W(1356570176);
                        f23.b("Existing Guests and RSVP responses will stay unchanged.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    } else {
                        composer21.W(-900127167);
                    }
                    composer21.p(false);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int flags22 = (Integer) flagsArg;
                if (composer22.O(flags22 & 1, (flags22 & 3) != 2)) {
                    // Four-way exact match: "retry", "current" and "rotate-link" get their own
                    // prompts, and any other value gets the start-sharing prompt.
                    f23.b(value.equals("retry") ? "Retry the captured action?" : value.equals("current") ? "Review the current link?" : value.equals("rotate-link") ? "Regenerate this private link?" : "Start sharing this Guest link?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int flags23 = (Integer) flagsArg;
                if (composer23.O(flags23 & 1, (flags23 & 3) != 2)) {
                    // Same four keys as kind 21, giving the matching explanation for each prompt;
                    // an unknown value gets the share-chooser text.
                    f23.b(value.equals("retry") ? "The same captured version and retry key will be used. A committed link rotation will not be repeated." : value.equals("current") ? "The previous action may already have completed. Review current information and explicitly choose any further change." : value.equals("rotate-link") ? "The previous link will stop working. This Guest will need the new link." : "The share chooser will open after the server confirms this Guest's current link. No delivery or read status is recorded.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int flags24 = (Integer) flagsArg;
                if (composer24.O(flags24 & 1, (flags24 & 3) != 2)) {
                    // Same discard, restart and fallback split as kinds 11 and 19, here for the
                    // guided preparation draft.
                    f23.b(value.equals("discard") ? "Discard your guided preparation draft?" : value.equals("restart") ? "Discard this draft and start again?" : "Add the selected preparations?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int flags25 = (Integer) flagsArg;
                if (composer25.O(flags25 & 1, (flags25 & 3) != 2)) {
                    // Mirrors kind 20 with the key "apply:" and other W constants. The note is
                    // passed only when tv2.x returns true, and p(false) follows W on either
                    // branch.
                    if (tv2.x(value, "apply:", false)) {
                        composer25.W(901139180);
                        f23.b("Existing matching preparations are kept. Quantities use current server rules.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    } else {
                        composer25.W(-2138116309);
                    }
                    composer25.p(false);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int flags26 = (Integer) flagsArg;
                if (composer26.O(flags26 & 1, (flags26 & 3) != 2)) {
                    String label2 = value;
                    // Same first-letter capital as kind 16; an empty value stays empty.
                    if (label2.length() > 0) {
                        String upperCase2 = String.valueOf(label2.charAt(0)).toUpperCase(Locale.ROOT);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append((Object) upperCase2);
                        String remainder2 = label2.substring(1);
                        sb2.append(remainder2);
                        label2 = sb2.toString();
                    }
                    f23.b(label2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int flags27 = (Integer) flagsArg;
                if (composer27.O(flags27 & 1, (flags27 & 3) != 2)) {
                    String label3;
                    // Kind 26 alone checks value for null and shows "Not specified" instead. A
                    // non-null value, even an empty one, is capitalised as in kind 16, so "" stays
                    // "" and never becomes "Not specified".
                    if (value != null) {
                        label3 = value;
                        if (label3.length() > 0) {
                            String upperCase3 = String.valueOf(label3.charAt(0)).toUpperCase(Locale.ROOT);
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append((Object) upperCase3);
                            String remainder3 = label3.substring(1);
                            sb3.append(remainder3);
                            label3 = sb3.toString();
                        }
                    } else {
                        label3 = "Not specified";
                    }
                    f23.b(label3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int flags28 = (Integer) flagsArg;
                if (composer28.O(flags28 & 1, (flags28 & 3) != 2)) {
                    f23.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int flags29 = (Integer) flagsArg;
                if (composer29.O(flags29 & 1, (flags29 & 3) != 2)) {
                    // Uses the same discard, delete and other split as the default branch, giving
                    // the longer explanation for each of its prompts.
                    f23.b(value.equals("discard") ? "Your unsaved entries will be cleared." : value.equals("delete") ? "The Guest and their Event responses will be removed. A linked Contact stays in your library." : "The current invitation details will be saved. No invitation message is sent.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                Composer composer30 = (Composer) composerArg;
                int flags30 = (Integer) flagsArg;
                if (composer30.O(flags30 & 1, (flags30 & 3) != 2)) {
                    // Guest form of kind 6: "discard" keeps the shared default, "delete" gives
                    // "Remove this Guest?", and anything else gives "Save this Guest?".
                    if (!value.equals("discard")) {
                        if (value.equals("delete")) {
                            message = "Remove this Guest?";
                        } else {
                            message = "Save this Guest?";
                        }
                    }
                    f23.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
