/*
 * Supplies the composable bodies for a set of menu buttons and section cards, one body per
 * caseIndex value, each wired to an action on an EventManagerViewModel. Every body follows the
 * same path. The composer first decides from the changed bits whether to run it. The click action
 * is then taken from the composer's remembered slot, or rebuilt when the view model instance
 * changed. Finally a button or section is emitted, and its enabled flag is read from the
 * WorkspaceState held in settings at the moment the body runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Has the three-argument composable lambda shape: the first argument is ignored, the second is the
 * Composer and the third carries the changed bits as a Number.
 */
public final class ComposeMenuActions implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 to 13 each pick their own case, and every other value, 14
     * included, falls to the default 'Assign later' section.
     */
    public final int caseIndex;
    /**
     * Target of every click action; its identity is also the only key the bodies check before
     * rebuilding a remembered action.
     */
    public final EventManagerViewModel viewModel;
    /**
     * Holds a WorkspaceState; each body casts the value and reads busy, signedIn or uncertainWrite
     * from it every time it runs.
     */
    public final MutableState settings;

    /**
     * One class serves all fifteen bodies: the trailing int becomes caseIndex and the other two
     * arguments are shared by every case.
     */
    public ComposeMenuActions(EventManagerViewModel viewModel, MutableState settings, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1, 2 and 12 emit icon buttons, case 3 a refresh button, cases 4, 5, 6, 9, 10
        // and 11 action buttons, and cases 7, 8, 13 and default section cards.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                // The body runs only when shouldExecute agrees; its second argument is false only
                // when bit 4 of the changed bits is set and bit 0 is clear (16 & 17 is 16, giving
                // false; 17 & 17 is 17, giving true). When it does not run, skipToGroupEnd leaves
                // the group's earlier output in place.
                if (composer.shouldExecute(num & 1, (num & 17) != 16)) {
                    boolean str = composer.changedInstance(this.viewModel);
                    Object fake = composer.rememberedValue();
                    // A new action is built only when the view model instance changed or the slot
                    // holds the ComposeDefaults.INSTANCE marker, which this code treats as no
                    // stored value; otherwise the stored object is reused, so the button gets the
                    // identical click action on every recomposition.
                    if (str || fake == ComposeDefaults.INSTANCE) {
                        // Bound reference to the view model's openManagedWorkspace, which takes no
                        // arguments and returns void, as the signature string shows.
                        fake = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "openManagedWorkspace", "openManagedWorkspace()V", 0, 0, 23);
                        composer.updateRememberedValue(fake);
                    }
                    // busy ^ true is !busy, so the button is disabled while the workspace is busy;
                    // for example busy true gives enabled false.
                    BackIcon.iconButton((Task) (LambdaReference) fake, LayoutModifiers.horizontalOrientation, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, null, BackIcon.workspaceContent, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int num2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(num2 & 1, (num2 & 17) != 16)) {
                    boolean changed1 = composer2.changedInstance(this.viewModel);
                    Object action1 = composer2.rememberedValue();
                    if (changed1 || action1 == ComposeDefaults.INSTANCE) {
                        // Unlike the other icon buttons, the action here is a StateAction built
                        // from the view model and the int 5 instead of a method reference.
                        action1 = new StateAction(this.viewModel, 5);
                        composer2.updateRememberedValue(action1);
                    }
                    BackIcon.iconButton((Task) action1, LayoutModifiers.horizontalOrientation, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, null, BackIcon.stateContent, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int num3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(num3 & 1, (num3 & 17) != 16)) {
                    boolean str2 = composer3.changedInstance(this.viewModel);
                    Object fake2 = composer3.rememberedValue();
                    if (str2 || fake2 == ComposeDefaults.INSTANCE) {
                        // Same remember pattern as case 0, bound to openContacts.
                        fake2 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "openContacts", "openContacts()V", 0, 0, 24);
                        composer3.updateRememberedValue(fake2);
                    }
                    BackIcon.iconButton((Task) (LambdaReference) fake2, LayoutModifiers.horizontalOrientation, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, null, BackIcon.contactsContent, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int num4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(num4 & 1, (num4 & 17) != 16)) {
                    // Signed-out users get an empty group. The two branches open groups under
                    // different keys, so the composer can tell them apart when signedIn flips, and
                    // the single endGroup after the if closes whichever group was opened.
                    if (((WorkspaceState) this.settings.getValue()).signedIn) {
                        composer4.startReplaceableGroup(1506361908);
                        boolean str3 = composer4.changedInstance(this.viewModel);
                        Object fake3 = composer4.rememberedValue();
                        if (str3 || fake3 == ComposeDefaults.INSTANCE) {
                            // The remember step sits inside the signed-in group, so it only runs
                            // and only stores an action while signedIn is true.
                            fake3 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                            composer4.updateRememberedValue(fake3);
                        }
                        // Enabled is again !busy; signedIn has already been checked above, so a
                        // signed-out user sees no button at all rather than a disabled one.
                        PreparationsIcon.refreshButton((Task) (LambdaReference) fake3, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, BackIcon.refreshContent, composer4, 1572864, 58);
                    } else {
                        composer4.startReplaceableGroup(-554816993);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 4, 5, 6, 9, 10 and 11 share one shape: an actionButton whose click calls a
            // no-argument view model method, enabled while not busy, differing only in the method
            // and the content shown.
            case 4:
                Composer composer5 = (Composer) obj2;
                int num5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(num5 & 1, (num5 & 17) != 16)) {
                    boolean str4 = composer5.changedInstance(this.viewModel);
                    Object fake4 = composer5.rememberedValue();
                    if (str4 || fake4 == ComposeDefaults.INSTANCE) {
                        // Bound to moreTargets.
                        fake4 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "moreTargets", "moreTargets()V", 0, 0, 14);
                        composer5.updateRememberedValue(fake4);
                    }
                    BackIcon.actionButton((Task) (LambdaReference) fake4, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, BackIcon.targetsContent, composer5, 805306368, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int num6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(num6 & 1, (num6 & 17) != 16)) {
                    boolean str5 = composer6.changedInstance(this.viewModel);
                    Object fake5 = composer6.rememberedValue();
                    if (str5 || fake5 == ComposeDefaults.INSTANCE) {
                        // Calls refresh, the same method as case 3, but this button is shown
                        // whatever signedIn is.
                        fake5 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                        composer6.updateRememberedValue(fake5);
                    }
                    BackIcon.actionButton((Task) (LambdaReference) fake5, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, BackIcon.eventsRefreshContent, composer6, 805306368, 506);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int num7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(num7 & 1, (num7 & 17) != 16)) {
                    boolean str6 = composer7.changedInstance(this.viewModel);
                    Object fake6 = composer7.rememberedValue();
                    if (str6 || fake6 == ComposeDefaults.INSTANCE) {
                        // Bound to moreEvents.
                        fake6 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "moreEvents", "moreEvents()V", 0, 0, 16);
                        composer7.updateRememberedValue(fake6);
                    }
                    BackIcon.actionButton((Task) (LambdaReference) fake6, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, BackIcon.eventsContent, composer7, 805306368, 506);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 7 and 8 emit a section card with a fixed title and icon whose click calls
            // openPreparations or openServices on the view model; the card's flag comes from
            // !busy.
            case 7:
                Composer composer8 = (Composer) obj2;
                int num8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(num8 & 1, (num8 & 17) != 16)) {
                    boolean changedPreparations = composer8.changedInstance(this.viewModel);
                    Object openPreparations = composer8.rememberedValue();
                    if (changedPreparations || openPreparations == ComposeDefaults.INSTANCE) {
                        openPreparations = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "openPreparations", "openPreparations()V", 0, 0, 18);
                        composer8.updateRememberedValue(openPreparations);
                    }
                    // Returns right after emitting, so the skipToGroupEnd below is reached only on
                    // the skipped path.
                    SectionCardKt.section("My preparations", null, PreparationsIcon.icon(), ((WorkspaceState) this.settings.getValue()).busy ^ true, (Task) (LambdaReference) openPreparations, composer8, 6, 2);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int num9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(num9 & 1, (num9 & 17) != 16)) {
                    boolean changedServices = composer9.changedInstance(this.viewModel);
                    Object openServices = composer9.rememberedValue();
                    if (changedServices || openServices == ComposeDefaults.INSTANCE) {
                        openServices = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "openServices", "openServices()V", 0, 0, 19);
                        composer9.updateRememberedValue(openServices);
                    }
                    // Same as case 7 but titled 'My service jobs', with the ServiceActions icon
                    // and openServices as the action.
                    SectionCardKt.section("My service jobs", null, ServiceActions.icon(), ((WorkspaceState) this.settings.getValue()).busy ^ true, (Task) (LambdaReference) openServices, composer9, 6, 2);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int num10 = ((Number) obj3).intValue();
                if (composer10.shouldExecute(num10 & 1, (num10 & 17) != 16)) {
                    boolean str7 = composer10.changedInstance(this.viewModel);
                    Object fake7 = composer10.rememberedValue();
                    if (str7 || fake7 == ComposeDefaults.INSTANCE) {
                        // Bound to moreTransfers.
                        fake7 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "moreTransfers", "moreTransfers()V", 0, 0, 20);
                        composer10.updateRememberedValue(fake7);
                    }
                    BackIcon.actionButton((Task) (LambdaReference) fake7, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, BackIcon.transfersContent, composer10, 805306368, 506);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int num11 = ((Number) obj3).intValue();
                if (composer11.shouldExecute(num11 & 1, (num11 & 17) != 16)) {
                    boolean str8 = composer11.changedInstance(this.viewModel);
                    Object fake8 = composer11.rememberedValue();
                    if (str8 || fake8 == ComposeDefaults.INSTANCE) {
                        // Bound to moreTasks.
                        fake8 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "moreTasks", "moreTasks()V", 0, 0, 21);
                        composer11.updateRememberedValue(fake8);
                    }
                    BackIcon.actionButton((Task) (LambdaReference) fake8, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, BackIcon.tasksContent, composer11, 805306368, 506);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int num12 = ((Number) obj3).intValue();
                if (composer12.shouldExecute(num12 & 1, (num12 & 17) != 16)) {
                    boolean str9 = composer12.changedInstance(this.viewModel);
                    Object fake9 = composer12.rememberedValue();
                    if (str9 || fake9 == ComposeDefaults.INSTANCE) {
                        // Bound to moreAlerts.
                        fake9 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "moreAlerts", "moreAlerts()V", 0, 0, 22);
                        composer12.updateRememberedValue(fake9);
                    }
                    BackIcon.actionButton((Task) (LambdaReference) fake9, null, ((WorkspaceState) this.settings.getValue()).busy ^ true, null, null, null, BackIcon.alertsContent, composer12, 805306368, 506);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int num13 = ((Number) obj3).intValue();
                if (composer13.shouldExecute(num13 & 1, (num13 & 17) != 16)) {
                    boolean str10 = composer13.changedInstance(this.viewModel);
                    Object fake10 = composer13.rememberedValue();
                    if (str10 || fake10 == ComposeDefaults.INSTANCE) {
                        // Bound to editTask.
                        fake10 = new MethodReference(0, this.viewModel, EventManagerViewModel.class, "editTask", "editTask()V", 0, 0, 25);
                        composer13.updateRememberedValue(fake10);
                    }
                    // Editing needs both !busy and !uncertainWrite; for example busy false with
                    // uncertainWrite true still leaves the button disabled.
                    BackIcon.iconButton((Task) (LambdaReference) fake10, null, (((WorkspaceState) this.settings.getValue()).busy ^ true) && (((WorkspaceState) this.settings.getValue()).uncertainWrite ^ true), null, null, null, null, BackIcon.editTaskContent, composer13, 805306368, 506);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 13 and default build a ClickActionLambda from the view model and settings
            // (with 6 or 7 as the int). The remember check looks only at the view model, so a
            // different settings object alone does not cause a rebuild.
            case 13:
                Composer composer14 = (Composer) obj2;
                int num14 = ((Number) obj3).intValue();
                if (composer14.shouldExecute(num14 & 1, (num14 & 17) != 16)) {
                    boolean changedEventWide = composer14.changedInstance(this.viewModel);
                    Object eventWideAction = composer14.rememberedValue();
                    if (changedEventWide || eventWideAction == ComposeDefaults.INSTANCE) {
                        eventWideAction = new ClickActionLambda(this.viewModel, this.settings, 6);
                        composer14.updateRememberedValue(eventWideAction);
                    }
                    // The flag slot that cases 7 and 8 fill from !busy holds the constant false
                    // here, so busy never changes this card.
                    SectionCardKt.section("Event wide", null, KeyEventUtils.icon(), false, (Task) eventWideAction, composer14, 6, 10);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 14 and for any value outside 0 to 13.
            default:
                Composer composer15 = (Composer) obj2;
                int num15 = ((Number) obj3).intValue();
                if (composer15.shouldExecute(num15 & 1, (num15 & 17) != 16)) {
                    boolean changedAssignLater = composer15.changedInstance(this.viewModel);
                    Object assignLaterAction = composer15.rememberedValue();
                    if (changedAssignLater || assignLaterAction == ComposeDefaults.INSTANCE) {
                        assignLaterAction = new ClickActionLambda(this.viewModel, this.settings, 7);
                        composer15.updateRememberedValue(assignLaterAction);
                    }
                    // Same shape as case 13, titled 'Assign later' with the assignLater icon.
                    SectionCardKt.section("Assign later", null, Icons.assignLater(), false, (Task) assignLaterAction, composer15, 6, 10);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
