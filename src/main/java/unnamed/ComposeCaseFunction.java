/*
 * Renders one of several small pieces of an event manager screen through a single three-argument
 * composable callback. The pieces are a messages block with an optional busy indicator, an
 * optional message text, fixed notice texts, and one or two buttons, each tied to a no-argument
 * method of the view model. Every variant checks its receiver for null and passes bits of the flag
 * word to the composer's O call. When O returns false, only R runs. Otherwise each button's action
 * object is read back with L, and it is rebuilt and stored with g0 only when h returns true for
 * the view model or L returns the ComposeDefaults.empty sentinel.
 */
package unnamed;
import kotlin.Unit;

/**
 * One composable body with several variants; caseIndex picks the variant, and viewModel and state
 * are shared by all of them. Every variant expects the receiver, a Composer and an
 * Integer flag word.
 */
public class ComposeCaseFunction implements ComposableFunction3 {
    // Picks which of the bodies in invoke is rendered.
    public final int caseIndex;

    /**
     * The same view model instance is passed to h and bound into every action reference, so
     * pointing the buttons at another view model needs a new instance of this class.
     */
    public final EventManagerViewModel viewModel;

    /**
     * Only busy and, in case 21, message are read, and they are read on each invoke, so the values
     * used are the ones this state object holds at render time rather than at construction.
     */
    public final WorkspaceState state;

