/*
 * Supplies thirty small composable bodies, for indexes 0 to 28 and a default, behind a single
 * Function3, and picks the body by the index fixed at construction. Each call casts its three
 * arguments to a scope object, a Composer and an Integer of change flags. It renders when
 * composer.O returns true and calls composer.R otherwise. A rendering body passes a fixed label to
 * TextKt.b, passes a label and an icon to ActionButton.iconLabel, draws a header or empty state
 * through ListSections, or, for index 28, calls ao2.a. Every path returns Unit.INSTANCE, so
 * callers get no value back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content lambdas, selected by index. */
public final class ActionBarContent implements Function3 {
    /**
     * Chooses the body in invoke; it is final and set only by the constructor, so one instance
     * always renders the same content, and any value outside 0 to 28, negatives included, reaches
     * the default "Done" text.
     */
    public final int index;
    /**
     * The caller must pass p0 of the scope type the chosen case casts to (sh2 or sf1), p1 as a
     * Composer and p2 as a non-null Integer; a wrong type throws ClassCastException and a null p2
     * throws NullPointerException when it is unboxed.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // All thirty branches repeat the same guard and else path, so a change to the skip rule
        // must be made in each branch separately.
        switch (this.index) {
            case 0: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                // changed is a set of bit flags: bit 0 (value 1) goes to composer.O as its first
                // argument, and (changed & 17) != 16 is false only when bit 4 is set and bit 0 is
                // clear; changed = 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives
                // 0, both true.
                int changed = ((Integer) p2).intValue();
                // Runs the content only when the composer asks for it, otherwise skips the group.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Keep current cover";
                    // Plain-text shape: the label goes to TextKt.b with 6 as the first trailing
                    // int, null in the twelfth slot and 262142 last; cases 2, 7, 9, 11, 15 and 17
                    // and the default use exactly this call with other text.
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // The only alternative to rendering; it still falls through to return
                    // Unit.INSTANCE like the rendering path.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 3, 6, 12, 16, 19 to 23 and 26 pass a label and an icon to
                // ActionButton.iconLabel with 6 as the flags argument, and only the label and the
                // icon source differ between them.
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Back";
                    // The icon getter is called on every run of this body, not once per instance.
                    ActionButton.iconLabel(label, BackIcon.getIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "I can't do this";
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Refresh task";
                    // Same call shape as case 1, with the icon taken from ColorMath.refreshIcon()
                    // instead.
                    ActionButton.iconLabel(label, ColorMath.refreshIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4, 5, 8, 10, 13, 14, 18, 24, 25, 27 and 28 cast p0 to sf1 instead of sh2,
                // so whoever invokes those indexes must supply that scope type.
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Your events";
                    // Unlike the plain-text shape, the twelfth argument is field h of the o73 read
                    // through composer.j(q73.a) and the last argument is 131070, not 262142; cases
                    // 18, 24 and 27 follow this shape reading fields h, k and l.
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = "No events yet";
                    String subtitle = "Events you own or manage will appear here.";
                    // Empty-state shape: the title and subtitle go to ListSections.emptyState with
                    // 54 as the flags argument, and cases 10 and 14 make the same call with other
                    // text.
                    ListSections.emptyState(title, subtitle, composer, 54);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Load more events";
                    // AppIcons also holds the static logoutIcon field that case 26 fills and
                    // reads.
                    ActionButton.iconLabel(label, AppIcons.loadMoreIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Show all my tasks";
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The header text is passed as a literal; case 13 makes the same sectionHeader
                    // call with other text.
                    ListSections.sectionHeader("Handover requests", composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Load more handovers";
                    // The load-more labels do not share one shape: cases 6 and 12 go through
                    // iconLabel with an icon, while cases 9 and 17 are plain text.
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = "You're all caught up";
                    String subtitle = "Your incomplete assignments will appear here.";
                    ListSections.emptyState(title, subtitle, composer, 54);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "View demo invitation";
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Load more tasks";
                    // Case 16 uses the same ExtraIcons.taskIcon() getter.
                    ActionButton.iconLabel(label, ExtraIcons.taskIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ListSections.sectionHeader("Updates", composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = "No notifications";
                    String subtitle = "Updates to your event work will appear here.";
                    ListSections.emptyState(title, subtitle, composer, 54);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Mark read";
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Open task";
                    ActionButton.iconLabel(label, ExtraIcons.taskIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Load more alerts";
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Account tools";
                    // Same styled-text shape as case 4, also reading field h.
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Open invitation";
                    ActionButton.iconLabel(label, AppIcons.invitationIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Managed Hosts";
                    // Unlike the other icon cases, this icon comes from ActionButton itself rather
                    // than from an icon holder class.
                    ActionButton.iconLabel(label, ActionButton.hostsIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Edit assignment";
                    ActionButton.iconLabel(label, ComposableLambdas.editIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "My invitation defaults";
                    ActionButton.iconLabel(label, ExtraIcons.defaultsIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Contact library";
                    ActionButton.iconLabel(label, AppIcons.contactsIcon(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "To use another Google account, sign out here, then choose the account when you sign in again.";
                    // Reads field k, where cases 4 and 18 read h and case 27 reads l; changing the
                    // field here affects only this case.
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 25 alone fills two style slots: m, from the same o73 lookup, goes in
                    // the twelfth argument and field f from composer.j(kr.a) goes in the third,
                    // paired with 131066 as the last argument.
                    x23 m = ((o73) composer.j(q73.a)).m;
                    String label = "Demo \u00b7 synthetic data \u00b7 read only";
                    TextKt.b(label, null, ((ir) composer.j(kr.a)).f, 0L, 0L, null, 0L, 0, false, 0, 0, m, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds the logout icon once and caches it.
                    ImageVector imageVector = AppIcons.logoutIcon;
                    // When AppIcons.logoutIcon is already set, the whole build below is skipped
                    // and the stored vector goes straight to iconLabel.
                    if (imageVector == null) {
                        // The numeric arguments here and the path points below are fixed drawing
                        // data and should be changed together as one icon.
                        a51 vectorBuilder = new a51("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = u93.a;
                        SolidColor solidColor = new SolidColor(br.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.i(17.0f, 8.0f);
                        pathBuilder.h(-1.41f, 1.41f);
                        pathBuilder.g(17.17f, 11.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(8.17f);
                        pathBuilder.h(-1.58f, 1.58f);
                        pathBuilder.g(17.0f, 16.0f);
                        pathBuilder.h(4.0f, -4.0f);
                        pathBuilder.g(17.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.0f, 5.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.b();
                        // The path list and the fill must be handed to a51.a before
                        // vectorBuilder.b() is called, because the vector that b() returns is what
                        // gets stored and shown.
                        a51.a(vectorBuilder, pathBuilder.a, solidColor);
                        ImageVector b = vectorBuilder.b();
                        // Writing the static field means every later run of case 26, in any
                        // instance, reuses this vector instead of rebuilding it.
                        AppIcons.logoutIcon = b;
                        imageVector = b;
                    }
                    // The label is a literal here rather than a local, but the call matches the
                    // other icon cases, flags 6 included.
                    ActionButton.iconLabel("Sign out", imageVector, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Event Manager 1.2.1";
                    // Of all the text calls, only this one passes 0 instead of 6 as the first
                    // trailing int.
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                sf1 scope = (sf1) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The only body with no text: it calls ao2.a with the composer and the result
                    // of ir2.b(qp1.a, 12.0f).
                    ao2.a(composer, ir2.b(qp1.a, 12.0f));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any other value that no case above lists.
            default: {
                sh2 scope = (sh2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = "Done";
                    TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the index without a range check, so any int is accepted and unlisted values render
     * the default body.
     */
    public ActionBarContent(int index) {
        this.index = index;
    }
}
