/*
 * Draws one fixed label, chosen by the index given at construction, each time the three-argument
 * invoke runs. Every call casts its arguments to a scope, a Composer and an int of flags, and
 * throws if the scope is null. It then derives a boolean from two bits of the flags and passes it,
 * with the lowest flag bit, to composer.O. On a true result it draws an icon button through
 * ActionButton.show or plain text through TextKt.b; on a false result it calls composer.R instead.
 * The index is final, so one instance always takes the same branch, and nothing else is kept
 * between calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every index except 10 and 13 casts its first argument to ContentScope. All cases cast the second
 * argument to Composer and the third to an int.
 */
public final class ActionButtonLambda implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke. The values 0 to 28 each have their own case. Any other value,
     * such as 29 or -1, reaches the default branch, which draws "Cancel".
     */
    public final int index;

    /**
     * The index is stored without a range check, so an out-of-range value is accepted here and
     * only shows up later, when invoke falls through to the default branch.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    /**
     * Every case does its casts before any drawing. A wrong argument type therefore throws
     * ClassCastException, and a null flags argument throws NullPointerException, before the
     * composer is asked anything.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {

        // The index is read once into a local. The arrow-form switch below runs exactly one case
        // with no fall-through, so no break statements are needed.
        int sw = this.index;
        // Taken up front so the single return after the switch needs no value of its own from any
        // case.
        Unit u = Unit.INSTANCE;
        // Shared by all cases and left uninitialised. Every case assigns it in both arms of its
        // if/else before reading it, which satisfies Java's definite-assignment rule.
        boolean test;


        // Ten cases (0, 1, 7, 9, 14, 16, 19, 20, 23 and 24) draw an icon button through
        // ActionButton.show. The other nineteen numbered cases and the default draw plain text
        // through TextKt.b. Some labels repeat: "Choose" in 2, 4, 26 and 28, and "Cancel" in 3, 5,
        // 6, 21, 27 and the default.
        switch (sw) {
            case 0 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // Casting an Object to int unboxes through Integer. A non-Integer argument throws
                // ClassCastException, and null throws NullPointerException.
                int composerSkipping = (int) flagsObj;

                // The result is thrown away. The call only makes a null scope throw
                // NullPointerException before the composer is used; the scope is read nowhere else
                // in any case.
                scope.getClass();

                // test is false only when bit 4 of the flags is set and bit 0 is clear. Traced: 16
                // & 0x11 = 16 gives false, while 17 & 0x11 = 17, 1 & 0x11 = 1 and 0 & 0x11 = 0 all
                // give true.
                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                // composer.O receives the lowest flag bit (0 or 1) and test. Only a true result
                // draws the label; on a false result the else arm calls composer.R, and
                // CalendarIcon.get() is not called at all.
                if (composer.O(composerSkipping & 1, test)) {
                    // Label and icon go to ActionButton.show with the composer and the constant 6.
                    // Every icon case passes that same trailing value.
                    ActionButton.show("Clear schedule", CalendarIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 1 -> {
                // Each case redeclares scope, composer and composerSkipping. Every arrow-case
                // block has its own scope, so these names do not clash between cases.
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Same shape as case 0, with its own label and SaveIcon. Changing either case
                    // leaves the other as it is.
                    ActionButton.show("Save arrangement", SaveIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 2 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Besides the string and the composer, every text case except 13 passes the
                    // same run of null, zero and false arguments, then the constants 6, 0 and
                    // 262142.
                    TextKt.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 3 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // The same text is drawn by cases 5, 6, 21, 27 and the default. Editing this
                    // string changes none of those.
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 4 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Same text as cases 2, 26 and 28; only the index tells these instances apart.
                    TextKt.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 5 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 6 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 7 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // As in every icon case, BackIcon.get() runs only when composer.O returns
                    // true.
                    ActionButton.show("Back", BackIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 8 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // A plain text label with no icon. It follows the same skip rule as the cases
                    // before it.
                    TextKt.b("Keep editing", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 9 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // RefreshIcon appears only in this case.
                    ActionButton.show("Refresh", RefreshIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 10 -> {
                // Cases 10 and 13 expect a LazyItemScope rather than a ContentScope, and passing the
                // other scope type throws ClassCastException.
                LazyItemScope headerScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                // As in the ContentScope cases, this call only rejects a null scope. The
                // LazyItemScope is not otherwise used.
                headerScope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Drawn as plain text with the shared trailing arguments, so it reads no style
                    // from the composer, unlike case 13.
                    TextKt.b("Demo · synthetic data · read only", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 11 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Another plain text label following the common skip rule.
                    TextKt.b("Dismiss", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 12 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Text only; this case passes no icon, unlike the icon-button cases.
                    TextKt.b("Request help", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 13 -> {
                LazyItemScope headerScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                // The null check on the LazyItemScope runs before the composer.O check and before
                // the style lookup below it.
                headerScope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // This is the only case that passes a style. On each call it reads a value
                    // from composer.j(OccasionKey.key), which must be an OccasionLabel or the cast
                    // throws ClassCastException, and uses its titleStyle. Its last argument is
                    // 131070 instead of the 262142 used by the other text cases.
                    TextKt.b("Handover requests", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.j(OccasionKey.key)).titleStyle, composer, 6, 0, 131070);
                } else {
                    // On a false result the composer.j lookup is skipped, so OccasionKey.key is
                    // read only when the title is actually drawn.
                    composer.R();
                }
            }
            case 14 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // ServiceIcon is also used by case 19. Each of the two calls ServiceIcon.get()
                    // every time it draws.
                    ActionButton.show("I can't do this service", ServiceIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 15 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Load more team members", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 16 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // ConfirmIcon is shared with case 20, the "Confirm" button.
                    ActionButton.show("Accept", ConfirmIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 17 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Drawn as plain text, while the "Accept" label in case 16 is an icon button.
                    TextKt.b("Decline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 18 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Plain text, like "Load more team members" in case 15. "Load more service
                    // jobs" in case 19 is an icon button instead.
                    TextKt.b("Load more handovers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 19 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    ActionButton.show("Load more service jobs", ServiceIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 20 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Same icon as case 16, with a different label.
                    ActionButton.show("Confirm", ConfirmIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 21 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // One of the six "Cancel" branches; all of them pass identical arguments.
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 22 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Text only; the skip rule is the same as in every other case.
                    TextKt.b("Discard", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 23 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // CalendarIcon is shared with the "Clear schedule" button in case 0.
                    ActionButton.show("Choose date", CalendarIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 24 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // TimeIcon is used only by this case.
                    ActionButton.show("Choose time", TimeIcon.get(), composer, 6);
                } else {
                    composer.R();
                }
            }
            case 25 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    // Plain text, unlike the "Choose date" and "Choose time" icon buttons in the
                    // two cases before it.
                    TextKt.b("Clear deadline", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 26 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 27 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            case 28 -> {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Choose", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }
            default -> {
                // The default still requires a ContentScope, so an unknown index given a
                // LazyItemScope throws ClassCastException here.
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int composerSkipping = (int) flagsObj;

                scope.getClass();

                if ((composerSkipping & 0x11) == 16) {
                    test = false;
                } else {
                    test = true;
                }

                if (composer.O(composerSkipping & 1, test)) {
                    TextKt.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
            }

        }
        // Always returns the same Unit.INSTANCE value, whichever index ran and whether or not the label
        // was drawn.
        return u;
    }
}