    /**
     * Always fixes caseIndex at 21, so instances made here render only the optional message text
     * and the outlined refresh button.
     */
    public ComposeCaseFunction(WorkspaceState state, EventManagerViewModel viewModel) {
        this.caseIndex = 21;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Casting the arguments throws ClassCastException when a variant gets the wrong receiver type,
     * a composer argument that is not a Composer, or a non-Integer flag word. A null flag word throws
     * NullPointerException on intValue().
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The shared Kotlin Unit instance is returned by every variant, so the result carries no
        // information beyond the call having completed.
        Unit unit = Unit.INSTANCE;
        EventManagerViewModel viewModel = this.viewModel;
        // Sentinel compared by identity with what L returns; a match means nothing has been stored
        // yet, so a new action is built and handed to g0.
        Object editorUtils = ComposeDefaults.empty;
        WorkspaceState workspaceState = this.state;
        // Cases 0 to 21 have their own bodies; any other value, negative ones included, falls to
        // the default body, which wires moreVenues.
        switch (this.caseIndex) {
            case 0:
                ValuePair items = (ValuePair) receiver;
                Composer composer = (Composer) composerArg;
                int index = ((Integer) changedArg).intValue();
                // getClass throws NullPointerException for a null receiver before any composer
                // call is made; the receiver is not used after this.
                items.getClass();
                // O gets the low bit of the flag word and whether bits 0 and 4 together differ
                // from 16. For flags 16 that is (0, false), for 17 it is (1, true) and for 0 it is
                // (0, true). When O returns false the variant calls only R and emits nothing else,
                // and the other variants repeat this same test.
                if (!composer.O(index & 1, (index & 17) != 16)) {
                    composer.R();
                } else {
                    // The messages block is emitted on both paths; the busy check below only adds
                    // or skips the indicator after it.
                    Messages.render(viewModel, composer, -1240565458, false);
                    // Each branch opens with W under its own key, and both share the p(false)
                    // below, so one W and one p call happen whether or not the state is busy. A
                    // new branch needs the same pairing.
                    if (workspaceState.busy) {
                        composer.W(652816932);
                        BusyIndicator.show(ir2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.W(-1240565458);
                    }
                    composer.p(false);
                }
                return unit;
            case 1:
                ValuePair items2 = (ValuePair) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                items2.getClass();
                if (!composer2.O(flags & 1, (flags & 17) != 16)) {
                    composer2.R();
                } else {
                    // The action is cached: h is asked about the view model and L returns the
                    // stored object. A fresh moreContacts reference is built and stored with g0
                    // only when h returns true or L gives the sentinel, so other renders reuse the
                    // stored object.
                    boolean changed2 = composer2.h(viewModel);
                    Object it = composer2.L();
                    if (changed2 || it == editorUtils) {
                        // The name and the JVM descriptor moreContacts()V identify a no-argument
                        // void method on EventManagerViewModel. The final integer differs between
                        // references and is passed on unchanged.
                        it = new ActionReference(0, viewModel, EventManagerViewModel.class, "moreContacts", "moreContacts()V", 0, 0, 8);
                        composer2.g0(it);
                    }
                    // The third argument is !busy, as for every button call in this class, so its
                    // value flips whenever the state is busy at render time. The trailing
                    // 805306368 and 506 are shared by all the BackIcon calls.
                    BackIcon.button((LambdaReference) it, null, !workspaceState.busy, null, null, null, KeyEventUtils.moreContactsLabel, composer2, 805306368, 506);
                }
                return unit;
            case 2:
                // This variant and cases 14 and 16 take an sh2 receiver; every other variant takes
                // a ValuePair.
                sh2 card = (sh2) receiver;
                Composer cardComposer = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                card.getClass();
                if (!cardComposer.O(flags2 & 1, (flags2 & 17) != 16)) {
                    cardComposer.R();
                } else {
                    // Two actions are cached one after the other, each with its own h, L and g0
                    // calls. The first targets refresh and the second is a StateAction built with
                    // 7.
                    boolean changed3 = cardComposer.h(viewModel);
                    Object it2 = cardComposer.L();
                    if (changed3 || it2 == editorUtils) {
                        it2 = new ActionReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                        cardComposer.g0(it2);
                    }
                    PreparationsIcon.tonalButton((LambdaReference) it2, null, !workspaceState.busy, null, null, ConfirmIcon.cardRefreshLabel, cardComposer, 1572864, 58);
                    boolean changed4 = cardComposer.h(viewModel);
                    Object it3 = cardComposer.L();
                    if (changed4 || it3 == editorUtils) {
                        // Unlike the other actions this one is a StateAction rather than a named
                        // method reference, and it is cast to po0 rather than LambdaReference when
                        // passed on.
                        it3 = new StateAction(viewModel, 7);
                        cardComposer.g0(it3);
                    }
                    // Both tonal buttons get the same 1572864 and 58 trailing values and differ
                    // only in action and label.
                    PreparationsIcon.tonalButton((po0) it3, null, !workspaceState.busy, null, null, ConfirmIcon.cardActionLabel, cardComposer, 1572864, 58);
                }
                return unit;
            case 3:
                ValuePair items3 = (ValuePair) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                items3.getClass();
                if (!composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.R();
                } else {
                    boolean changed5 = composer3.h(viewModel);
                    Object it4 = composer3.L();
                    if (changed5 || it4 == editorUtils) {
                        // Same caching as the other single-button variants, here for moreExchanges
                        // through an ExchangeActionReference.
                        it4 = new ExchangeActionReference(0, viewModel, EventManagerViewModel.class, "moreExchanges", "moreExchanges()V", 0, 0, 3);
                        composer3.g0(it4);
                    }
                    BackIcon.button((LambdaReference) it4, null, !workspaceState.busy, null, null, null, HexDigits.moreExchangesLabel, composer3, 805306368, 506);
                }
                return unit;
            case 4:
                ValuePair items4 = (ValuePair) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                items4.getClass();
                if (!composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.R();
                } else {
                    boolean changed6 = composer4.h(viewModel);
                    Object it5 = composer4.L();
                    if (changed6 || it5 == editorUtils) {
                        // Case 4 emits two buttons, an outlined refresh and then a text button for
                        // closeGuestBulk, each with its own cached reference in that order.
                        it5 = new ExchangeActionReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                        composer4.g0(it5);
                    }
                    // The outlined button is emitted before the text button, and both keep the
                    // !busy third argument and the shared trailing values.
                    BackIcon.outlinedButton((LambdaReference) it5, null, !workspaceState.busy, null, null, null, null, PreparationsIcon.refreshLabel, composer4, 805306368, 506);
                    boolean changed7 = composer4.h(viewModel);
                    Object it6 = composer4.L();
                    if (changed7 || it6 == editorUtils) {
                        it6 = new ExchangeActionReference(0, viewModel, EventManagerViewModel.class, "closeGuestBulk", "closeGuestBulk()V", 0, 0, 10);
                        composer4.g0(it6);
                    }
                    BackIcon.textButton((LambdaReference) it6, null, !workspaceState.busy, null, null, null, null, null, PreparationsIcon.closeGuestBulkLabel, composer4, 805306368, 506);
                }
                return unit;
            case 5:
                ValuePair items5 = (ValuePair) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                items5.getClass();
                if (!composer5.O(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.R();
                } else {
                    boolean changed8 = composer5.h(viewModel);
                    Object it7 = composer5.L();
                    if (changed8 || it7 == editorUtils) {
                        // Cases 5 to 13 all build HostActionReference objects; they differ only in
                        // target method, final integer and label, and cases 8 and 11 also emit a
                        // fixed notice.
                        it7 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "moreHostGuests", "moreHostGuests()V", 0, 0, 1);
                        composer5.g0(it7);
                    }
                    BackIcon.button((LambdaReference) it7, null, !workspaceState.busy, null, null, null, HexDigits.moreHostGuestsLabel, composer5, 805306368, 506);
                }
                return unit;
            case 6:
                ValuePair items6 = (ValuePair) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                items6.getClass();
                if (!composer6.O(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.R();
                } else {
                    boolean changed9 = composer6.h(viewModel);
                    Object it8 = composer6.L();
                    if (changed9 || it8 == editorUtils) {
                        it8 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "moreHostPreparations", "moreHostPreparations()V", 0, 0, 5);
                        composer6.g0(it8);
                    }
                    BackIcon.button((LambdaReference) it8, null, !workspaceState.busy, null, null, null, PreparationsIcon.moreHostPreparationsLabel, composer6, 805306368, 506);
                }
                return unit;
            case 7:
                ValuePair items7 = (ValuePair) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                items7.getClass();
                if (!composer7.O(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.R();
                } else {
                    boolean changed10 = composer7.h(viewModel);
                    Object it9 = composer7.L();
                    if (changed10 || it9 == editorUtils) {
                        it9 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "moreGroups", "moreGroups()V", 0, 0, 10);
                        composer7.g0(it9);
                    }
                    BackIcon.button((LambdaReference) it9, null, !workspaceState.busy, null, null, null, KeyEventUtils.moreGroupsLabel, composer7, 805306368, 506);
                }
                return unit;
            case 8:
                ValuePair items8 = (ValuePair) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Integer) changedArg).intValue();
                items8.getClass();
                if (!composer8.O(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.R();
                } else {
                    // The notice is emitted before the reload button on every render that passes
                    // the O check, whether or not the state is busy; only the button's third
                    // argument depends on busy.
                    f23.b("Current state was refreshed. Reload to discard your draft and use the current settings version.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    boolean changed11 = composer8.h(viewModel);
                    Object it10 = composer8.L();
                    if (changed11 || it10 == editorUtils) {
                        it10 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "reloadLogistics", "reloadLogistics()V", 0, 0, 12);
                        composer8.g0(it10);
                    }
                    BackIcon.button((LambdaReference) it10, null, !workspaceState.busy, null, null, null, PreparationsIcon.reloadLogisticsLabel, composer8, 805306368, 506);
                }
                return unit;
            case 9:
                ValuePair items9 = (ValuePair) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                items9.getClass();
                if (!composer9.O(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.R();
                } else {
                    boolean changed12 = composer9.h(viewModel);
                    Object it11 = composer9.L();
                    if (changed12 || it11 == editorUtils) {
                        it11 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "moreManagedHosts", "moreManagedHosts()V", 0, 0, 15);
                        composer9.g0(it11);
                    }
                    // Cases 9, 10, 20 and 21 take their labels from c73 fields; apart from that,
                    // this follows the single-button pattern of the other cases.
                    BackIcon.button((LambdaReference) it11, null, !workspaceState.busy, null, null, null, c73.w, composer9, 805306368, 506);
                }
                return unit;
            case 10:
                ValuePair items10 = (ValuePair) receiver;
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Integer) changedArg).intValue();
                items10.getClass();
                if (!composer10.O(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.R();
                } else {
                    boolean changed13 = composer10.h(viewModel);
                    Object it12 = composer10.L();
                    if (changed13 || it12 == editorUtils) {
                        it12 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "moreManagedEvents", "moreManagedEvents()V", 0, 0, 16);
                        composer10.g0(it12);
                    }
                    BackIcon.button((LambdaReference) it12, null, !workspaceState.busy, null, null, null, c73.y, composer10, 805306368, 506);
                }
                return unit;
            case 11:
                ValuePair items11 = (ValuePair) receiver;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Integer) changedArg).intValue();
                items11.getClass();
                if (!composer11.O(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.R();
                } else {
                    // Same shape as case 8: a fixed notice, then a cached reload action, here for
                    // reloadPlanning.
                    f23.b("Current state was refreshed. Reload to use its version and discard your unsaved coordinator choice.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    boolean changed14 = composer11.h(viewModel);
                    Object it13 = composer11.L();
                    if (changed14 || it13 == editorUtils) {
                        it13 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "reloadPlanning", "reloadPlanning()V", 0, 0, 22);
                        composer11.g0(it13);
                    }
                    BackIcon.button((LambdaReference) it13, null, !workspaceState.busy, null, null, null, PlanningLabels.reloadLabel, composer11, 805306368, 506);
                }
                return unit;
            case 12:
                ValuePair items12 = (ValuePair) receiver;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Integer) changedArg).intValue();
                items12.getClass();
                if (!composer12.O(flags12 & 1, (flags12 & 17) != 16)) {
                    composer12.R();
                } else {
                    boolean changed15 = composer12.h(viewModel);
                    Object it14 = composer12.L();
                    if (changed15 || it14 == editorUtils) {
                        // Refresh is wired in cases 2, 4, 12, 14, 16 and 21, each with its own
                        // reference class or final integer and its own label.
                        it14 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                        composer12.g0(it14);
                    }
                    BackIcon.button((LambdaReference) it14, null, !workspaceState.busy, null, null, null, ConfirmIcon.refreshLabel, composer12, 805306368, 506);
                }
                return unit;
            case 13:
                ValuePair items13 = (ValuePair) receiver;
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Integer) changedArg).intValue();
                items13.getClass();
                if (!composer13.O(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.R();
                } else {
                    boolean changed16 = composer13.h(viewModel);
                    Object it15 = composer13.L();
                    if (changed16 || it15 == editorUtils) {
                        it15 = new HostActionReference(0, viewModel, EventManagerViewModel.class, "morePreparations", "morePreparations()V", 0, 0, 23);
                        composer13.g0(it15);
                    }
                    BackIcon.button((LambdaReference) it15, null, !workspaceState.busy, null, null, null, ConfirmIcon.morePreparationsLabel, composer13, 805306368, 506);
                }
                return unit;
            case 14:
                sh2 card2 = (sh2) receiver;
                Composer cardComposer2 = (Composer) composerArg;
                int flags14 = ((Integer) changedArg).intValue();
                card2.getClass();
                if (!cardComposer2.O(flags14 & 1, (flags14 & 17) != 16)) {
                    cardComposer2.R();
                } else {
                    boolean changed17 = cardComposer2.h(viewModel);
                    Object it16 = cardComposer2.L();
                    if (changed17 || it16 == editorUtils) {
                        // Cases 14 to 21 and the default build their actions with
                        // ServiceActionReference or SheetActions2.
                        it16 = new ServiceActionReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        cardComposer2.g0(it16);
                    }
                    // Case 14 uses a plain button for refresh where case 2 uses tonal buttons,
                    // though both take an sh2 receiver.
                    BackIcon.button((LambdaReference) it16, null, !workspaceState.busy, null, null, null, PreparationsIcon.cardRefreshLabel, cardComposer2, 805306368, 506);
                }
                return unit;
            case 15:
                ValuePair items14 = (ValuePair) receiver;
                Composer composer14 = (Composer) composerArg;
                int flags15 = ((Integer) changedArg).intValue();
                items14.getClass();
                if (!composer14.O(flags15 & 1, (flags15 & 17) != 16)) {
                    composer14.R();
                } else {
                    boolean changed18 = composer14.h(viewModel);
                    Object it17 = composer14.L();
                    if (changed18 || it17 == editorUtils) {
                        it17 = new ServiceActionReference(0, viewModel, EventManagerViewModel.class, "moreArrangements", "moreArrangements()V", 0, 0, 1);
                        composer14.g0(it17);
                    }
                    BackIcon.button((LambdaReference) it17, null, !workspaceState.busy, null, null, null, PreparationsIcon.moreArrangementsLabel, composer14, 805306368, 506);
                }
                return unit;
            case 16:
                sh2 card3 = (sh2) receiver;
                Composer cardComposer3 = (Composer) composerArg;
                int flags16 = ((Integer) changedArg).intValue();
                card3.getClass();
                if (!cardComposer3.O(flags16 & 1, (flags16 & 17) != 16)) {
                    cardComposer3.R();
                } else {
                    boolean changed19 = cardComposer3.h(viewModel);
                    Object it18 = cardComposer3.L();
                    if (changed19 || it18 == editorUtils) {
                        it18 = new ServiceActionReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                        cardComposer3.g0(it18);
                    }
                    BackIcon.button((LambdaReference) it18, null, !workspaceState.busy, null, null, null, KeyEventUtils.cardRefreshLabel, cardComposer3, 805306368, 506);
                }
                return unit;
            case 17:
                ValuePair items15 = (ValuePair) receiver;
                Composer composer15 = (Composer) composerArg;
                int flags17 = ((Integer) changedArg).intValue();
                items15.getClass();
                if (!composer15.O(flags17 & 1, (flags17 & 17) != 16)) {
                    composer15.R();
                } else {
                    boolean changed20 = composer15.h(viewModel);
                    Object it19 = composer15.L();
                    if (changed20 || it19 == editorUtils) {
                        // SheetActions2 takes the view model and a number, 1 here, 2 in case 18
                        // and 7 in case 20; no method name is passed.
                        it19 = new SheetActions2(viewModel, 1);
                        composer15.g0(it19);
                    }
                    BackIcon.button((LambdaReference) it19, null, !workspaceState.busy, null, null, null, KeyEventUtils.firstSheetActionLabel, composer15, 805306368, 506);
                }
                return unit;
            case 18:
                ValuePair items16 = (ValuePair) receiver;
                Composer composer16 = (Composer) composerArg;
                int flags18 = ((Integer) changedArg).intValue();
                items16.getClass();
                if (!composer16.O(flags18 & 1, (flags18 & 17) != 16)) {
                    composer16.R();
                } else {
                    boolean changed21 = composer16.h(viewModel);
                    Object it20 = composer16.L();
                    if (changed21 || it20 == editorUtils) {
                        it20 = new SheetActions2(viewModel, 2);
                        composer16.g0(it20);
                    }
                    BackIcon.button((LambdaReference) it20, null, !workspaceState.busy, null, null, null, KeyEventUtils.secondSheetActionLabel, composer16, 805306368, 506);
                }
                return unit;
            case 19:
                ValuePair items17 = (ValuePair) receiver;
                Composer composer17 = (Composer) composerArg;
                int flags19 = ((Integer) changedArg).intValue();
                items17.getClass();
                if (!composer17.O(flags19 & 1, (flags19 & 17) != 16)) {
                    composer17.R();
                } else {
                    boolean changed22 = composer17.h(viewModel);
                    Object it21 = composer17.L();
                    if (changed22 || it21 == editorUtils) {
                        // Same single-button pattern, for moreServiceTargets.
                        it21 = new ServiceActionReference(0, viewModel, EventManagerViewModel.class, "moreServiceTargets", "moreServiceTargets()V", 0, 0, 4);
                        composer17.g0(it21);
                    }
                    BackIcon.button((LambdaReference) it21, null, !workspaceState.busy, null, null, null, KeyEventUtils.moreServiceTargetsLabel, composer17, 805306368, 506);
                }
                return unit;
            case 20:
                ValuePair items18 = (ValuePair) receiver;
                Composer composer18 = (Composer) composerArg;
                int flags20 = ((Integer) changedArg).intValue();
                items18.getClass();
                if (!composer18.O(flags20 & 1, (flags20 & 17) != 16)) {
                    composer18.R();
                } else {
                    boolean changed23 = composer18.h(viewModel);
                    Object it22 = composer18.L();
                    if (changed23 || it22 == editorUtils) {
                        it22 = new SheetActions2(viewModel, 7);
                        composer18.g0(it22);
                    }
                    BackIcon.button((LambdaReference) it22, null, !workspaceState.busy, null, null, null, c73.D, composer18, 805306368, 506);
                }
                return unit;
            case 21:
                ValuePair items19 = (ValuePair) receiver;
                Composer composer19 = (Composer) composerArg;
                int flags21 = ((Integer) changedArg).intValue();
                items19.getClass();
                if (!composer19.O(flags21 & 1, (flags21 & 17) != 16)) {
                    composer19.R();
                } else {
                    // The message is optional. A null message takes key 1567997286 with nothing
                    // between W and p(false), while a non-null one takes 1567997287 and renders
                    // the text, and the refresh button follows in both cases.
                    String str = workspaceState.message;
                    if (str == null) {
                        composer19.W(1567997286);
                        composer19.p(false);
                    } else {
                        composer19.W(1567997287);
                        // The text call passes 0 where the fixed notices in cases 8 and 11 pass 6.
                        f23.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                        composer19.p(false);
                    }
                    boolean changed24 = composer19.h(viewModel);
                    Object it23 = composer19.L();
                    if (changed24 || it23 == editorUtils) {
                        it23 = new ServiceActionReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                        composer19.g0(it23);
                    }
                    // The refresh button here is the outlined form, as in case 4.
                    BackIcon.outlinedButton((LambdaReference) it23, null, !workspaceState.busy, null, null, null, null, c73.R, composer19, 805306368, 506);
                }
                return unit;
            default:
                ValuePair items20 = (ValuePair) receiver;
                Composer composer20 = (Composer) composerArg;
                int flags22 = ((Integer) changedArg).intValue();
                items20.getClass();
                if (!composer20.O(flags22 & 1, (flags22 & 17) != 16)) {
                    composer20.R();
                } else {
                    boolean changed25 = composer20.h(viewModel);
                    Object it24 = composer20.L();
                    if (changed25 || it24 == editorUtils) {
                        // Same caching as the single-button cases, here for moreVenues with
                        // ByteArrays.moreVenuesLabel as the label.
                        it24 = new ServiceActionReference(0, viewModel, EventManagerViewModel.class, "moreVenues", "moreVenues()V", 0, 0, 12);
                        composer20.g0(it24);
                    }
                    BackIcon.button((LambdaReference) it24, null, !workspaceState.busy, null, null, null, ByteArrays.moreVenuesLabel, composer20, 805306368, 506);
                }
                return unit;
        }
    }

    /**
     * Lets callers pick any variant. The view model comes first here, while the two-argument
     * constructor takes the state first.
     */
    public ComposeCaseFunction(EventManagerViewModel viewModel, WorkspaceState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }
}
