/*
 * Draws one of thirty fixed labels or labelled buttons, chosen by an index given at construction,
 * whenever the two-argument f method of ep0 is called. Most branches pass a fixed English string
 * to f23.b. Five branches pass an icon and a label to ActionButton.show, and one passes the back
 * icon and "Back" to IconButtons.show. Each branch first casts its arguments to a Composer and an
 * Integer and feeds two bit tests of that integer to composer.O, calling composer.R instead of
 * drawing when O returns false. The only state shared outside an instance is the table chart icon
 * that the Guest CSV branch caches in the static field xp2.b.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no mutable state, so an instance takes the same branch on every call. Showing a different
 * label needs a different instance.
 */
public final class ActionContentLambda implements ep0 {
    /**
     * Cases 0 to 28 each have their own branch. Any other value, negative or 29 and above, falls
     * to the default branch and shows "All family members".
     */
    public final int caseIndex;

    /**
     * There is no range check, so any int is accepted. An out-of-range value only changes which
     * branch runs and never raises an error here.
     */
    public ActionContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. Otherwise the cast throws
     * ClassCastException, or unboxing throws NullPointerException, before anything is drawn.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // caseIndex is fixed at construction and picks one label to draw; every call returns Unit.INSTANCE
        // whichever branch runs.
        switch (caseIndex) {
            // Worked example of the test every branch shares: obj2 = 2 gives O(0, false) because 2
            // & 3 equals 2, obj2 = 3 gives O(1, true), and obj2 = 0 gives O(0, true).
            case 0:
                Composer composer = (Composer) obj;
                // When O returns false the branch calls only R, so the label string is not passed
                // anywhere on that call.
                if (composer.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Every f23.b call in this method passes the same fixed arguments, including
                    // the trailing 6, 0, 262142. Only the leading string and the Composer differ,
                    // so a new plain label can copy this call unchanged.
                    f23.b("Search Guests for bulk actions", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Same shape as case 0, with only the string literal changed. Cases 0 to 6 all take
            // this plain f23.b path.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Replace with Group", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Add Function", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Case 3 is still a plain f23.b label. The first branch that draws an icon is case 7.
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Choose arrival time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Confirm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Attending", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Not attending", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            // First of five branches that use ActionButton.show rather than f23.b.
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // ActionButton.show takes the icon first and the label second. Its trailing 0,
                    // 0, null, Composer, 48, 28 are the same in all five ActionButton calls here.
                    // The icon is requested from ContactIcons.personIcon() each time this branch
                    // draws.
                    ActionButton.show(ContactIcons.personIcon(), "Choose my saved Contact", 0, 0, null, composer8, 48, 28);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            // Cases 8 and 9 return to the plain f23.b form.
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Search my Contacts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Use this saved Contact?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            // This is the only branch that builds its icon inline instead of calling a helper.
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Build the outlined table chart icon once and cache it
                    b51 tableChart = xp2.b;
                    // Once the first build has stored a non-null value in xp2.b, later calls skip
                    // straight to ActionButton.show. Because xp2.b is static, the cached icon is
                    // shared by every ActionContentLambda instance and by any other code that
                    // reads that field.
                    if (tableChart == null) {
                        // a51 receives the name "Outlined.TableChart" and four 24.0F values. The
                        // steps that follow form five groups, each ending in a call to
                        // pathBuilder.b().
                        a51 builder = new a51("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u93.a;
                        st2 fill = new st2(br.b);
                        nz0 pathBuilder = new nz0(1);
                        pathBuilder.i(20.0F, 3.0F);
                        pathBuilder.g(5.0F, 3.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(15.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(22.0F, 5.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.i(20.0F, 5.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.g(5.0F, 8.0F);
                        pathBuilder.g(5.0F, 5.0F);
                        pathBuilder.f(15.0F);
                        pathBuilder.b();
                        pathBuilder.i(15.0F, 19.0F);
                        pathBuilder.f(-5.0F);
                        pathBuilder.n(-9.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.n(9.0F);
                        pathBuilder.b();
                        pathBuilder.i(5.0F, 10.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.n(9.0F);
                        pathBuilder.g(5.0F, 19.0F);
                        pathBuilder.n(-9.0F);
                        pathBuilder.b();
                        pathBuilder.i(17.0F, 19.0F);
                        pathBuilder.n(-9.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.n(9.0F);
                        pathBuilder.f(-3.0F);
                        pathBuilder.b();
                        // All five groups are collected in the single list pathBuilder.a, which is
                        // added to the builder together with one fill, st2 built from br.b. The
                        // finished icon is then taken from builder.b().
                        a51.a(builder, pathBuilder.a, fill);
                        tableChart = builder.b();
                        // The cache is written before ActionButton.show is called, so it is filled
                        // even if that call throws.
                        xp2.b = tableChart;
                    }
                    // Same trailing arguments as the other ActionButton calls. Only the cached
                    // icon and the "Guest CSV" text are specific to this branch.
                    ActionButton.show(tableChart, "Guest CSV", 0, 0, null, composer11, 48, 28);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon comes from InvitationIcons.defaults() each time this branch draws.
                    ActionButton.show(InvitationIcons.defaults(), "Invitation defaults", 0, 0, null, composer12, 48, 28);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            // Cases 12 to 15 are plain f23.b labels again.
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Use Host defaults", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            // "Whole family" here is a different string from the default branch's "All family
            // members". The two are separate branches and are edited separately.
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Whole family", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            // "Fixed number" here and "Specific count" in case 28 are different literals, even
            // though both are plain f23.b labels.
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Fixed number", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Default people per invitation", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon comes from ComposerSetters.linkIcon() each time this branch draws.
                    ActionButton.show(ComposerSetters.linkIcon(), "Private Guest link", 0, 0, null, composer17, 48, 28);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon comes from PreparationsIcon.icon() each time this branch draws.
                    ActionButton.show(PreparationsIcon.icon(), "Guided preparation", 0, 0, null, composer18, 48, 28);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            // From case 18 to case 26 every branch is a plain f23.b label.
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Whole Event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            // Cases 19 and 23 show the same "Unassigned" text, but each has its own literal, so
            // changing one leaves the other as it is.
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Unassigned", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The "(optional)" note is part of the single string literal, not a separate
                    // argument.
                    f23.b("Rough attendance estimate (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Preparation title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Days before the Event or Function", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // This duplicates the text of case 19. See that branch.
                    f23.b("Unassigned", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("No quantity", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Units per recipient", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Extra items", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            // This is the only branch that uses IconButtons.show. Its argument list is shorter,
            // with null and 0L between the label and the Composer, and it ends in 48, 12.
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconButtons.show(BackIcon.icon(), "Back", null, 0L, composer28, 48, 12);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("Specific count", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            // Catches every caseIndex outside 0 to 28, so a mistyped index still draws "All family
            // members" instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.O((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    f23.b("All family members", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
