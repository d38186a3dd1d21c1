/*
 * Packs the inputs of fifteen different editor UI blocks into one callable object. Each
 * constructor stores up to three data objects, an owner and a boolean. invoke is called with a
 * scope, a composer and an integer flag word, picks the block by switchId, and casts the stored
 * slots back to that block's types. Every block first tests the flag word through composer.O and
 * either emits its controls or calls composer.R. Callbacks are fetched from composer.L and are
 * rebuilt and passed to composer.g0 only when an input check fires or the fetched value equals
 * ComposeDefaults.a, so the same callback object is reused while its inputs hold. Most blocks read
 * the boolean as an on switch; three of them read it as an off switch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable content blocks of the event editor screens; {@code switchId} selects which block is rendered.
 */
public final class DraftScreenLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 13 each have their own case, and any other value
     * falls to the default branch. The fixed constructors set it to 8, 11, 13, 7, 6 or 4; the
     * others take it from the caller.
     */
    public final int switchId;
    /**
     * Holds an EventManagerViewModel for most branches. Cases 2 and 3 cast it to MutableState and
     * case 9 to InvitationViewModel, so its runtime type must match whatever switchId selects.
     */
    public final Object owner;
    /**
     * Untyped data slot, together with second and third. Each case casts the slots to its own
     * types, so a wrong type is not caught at construction but fails with a ClassCastException
     * when invoke runs that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Gates the controls of each block. Case 10, case 12 and the default branch negate it, so in
     * those blocks controls are active only when it is false.
     */
    public final boolean enabled;

    /**
     * Fixes switchId at 8, the tab chip row. It stores the view model in owner and the workspace
     * state and mutable state in the second and third slots, which is the order case 8 reads them
     * in.
     */
    public DraftScreenLambda(EventDetails eventDetails, EventManagerViewModel eventManagerViewModel, boolean enabled, WorkspaceState workspaceState, MutableState mutableState) {
        this.switchId = 8;
        this.first = eventDetails;
        this.owner = eventManagerViewModel;
        this.enabled = enabled;
        this.second = workspaceState;
        this.third = mutableState;
    }

    /**
     * Every branch casts the three arguments to a scope, a Composer and an Integer. A null
     * changedArg throws on unboxing to int before any branch logic runs.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                EventDetails eventDetails = (EventDetails) this.first;
                PreparationState preparationState = (PreparationState) this.second;
                CancelCallback cancelCallback = (CancelCallback) this.third;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                // The flag word drives the skip test below. When changed & 0x11 is exactly 16 (bit
                // 4 set, bit 0 clear), the second argument to O is false. Any other combination,
                // for example 0x11 or 0x01, makes it true. Bit 0 alone is passed as the first
                // argument.
                int changed = (Integer) changedArg;
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // missing scope fails here before anything is emitted.
                scope.getClass();
                // When O returns false, the else branch calls composer.R and emits nothing, so all
                // the work below depends on O returning true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String name = eventDetails.b;
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    // Any non-null entry under the key "name" in eventDetails.m puts the field in
                    // error state; an absent key or a null value leaves it clean.
                    boolean hasNameError = eventDetails.m.get("name") != null;
                    TextStyleSpec textStyleSpec = new TextStyleSpec(0, 7, 119);
                    // The bitwise | runs both checks even when the first already returned true. If
                    // either reports a change, the cached callback is replaced.
                    boolean invalid = composer.h(preparationState) | composer.f(cancelCallback);
                    Object onDone = composer.L();
                    // The fetched value is reused unless an input changed or it is the
                    // ComposeDefaults.a marker. In either of those cases a fresh PreparationAction
                    // is built and passed to g0, so later calls fetch that one.
                    if (invalid || onDone == ComposeDefaults.a) {
                        onDone = new PreparationAction(preparationState, cancelCallback, 0);
                        composer.g0(onDone);
                    }
                    Function1 onDoneAction = (Function1) onDone;
                    ContentSpec contentSpec = new ContentSpec(onDoneAction, null, 62);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onValueChange = composer.L();
                    if (viewModelChanged || onValueChange == ComposeDefaults.a) {
                        // Only a change of the view model instance rebuilds this PropertySetter,
                        // so the same callback survives every name edit.
                        onValueChange = new PropertySetter(viewModel, 6);
                        composer.g0(onValueChange);
                    }
                    Function1 onNameChange = (Function1) onValueChange;
                    ComposableBlock label = Defaults.j;
                    // The supporting text is produced by DetailsLambda over the same eventDetails,
                    // wrapped through ComposableLambdas.L with this composer.
                    ComposableBlock supportingText = ComposableLambdas.L(-488452878, new DetailsLambda(eventDetails, 1), composer);
                    // The name field shows eventDetails.b and is editable only when enabled is
                    // true. Its error state comes from hasNameError, and its done action comes
                    // through contentSpec. The trailing integers are packed flag words passed
                    // through unchanged.
                    TextFieldKt.j(name, onNameChange, fillModifier, this.enabled, null, label, null, null, supportingText, hasNameError, null, textStyleSpec, contentSpec, true, 0, 0, null, null, composer, 1573248, 12779904, 8146864);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                SearchPatch2 searchPatch = (SearchPatch2) this.first;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                CancelCallback cancelCallback = (CancelCallback) this.third;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Emits four controls in order: a button bound to newExchange, a search field over
                // searchPatch.d, a save button, and a bordered status block. Case 5 builds the
                // same layout for host preparations.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object newExchangeRef = composer.L();
                    if (viewModelChanged || newExchangeRef == ComposeDefaults.a) {
                        // Method reference object naming newExchange on the view model, together
                        // with its JVM descriptor. It is rebuilt only when the view model instance
                        // changes or the fetched value is the ComposeDefaults.a marker.
                        ExchangeReference exchangeReference = new ExchangeReference(0, viewModel, EventManagerViewModel.class, "newExchange", "newExchange()V", 0, 0, 2);
                        composer.g0(exchangeReference);
                        newExchangeRef = exchangeReference;
                    }
                    // The cached value is cast through LambdaReference to Task, so whatever g0
                    // stored must satisfy both types or this line throws.
                    Task newExchange = (Task) (LambdaReference) newExchangeRef;
                    ComposableBlock newExchangeLabel = HexDigits.j;
                    BackIcon.a(newExchange, null, this.enabled, null, null, null, null, null, newExchangeLabel, composer, 805306368, 506);
                    String searchText = searchPatch.d;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object searchRef = composer.L();
                    if (viewModelChanged2 || searchRef == ComposeDefaults.a) {
                        ActionHandler actionHandler = new ActionHandler(1, viewModel, EventManagerViewModel.class, "exchangeSearchDraft", "exchangeSearchDraft(Ljava/lang/String;)V", 0, 0, 2);
                        composer.g0(actionHandler);
                        searchRef = actionHandler;
                    }
                    LambdaReference searchReference = (LambdaReference) searchRef;
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    // Search is editable only while workspaceState.b is false, and unlike the new
                    // button it ignores enabled. Example: enabled true with b true gives an active
                    // new button and a read-only field.
                    boolean editable = !workspaceState.b;
                    TextFieldKt.j(searchText, (Function1) searchReference, fillModifier, editable, null, HexDigits.k, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    // The save callback captures both cancelCallback and the view model, so
                    // replacing either of them rebuilds it.
                    boolean saveChanged = composer.f(cancelCallback) | composer.h(viewModel);
                    Object onSave = composer.L();
                    if (saveChanged || onSave == ComposeDefaults.a) {
                        onSave = new SaveAction(cancelCallback, viewModel, 1);
                        composer.g0(onSave);
                    }
                    // The save button is active under the same condition as the search field
                    // (workspaceState.b false), not under enabled.
                    BackIcon.e((Task) onSave, null, !workspaceState.b, null, null, null, HexDigits.l, composer, 805306368, 506);
                    // The status block receives searchPatch, the view model and the workspace
                    // state through StatusLambda, inside a border spec of 8.0f.
                    ComposableLambdas.e(null, new BorderSpec(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0, ComposableLambdas.L(1631640490, new StatusLambda(searchPatch, viewModel, workspaceState, 1), composer), composer, 1572912, 61);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InvitationViewModel invitationViewModel = (InvitationViewModel) this.first;
                GuestCompanion guestCompanion = (GuestCompanion) this.second;
                TravelDraft travelDraft = (TravelDraft) this.third;
                MutableState mutableState = (MutableState) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Starts false, so a disabled block or a failed match leaves the button
                    // inactive.
                    boolean buttonEnabled = false;
                    if (this.enabled) {
                        // Calling getClass on the invitation view model only null-checks it; its
                        // value is not read otherwise.
                        invitationViewModel.getClass();
                        TravelOptions travelOptions = guestCompanion.i;
                        // Active only when enabled is true, travelOptions.d is true, and
                        // travelOptions.g equals travelDraft.a. Intrinsics.areEqual treats two
                        // nulls as equal, so g null and a null with d true still enable the
                        // button.
                        if (travelOptions.d && Intrinsics.areEqual(travelOptions.g, travelDraft.a)) {
                            buttonEnabled = true;
                        }
                    }
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    Object onClick = composer.L();
                    // Only the ComposeDefaults.a marker triggers construction, and no input is
                    // checked. The ResetStateAction built on the first pass therefore stays in
                    // place even when a later call carries a different mutableState.
                    if (onClick == ComposeDefaults.a) {
                        onClick = new ResetStateAction(mutableState, 4);
                        composer.g0(onClick);
                    }
                    // The button fills the horizontal orientation and takes its label from
                    // KeyEventUtils.M.
                    BackIcon.a((Task) onClick, fillModifier, buttonEnabled, null, null, null, null, null, KeyEventUtils.M, composer, 805306422, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InvitationViewModel invitationViewModel = (InvitationViewModel) this.first;
                GuestCompanion guestCompanion = (GuestCompanion) this.second;
                RsvpDraft rsvpDraft = (RsvpDraft) this.third;
                MutableState mutableState = (MutableState) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean buttonEnabled = false;
                    if (this.enabled) {
                        invitationViewModel.getClass();
                        // Active only when enabled is true and guestCompanion.b.g == rsvpDraft.a.
                        // The dereference of guestCompanion.b happens only inside the enabled
                        // check, so it is skipped entirely when enabled is false.
                        if (guestCompanion.b.g == rsvpDraft.a) {
                            buttonEnabled = true;
                        }
                    }
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    Object onClick = composer.L();
                    if (onClick == ComposeDefaults.a) {
                        // Built once on the ComposeDefaults.a marker like case 2, but with action
                        // code 6 instead of 4, and labelled from KeyEventUtils.J below.
                        onClick = new ResetStateAction(mutableState, 6);
                        composer.g0(onClick);
                    }
                    BackIcon.a((Task) onClick, fillModifier, buttonEnabled, null, null, null, null, null, KeyEventUtils.J, composer, 805306422, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GuestSharingState guestSharingState = (GuestSharingState) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                MutableState mutableState = (MutableState) this.third;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The explanatory text is shown every time this block renders, above the
                    // regenerate button.
                    TextKt.b("Regenerating invalidates the previous link. Guest responses, Contact links and sharing history are kept.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    Object onRegenerate = composer.L();
                    if (onRegenerate == ComposeDefaults.a) {
                        // Built only on the ComposeDefaults.a marker with action code 21, and
                        // reused afterwards whatever mutableState later calls carry.
                        onRegenerate = new ResetStateAction(mutableState, 21);
                        composer.g0(onRegenerate);
                    }
                    // Regenerate uses BackIcon.d rather than the BackIcon.a used for share, and
                    // only enabled gates it.
                    BackIcon.d((Task) onRegenerate, fillModifier, this.enabled, null, null, null, null, BackIcon.n0, composer, 805306422, 504);
                    // The share button appears only when guestSharingState.d and
                    // guestSharingState.e are both non-null. Each path passes its own constant to
                    // W, and both are closed by the single p(false) after the if.
                    if (guestSharingState.d == null || guestSharingState.e == null) {
                        composer.W(1251249818);
                    } else {
                        composer.W(1256524344);
                        viewModel.getClass();
                        // Share is active only when neither workspaceState.b nor workspaceState.f0
                        // is set; enabled does not affect it. Example: b false and f0 true give
                        // false.
                        boolean shareEnabled = (workspaceState.b || workspaceState.f0) ? false : true;
                        Object onShare = composer.L();
                        if (onShare == ComposeDefaults.a) {
                            // Same one-time construction as the regenerate callback, with action
                            // code 22.
                            onShare = new ResetStateAction(mutableState, 22);
                            composer.g0(onShare);
                        }
                        BackIcon.a((Task) onShare, fillModifier, shareEnabled, null, null, null, null, null, BackIcon.o0, composer, 805306422, 504);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                Continuable continuable = (Continuable) this.first;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                CancelCallback cancelCallback = (CancelCallback) this.third;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Mirrors case 1 for host preparations: a newHostPreparation button gated by
                // enabled, a search field over continuable.d bound to hostPreparationSearchDraft,
                // a save button, and a status block.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object newPreparationRef = composer.L();
                    if (viewModelChanged || newPreparationRef == ComposeDefaults.a) {
                        ReferenceAdapter referenceAdapter = new ReferenceAdapter(0, viewModel, EventManagerViewModel.class, "newHostPreparation", "newHostPreparation()V", 0, 0, 4);
                        composer.g0(referenceAdapter);
                        newPreparationRef = referenceAdapter;
                    }
                    Task newPreparation = (Task) (LambdaReference) newPreparationRef;
                    ComposableBlock newPreparationLabel = EventEditorUtils.F;
                    BackIcon.a(newPreparation, null, this.enabled, null, null, null, null, null, newPreparationLabel, composer, 805306368, 506);
                    String searchText = continuable.d;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object searchRef = composer.L();
                    if (viewModelChanged2 || searchRef == ComposeDefaults.a) {
                        ActionHandler actionHandler = new ActionHandler(1, viewModel, EventManagerViewModel.class, "hostPreparationSearchDraft", "hostPreparationSearchDraft(Ljava/lang/String;)V", 0, 0, 5);
                        composer.g0(actionHandler);
                        searchRef = actionHandler;
                    }
                    LambdaReference searchReference = (LambdaReference) searchRef;
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    // As in case 1, the search field and the save button below are both active
                    // only while workspaceState.b is false.
                    boolean editable = !workspaceState.b;
                    TextFieldKt.j(searchText, (Function1) searchReference, fillModifier, editable, null, EventEditorUtils.G, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    boolean saveChanged = composer.f(cancelCallback) | composer.h(viewModel);
                    Object onSave = composer.L();
                    if (saveChanged || onSave == ComposeDefaults.a) {
                        // SaveAction with code 5, where case 1 uses 1. It is rebuilt when either
                        // cancelCallback or the view model changes.
                        onSave = new SaveAction(cancelCallback, viewModel, 5);
                        composer.g0(onSave);
                    }
                    BackIcon.e((Task) onSave, null, !workspaceState.b, null, null, null, EventEditorUtils.H, composer, 805306368, 506);
                    // The status block receives continuable, the view model and the workspace
                    // state through PreparationStatusLambda, inside an 8.0f border spec.
                    ComposableLambdas.e(null, new BorderSpec(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0, ComposableLambdas.L(-1685474732, new PreparationStatusLambda(continuable, viewModel, workspaceState, 1), composer), composer, 1572912, 61);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) this.first;
                QuantityDraft quantityDraft = (QuantityDraft) this.second;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                String label = (String) this.third;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    String value;
                    // The key picks the displayed text: "units" reads quantityDraft.f, "extra"
                    // reads g, and any other key, including null since areEqual accepts it, reads
                    // h. Example: key "rate" shows h.
                    if (Intrinsics.areEqual(key, "units")) {
                        value = quantityDraft.f;
                    } else if (Intrinsics.areEqual(key, "extra")) {
                        value = quantityDraft.g;
                    } else {
                        value = quantityDraft.h;
                    }
                    AdaptiveInitializer fillModifier = LayoutModifiers.horizontalOrientation;
                    TextStyleSpec textStyleSpec = new TextStyleSpec(3, 7, 115);
                    // Error state is presence of the key in quantityDraft.l, even when the mapped
                    // list is empty or null.
                    boolean hasError = quantityDraft.l.containsKey(key);
                    // The callback captures key, so a changed key rebuilds it just as a changed
                    // view model does.
                    boolean invalid = composer.h(viewModel) | composer.f(key);
                    Object onValueChange = composer.L();
                    if (invalid || onValueChange == ComposeDefaults.a) {
                        onValueChange = new DispatchLambda(2, viewModel, key);
                        composer.g0(onValueChange);
                    }
                    Function1 onChange = (Function1) onValueChange;
                    // The label text comes from the third slot through DialogLambda, not from key.
                    ComposableBlock labelBlock = ComposableLambdas.L(1961259694, new DialogLambda(label, 17, (byte) 0), composer);
                    TextFieldKt.j(value, onChange, fillModifier, this.enabled, null, labelBlock, null, null, null, hasError, null, textStyleSpec, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216496);
                    // Each string under the key is rendered as its own text line below the field,
                    // in the theme's w colour. A missing entry or a null list renders no lines.
                    Iterable errors = (List) quantityDraft.l.get(key);
                    if (errors == null) {
                        // Each path passes its own constant to W, and both are closed by the
                        // p(false) that follows the if.
                        composer.W(-1032947455);
                    } else {
                        composer.W(-1032947454);
                        for (String error : (Iterable<String>) errors) {
                            TextKt.b(error, null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultWrapper resultWrapper = (ResultWrapper) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                MutableState mutableState = (MutableState) this.third;
                // This branch alone takes PaddingValues as its scope and also tests bits 1 and 2
                // of the flag word.
                PaddingValues scope = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When bits 1 and 2 are both clear, the scope is checked through composer.f, and 4
                // is set if the check returns true, otherwise 2. Example: changed 0x10 with f
                // false becomes 0x12, which makes the test below false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The mask 0x13 includes bit 1, so the block is skipped only when the masked value
                // is exactly 18. For instance 0x14 masks to 0x10 and still renders.
                if (composer.O(1 & changed, (changed & 0x13) != 18)) {
                    // The list fills both orientations, adjusted by the scope through
                    // ScopeModifiers.p0.
                    Modifier2 listModifier = ScopeModifiers.p0(LayoutModifiers.bothOrientation, scope);
                    // Padding is 16.0f on every side, and the border spec uses 12.0f.
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec borderSpec = new BorderSpec(12.0f, new ScreenContentLambda2(0));
                    boolean invalid = composer.h(resultWrapper) | composer.h(viewModel) | composer.h(workspaceState);
                    boolean enabled = this.enabled;
                    // The boolean enabled is checked through g. Any of the four checks firing
                    // rebuilds the CardAction.
                    boolean contentChanged = invalid | composer.g(enabled);
                    Object content = composer.L();
                    if (contentChanged || content == ComposeDefaults.a) {
                        // CardAction also captures mutableState, which is not among the checks
                        // above, so a new mutableState alone does not rebuild it.
                        content = new CardAction(workspaceState, resultWrapper, enabled, viewModel, mutableState, 1);
                        composer.g0(content);
                    }
                    ContactsKt.j(listModifier, null, paddingValues, borderSpec, null, null, false, null, (Function1) content, composer, 24960, 490);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                EventDetails eventDetails = (EventDetails) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                MutableState mutableState = (MutableState) this.third;
                FillWeightModifier scope = (FillWeightModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The leading chip is selected when eventDetails.i is null.
                    boolean noneSelected = eventDetails.i == null;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClearClick = composer.L();
                    if (viewModelChanged || onClearClick == ComposeDefaults.a) {
                        // ClickActionLambda captures mutableState too, but only a view model
                        // change rebuilds it.
                        onClearClick = new ClickActionLambda(viewModel, mutableState, 0);
                        composer.g0(onClearClick);
                    }
                    Task clearTask = (Task) onClearClick;
                    ComposableBlock clearLabel = Defaults.i;
                    boolean enabled = this.enabled;
                    ChipGroup.b(noneSelected, clearTask, clearLabel, null, enabled, null, null, null, null, null, composer, 384, 4072);
                    TabState tabState = workspaceState.t;
                    // Tabs come from workspaceState.t.c. A null t or a null list shows only the
                    // leading chip.
                    Iterable tabItems = tabState != null ? tabState.c : null;
                    if (tabItems == null) {
                        composer.W(1480871745);
                    } else {
                        composer.W(1480871746);
                        for (TabItem tabItem : (Iterable<TabItem>) tabItems) {
                            // A tab chip is selected when its a equals eventDetails.i by
                            // Intrinsics.areEqual. With i null, the leading chip and any tab whose
                            // a is null are both selected.
                            boolean selected = Intrinsics.areEqual(eventDetails.i, tabItem.a);
                            // The checks, the fetch and the possible store run once per tab inside
                            // the loop, each for that tab's own callback.
                            boolean invalid = composer.h(viewModel) | composer.f(tabItem);
                            Object onTabClick = composer.L();
                            if (invalid || onTabClick == ComposeDefaults.a) {
                                onTabClick = new TabAction(viewModel, tabItem, mutableState, 8);
                                composer.g0(onTabClick);
                            }
                            // Every chip, the leading one and each tab, is gated by the same
                            // enabled flag.
                            ChipGroup.b(selected, (Task) onTabClick, ComposableLambdas.L(183368480, new ComposeLambda2(8, tabItem), composer), null, enabled, null, null, null, null, null, composer, 384, 4072);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String label = (String) this.first;
                RsvpDraft rsvpDraft = (RsvpDraft) this.second;
                String key = (String) this.third;
                InvitationViewModel invitationViewModel = (InvitationViewModel) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The value is looked up in rsvpDraft.d by key; a missing key or a null value
                    // shows as the empty string.
                    String value = (String) rsvpDraft.d.get(key);
                    if (value == null) {
                        value = "";
                    }
                    boolean invalid = composer.h(invitationViewModel) | composer.f(key);
                    Object onValueChange = composer.L();
                    if (invalid || onValueChange == ComposeDefaults.a) {
                        // Factory code 15 captures the invitation view model and key, and a change
                        // to either rebuilds it.
                        onValueChange = new Factory(15, invitationViewModel, key);
                        composer.g0(onValueChange);
                    }
                    // Passes the label, the current value, enabled and a fixed true to
                    // EventEditorUtils.g together with the change callback.
                    EventEditorUtils.g(label, value, this.enabled, true, (Function1) onValueChange, composer, 3072, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FormData formData = (FormData) this.first;
                MutableState mutableState = (MutableState) this.second;
                GuidedPreview guidedPreview = (GuidedPreview) this.third;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The error lines sit in a W/p(false) pair with no branch, so this group opens
                    // on every rendering pass.
                    composer.W(1254376703);
                    // The values of formData.l pass through IterableUtils.k0 and then
                    // ListUtils.p0, and each resulting element is cast to String and shown as a
                    // line in the theme's w colour. A non-String element throws at the cast.
                    Iterator errors = ListUtils.p0(IterableUtils.k0((Iterable) formData.l.values())).iterator();
                    while (errors.hasNext()) {
                        TextKt.b((String) errors.next(), null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    // ParamLambda code 14 over guidedPreview and mutableState, rebuilt when either
                    // changes.
                    boolean invalid = composer.f(mutableState) | composer.h(guidedPreview);
                    Object onPreview = composer.L();
                    if (invalid || onPreview == ComposeDefaults.a) {
                        onPreview = new ParamLambda(14, guidedPreview, mutableState);
                        composer.g0(onPreview);
                    }
                    Task previewTask = (Task) onPreview;
                    viewModel.getClass();
                    // Submittable when not busy, some form is flagged and validation does not block it.
                    boolean canSubmit = false;
                    // Opposite of most branches: submission requires enabled to be false, and a
                    // null or empty forms list keeps canSubmit false.
                    if (!this.enabled) {
                        List forms = formData.h;
                        if (forms != null && !forms.isEmpty()) {
                            boolean anyFlagged = false;
                            Iterator formIterator = forms.iterator();
                            while (formIterator.hasNext()) {
                                // The scan stops at the first form whose b is true; later forms
                                // are not read.
                                if (((EventFormState) formIterator.next()).b) {
                                    anyFlagged = true;
                                    break;
                                }
                            }
                            if (anyFlagged) {
                                FormValidation formValidation = formData.j;
                                // Worked cases with enabled false and one flagged form: validation
                                // null gives true, validation with b false gives true, b true with
                                // c true gives true, and b true with c false leaves canSubmit
                                // false.
                                if (formValidation == null || !formValidation.b || formValidation.c) {
                                    canSubmit = true;
                                }
                            }
                        }
                    }
                    // The button label is built from formData through ScreenContentLambda code 15.
                    BackIcon.a(previewTask, null, canSubmit, null, null, null, null, null, ComposableLambdas.L(413172151, new ScreenContentLambda(15, formData), composer), composer, 805306368, 506);
                    boolean stateChanged = composer.f(mutableState);
                    Object onReset = composer.L();
                    if (stateChanged || onReset == ComposeDefaults.a) {
                        onReset = new ResetStateAction(mutableState, 28);
                        composer.g0(onReset);
                    }
                    // The reset button is active under !enabled too, regardless of forms or
                    // validation, and is built by BackIcon.d.
                    BackIcon.d((Task) onReset, null, !this.enabled, null, null, null, null, Defaults.L, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FieldSpec fieldSpec = (FieldSpec) this.first;
                FunctionDraft functionDraft = (FunctionDraft) this.second;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                CancelCallback cancelCallback = (CancelCallback) this.third;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String label = fieldSpec.b;
                    // Stored values in functionDraft.c.j are keyed by the decimal text of
                    // fieldSpec.a, so a field whose a is 7 reads key "7". A missing or null entry
                    // shows as "".
                    String storedValue = (String) functionDraft.c.j.get(String.valueOf(fieldSpec.a));
                    String value = storedValue == null ? "" : storedValue;
                    // Input is numeric only when fieldSpec.c is exactly "number"; any other value,
                    // or null, gives a text field.
                    boolean numeric = Intrinsics.areEqual(fieldSpec.c, "number");
                    boolean invalid = composer.h(viewModel) | composer.f(fieldSpec);
                    Object onValueChange = composer.L();
                    if (invalid || onValueChange == ComposeDefaults.a) {
                        // Factory code 18 captures fieldSpec and the view model, and a change to
                        // either rebuilds it.
                        onValueChange = new Factory(18, fieldSpec, viewModel);
                        composer.g0(onValueChange);
                    }
                    Function1 onChange = (Function1) onValueChange;
                    FieldContent fieldContent = new FieldContent(functionDraft, label, numeric, cancelCallback, value, onChange, this.enabled);
                    // All values are bundled into FieldContent, and the ComposableBlock holding it
                    // is invoked directly through f with this composer and 0, instead of through
                    // ComposableLambdas.L as the other branches do.
                    new ComposableBlock(-2112879789, fieldContent, true).f(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ServiceItem serviceItem = (ServiceItem) this.first;
                String option = (String) this.second;
                MutableState mutableState = (MutableState) this.third;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The chip is selected when serviceItem.b equals this option string.
                    boolean selected = Intrinsics.areEqual(serviceItem.b, option);
                    // Four inputs are checked, and a change to any one of them rebuilds the
                    // ActionHandler2.
                    boolean invalid = composer.h(serviceItem) | composer.f(option) | composer.f(mutableState) | composer.h(viewModel);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposeDefaults.a) {
                        onClick = new ActionHandler2(serviceItem, option, viewModel, mutableState);
                        composer.g0(onClick);
                    }
                    // The chip is active only when enabled is false, and its label is the option
                    // text itself through DialogLambda code 18.
                    ChipGroup.b(selected, (Task) onClick, ComposableLambdas.L(-1330535414, new DialogLambda(option, 18, (byte) 0), composer), null, !this.enabled, null, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ServiceItem serviceItem = (ServiceItem) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                MutableState mutableState = (MutableState) this.third;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The lists under "party_counts" and then "basis" in serviceItem.e are each
                    // shown as lines in the theme's w colour, in that order. A missing key skips
                    // its group, and each group has its own W/p(false) pair.
                    Iterable partyCounts = (List) serviceItem.e.get("party_counts");
                    if (partyCounts == null) {
                        composer.W(464468417);
                    } else {
                        composer.W(464468418);
                        for (String error : (Iterable<String>) partyCounts) {
                            TextKt.b(error, null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                    composer.p(false);
                    Iterable basis = (List) serviceItem.e.get("basis");
                    if (basis == null) {
                        composer.W(464547777);
                    } else {
                        composer.W(464547778);
                        for (String error : (Iterable<String>) basis) {
                            TextKt.b(error, null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                    composer.p(false);
                    DraftDetails draftDetails = serviceItem.d;
                    // The reload notice and button appear only when serviceItem.d is non-null;
                    // otherwise the else path opens an empty group closed at the same p(false).
                    if (draftDetails != null) {
                        composer.W(464649303);
                        TextKt.b("New Guest details are available. Reload discards your draft.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object reloadRef = composer.L();
                        if (viewModelChanged || reloadRef == ComposeDefaults.a) {
                            // reloadParty method reference on the view model. Its button is active
                            // while workspaceState.b is false, independent of enabled.
                            ReferenceAdapter referenceAdapter = new ReferenceAdapter(0, viewModel, EventManagerViewModel.class, "reloadParty", "reloadParty()V", 0, 0, 20);
                            composer.g0(referenceAdapter);
                            reloadRef = referenceAdapter;
                        }
                        BackIcon.e((Task) (LambdaReference) reloadRef, null, !workspaceState.b, null, null, null, BackIcon.u0, composer, 805306368, 506);
                    } else {
                        composer.W(460603834);
                    }
                    composer.p(false);
                    boolean invalid = composer.f(mutableState) | composer.h(serviceItem);
                    Object onSave = composer.L();
                    if (invalid || onSave == ComposeDefaults.a) {
                        // ParamLambda code 28 over serviceItem and mutableState, rebuilt when
                        // either changes.
                        onSave = new ParamLambda(28, serviceItem, mutableState);
                        composer.g0(onSave);
                    }
                    Task saveTask = (Task) onSave;
                    boolean saveEnabled;
                    // Save is active exactly when enabled is true. The getClass call on the view
                    // model only null-checks it, and only on that path.
                    if (this.enabled) {
                        viewModel.getClass();
                        saveEnabled = true;
                    } else {
                        saveEnabled = false;
                    }
                    BackIcon.a(saveTask, null, saveEnabled, null, null, null, null, null, BackIcon.v0, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any switchId outside 0 to 13.
                ResultWrapper resultWrapper = (ResultWrapper) this.first;
                PageEntry pageEntry = (PageEntry) this.second;
                WorkspaceState workspaceState = (WorkspaceState) this.third;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.owner;
                ValuePair scope = (ValuePair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ResultPayload resultPayload = resultWrapper.b;
                    PayloadItem payloadItem;
                    boolean selected;
                    // Selected only when resultWrapper.b and its b are both non-null and that
                    // item's a == pageEntry.a. A null at either level leaves the chip unselected.
                    if (resultPayload != null && (payloadItem = resultPayload.b) != null && payloadItem.a == pageEntry.a) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // The chip is active only when workspaceState.b, workspaceState.f0 and enabled
                    // are all false. Example: b false, f0 false and enabled true leave it
                    // inactive.
                    boolean chipEnabled = !workspaceState.b && !workspaceState.f0 && !this.enabled;
                    boolean invalid = composer.h(viewModel) | composer.f(pageEntry);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposeDefaults.a) {
                        // ChoiceAction code 1 captures the view model and pageEntry, and the chip
                        // label is built from pageEntry through BannerLambda.
                        onClick = new ChoiceAction(viewModel, pageEntry, 1);
                        composer.g0(onClick);
                    }
                    ChipGroup.b(selected, (Task) onClick, ComposableLambdas.L(-1318174689, new BannerLambda(pageEntry, 2), composer), null, chipEnabled, null, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller supplies switchId. The slot layout (view model in owner, data in first, workspace
     * state in second, cancel callback in third) is the one cases 1 and 5 read.
     */
    public DraftScreenLambda(EventManagerViewModel viewModel, boolean enabled, Object first, WorkspaceState workspaceState, CancelCallback cancelCallback, int switchId) {
        this.switchId = switchId;
        this.owner = viewModel;
        this.enabled = enabled;
        this.first = first;
        this.second = workspaceState;
        this.third = cancelCallback;
    }

    /**
     * Fixes switchId at 11, the function field block, with fieldSpec first, the draft second, and
     * the cancel callback third.
     */
    public DraftScreenLambda(FieldSpec fieldSpec, FunctionDraft functionDraft, EventManagerViewModel viewModel, CancelCallback cancelCallback, boolean enabled) {
        this.switchId = 11;
        this.first = fieldSpec;
        this.second = functionDraft;
        this.owner = viewModel;
        this.third = cancelCallback;
        this.enabled = enabled;
    }

    /**
     * Fixes switchId at 13, the party service block, with the service item first, the workspace
     * state second and the mutable state third.
     */
    public DraftScreenLambda(ServiceItem serviceItem, EventManagerViewModel viewModel, WorkspaceState workspaceState, MutableState mutableState, boolean enabled) {
        this.switchId = 13;
        this.first = serviceItem;
        this.owner = viewModel;
        this.second = workspaceState;
        this.third = mutableState;
        this.enabled = enabled;
    }

    /**
     * Fixes switchId at 7, the card list, with the result wrapper first, the workspace state
     * second and the mutable state third.
     */
    public DraftScreenLambda(ResultWrapper resultWrapper, EventManagerViewModel viewModel, WorkspaceState workspaceState, boolean enabled, MutableState mutableState) {
        this.switchId = 7;
        this.first = resultWrapper;
        this.owner = viewModel;
        this.second = workspaceState;
        this.enabled = enabled;
        this.third = mutableState;
    }

    /**
     * Generic form: switchId comes from the caller, and owner is always an EventManagerViewModel.
     */
    public DraftScreenLambda(Object first, Object second, Object third, EventManagerViewModel viewModel, boolean enabled, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = viewModel;
        this.enabled = enabled;
    }

    /**
     * Accepts any BaseViewModel as owner. A branch that casts owner to a narrower type throws when
     * invoke runs if a different subtype was passed.
     */
    public DraftScreenLambda(Object first, Object second, Object third, boolean enabled, BaseViewModel viewModel, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.owner = viewModel;
    }

    /**
     * Fixes switchId at 6, the quantity field, with the lookup key first and the display label
     * third.
     */
    public DraftScreenLambda(String key, QuantityDraft quantityDraft, EventManagerViewModel viewModel, boolean enabled, String label) {
        this.switchId = 6;
        this.first = key;
        this.second = quantityDraft;
        this.owner = viewModel;
        this.enabled = enabled;
        this.third = label;
    }

    /**
     * Fixes switchId at 4, the link regeneration block, with the sharing state first, the
     * workspace state second and the mutable state third.
     */
    public DraftScreenLambda(boolean enabled, GuestSharingState guestSharingState, EventManagerViewModel viewModel, WorkspaceState workspaceState, MutableState mutableState) {
        this.switchId = 4;
        this.enabled = enabled;
        this.first = guestSharingState;
        this.owner = viewModel;
        this.second = workspaceState;
        this.third = mutableState;
    }

    /**
     * Stores the mutable state in owner, and owner is exactly the slot cases 2 and 3 cast to
     * MutableState. The draft goes in third, typed only as Object.
     */
    public DraftScreenLambda(boolean enabled, InvitationViewModel invitationViewModel, GuestCompanion guestCompanion, Object draft, MutableState mutableState, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.first = invitationViewModel;
        this.second = guestCompanion;
        this.third = draft;
        this.owner = mutableState;
    }
}
