/*
 * Renders one tile of a menu, chosen by kind, as a three-argument composable body. Kind 0 draws an
 * icon button and every other kind draws a navigation card with a title, subtitle and icon. Each
 * branch reads busy from the WorkspaceState to enable or disable the tile, and wraps the view
 * model and callback in an ActionLambda2 whose integer differs per kind. Several titles and icons
 * repeat across kinds, so that integer is often the only difference between two tiles. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PreparationSectionLambda implements ComposableFunction3 {
    /**
     * Selects the tile. Values 0 to 15 each have their own branch, and any other value falls to
     * the default Host preparations card.
     */
    public final int kind;
    /**
     * Only busy is read here, fresh on each invocation, so a busy workspace disables whichever
     * tile is drawn.
     */
    public final WorkspaceState options;
    /**
     * Captured together with callback into every tile's ActionLambda2; a true composer.h result
     * for either one replaces the cached action.
     */
    public final EventManagerViewModel repository;
    public final EventRecord callback;

    /**
     * The constructor takes kind last, although it is the first field.
     */
    public PreparationSectionLambda(WorkspaceState workspaceState, EventManagerViewModel homeViewModel, EventRecord callback, int i) {
        this.kind = i;
        this.options = workspaceState;
        this.repository = homeViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast without checks: obj must be a ValuePair, obj2 a Composer
        // and obj3 a non-null Integer, or the cast or the unboxing throws.
        ValuePair valuePair = (ValuePair) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Object editorUtils = ComposeDefaults.empty;
        EventRecord callback = this.callback;
        EventManagerViewModel homeViewModel = this.repository;
        WorkspaceState workspaceState = this.options;
        // ActionLambda2 numbers by kind: 0→17, 1→3, 2→6, 3→8, 4→18, 5→4, 6→0, 7→9, 8→1, 9→2,
        // 10→14, 11→13, 12→7, 13→16, 14→12, 15→11, default→5. No number repeats, so each tile's
        // action is distinct even where the titles match.
        switch (this.kind) {
            // Kind 0 is the only branch that draws a BackIcon.iconButton, using the horizontal
            // orientation modifier and ConfirmIcon.confirmContent, rather than a navigation card.
            case 0: {
                // In every branch, getClass acts as a null check on the ValuePair and throws
                // NullPointerException when it is null.
                valuePair.getClass();
                // 17 keeps bit 0 and bit 4, so the second argument is false only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 gives false, while 0, 1 and 17 give
                // true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    boolean enabled = !workspaceState.busy;
                    ScaleModifierElement scaleModifierElement = LayoutModifiers.horizontalOrientation;
                    // Using | rather than || calls composer.h on both captured objects every time,
                    // even when the first call already returns true.
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    // The action is rebuilt and handed to composer.g0 when the composer.h check is
                    // true or composer.L returned the ComposeDefaults.empty sentinel. Otherwise
                    // the stored action is reused as is.
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 17);
                        composer.g0(action);
                    }
                    BackIcon.iconButton((Task) action, scaleModifierElement, enabled, null, null, null, null, ConfirmIcon.confirmContent, composer, 805306416, 504);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Shares its title and guests icon with kind 4. Only the shorter subtitle and action 3
            // (against 18) tell the two tiles apart.
            case 1: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = ColorMath.guestsIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 3);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Guests & responses", "Invitations and replies", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same title and schedule icon as kind 12, which has a different subtitle and uses
            // action 7 rather than 6.
            case 2: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = KeyEventUtils.scheduleIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 6);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("View schedule", "Functions, times and venues", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The only tile drawn with Labels2.attentionIcon; its action number, 8, belongs to no
            // other kind.
            case 3: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = Labels2.attentionIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 8);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Needs attention", "Preparation and handovers", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The longer-subtitle twin of kind 1; its action, 18, is the highest number in this
            // switch.
            case 4: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = ColorMath.guestsIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 18);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Guests & responses", "Guest list, invitations and replies", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Draws ObjectUtils.planningIcon, which no other kind uses, with action 4.
            case 5: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = ObjectUtils.planningIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 4);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Function planning", "Coordinate each Function", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The first of three people-icon tiles (kinds 6, 10 and 14). They differ in title,
            // subtitle and action number (0, 14 and 12).
            case 6: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = PeopleIcons.peopleIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 0);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("People & quantities", "Plan quantities using your Guest counts", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The services tile, with action 9 and an icon from ServiceActions.servicesIcon.
            case 7: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = ServiceActions.servicesIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 9);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Manage services", "Service arrangements and responsibilities", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The guest logistics tile, with action 1 and an icon from CsvExporter.logisticsIcon.
            case 8: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = CsvExporter.logisticsIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 1);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Guest logistics", "Travel, arrivals and service preferences", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The gifts tile, with action 2. ConfirmIcon supplies its icon as well as kind 0's
            // button content.
            case 9: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = ConfirmIcon.giftsIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 2);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Gifts & exchanges", "Track gifts and Function exchanges", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // A people-icon tile with action 14. That number matches kind 14's case label, not
            // kind 14's action, which is 12.
            case 10: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = PeopleIcons.peopleIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 14);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Invitation Groups", "Organise families and invited Functions", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The invitation defaults tile, with action 13, drawn with
            // InvitationIcons.invitationIcon.
            case 11: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = InvitationIcons.invitationIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 13);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Invitation defaults", "Default invitation details for this Event", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The schedule twin of kind 2, using action 7.
            case 12: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = KeyEventUtils.scheduleIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 7);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("View schedule", "Add and arrange your Functions", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The venues tile, with action 16 and an icon from ExceptionUtils.venuesIcon.
            case 13: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = ExceptionUtils.venuesIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 16);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Manage venues", "Addresses, directions and contacts", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // A people-icon tile whose action is 12, not 14, so its case label and action number
            // differ.
            case 14: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = PeopleIcons.peopleIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 12);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Event Team", "People helping with your Event", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Shares PreparationsIcon.preparationIcon with the default branch; action 11 versus 5
            // separates the two tiles.
            case 15: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = PreparationsIcon.preparationIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 11);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Guided preparation", "Choose a preparation approach step by step", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Catches 16 and every other value outside 0–15, negatives included, and draws the
            // Host preparations tile with action 5.
            default: {
                valuePair.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ImageVector icon = PreparationsIcon.preparationIcon();
                    boolean enabled = !workspaceState.busy;
                    boolean changed = composer.h(homeViewModel) | composer.h(callback);
                    Object action = composer.L();
                    if (changed || action == editorUtils) {
                        action = new ActionLambda2(homeViewModel, callback, 5);
                        composer.g0(action);
                    }
                    HexDigits.navigationCard("Host preparations", "Checklist, dates and responsibilities", icon, enabled, (Task) action, composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Unit.INSTANCE is returned whichever branch ran, including the composer.R path.
        return unit;
    }
}
