/*
 * A two-argument composable lambda whose caseIndex picks one of sixteen bodies (cases 0 to 14 and
 * a default): seven dialog headers, the close or back buttons those headers embed, a schedule back
 * button and a create-function button. Each header case builds a nested DialogActions for its
 * matching button case and hands it to DialogHeaders.header through ComposableLambdas.lambda.
 * Every button case keeps its click action in the composer's remembered slot, tied to the view
 * model instance, and disables the button while uiState.busy is set. Every body first asks
 * composer.shouldRun and calls skipRemaining and returns when the answer is no.
 */
package unnamed;
import kotlin.Unit;

public final class DialogActions implements ep0 {

    // Selects which composable body this lambda renders.
    public final int caseIndex;

    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;

    /**
     * Builds the create-function body (case 11); uiState comes first here but second in the
     * three-argument constructor.
     */
    public DialogActions(WorkspaceState uiState, EventManagerViewModel viewModel) {
        this.caseIndex = 11;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // The Integer is unboxed when render is called, so a null second argument throws
        // NullPointerException.
        return render((SurfaceBlurNode) object, (Integer) object2);
    }

    /**
     * n carries the caller's change bits, and only its two lowest bits are read here.
     */
    private Unit render(SurfaceBlurNode composer, int n) {
        // caseIndex is final, so one instance always renders the same body.
        switch (caseIndex) {
            case 0:
                // shouldRun receives n & 1 and whether (n & 3) differs from 2; that second value
                // is false only when the two low bits are exactly 2, so n = 6 passes false and n =
                // 7 passes true. On a no, skipRemaining is called and the case returns having
                // emitted nothing.
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                // The nested lambda renders case 1, the attention close button, inside this
                // header.
                DialogHeaders.header(EventEditorUtils.attentionTitle, null, ComposableLambdas.lambda(190938602, new DialogActions(viewModel, uiState, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            case 1:
                // This is the same shouldRun gate as case 0, and the low-bit test repeats
                // unchanged in all sixteen bodies.
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel);
                    Object action = composer.rememberedValue();
                    // The reference is rebuilt only when the view model instance differs from the
                    // last composition or the slot is still empty; it is then stored, so later
                    // passes reuse the same object.
                    if (changed || action == ComposeDefaults.empty) {
                        // The reference records the view model, its class and closeAttention with
                        // the JVM descriptor ()V, which means no arguments and a void return.
                        CloseReference reference = new CloseReference(0, eventManagerViewModel, EventManagerViewModel.class, "closeAttention", "closeAttention()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    // The button stays clickable only while uiState.busy is false; 805306368 and
                    // 506 are passed unchanged by every iconButton call in this class.
                    Surfaces.iconButton((Task) action, null, !uiState.busy, null, null, null, EventEditorUtils.attentionCloseIcon, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
            case 2:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel2 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel2);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        CloseReference reference = new CloseReference(0, eventManagerViewModel2, EventManagerViewModel.class, "closeContacts", "closeContacts()V", 0, 0, 4);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    Surfaces.iconButton((Task) action, null, !uiState.busy, null, null, null, KeyEventUtils.contactsCloseIcon, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
            case 3:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                // This is the contacts header, and its nested lambda is case 2.
                DialogHeaders.header(KeyEventUtils.contactsTitle, null, ComposableLambdas.lambda(191174822, new DialogActions(viewModel, uiState, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            case 4:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                // Unlike the other headers, this one also passes a DialogFooter built with case 2
                // next to the case-5 back button.
                DialogHeaders.header(ConfirmIcon.eventOverviewTitle, null, ComposableLambdas.lambda(1157271559, new DialogActions(viewModel, uiState, 5), composer), ComposableLambdas.lambda(-321180304, new DialogFooter(viewModel, uiState, 2), composer), 0.0f, null, null, composer, 3462, 242);
                return Unit.INSTANCE;
            case 5:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel3 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel3);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        CloseReference reference = new CloseReference(0, eventManagerViewModel3, EventManagerViewModel.class, "closeEventOverview", "closeEventOverview()V", 0, 0, 27);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    // Like case 10, this draws a back button rather than an icon button, with
                    // 1572864 and 58 as its trailing arguments.
                    PreparationsIcon.backButton((Task) action, null, !uiState.busy, null, null, ConfirmIcon.eventOverviewCloseIcon, composer, 1572864, 58);
                    return Unit.INSTANCE;
                }
            case 6:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel4 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel4);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        // Cases 6 and 8 build CloseReference2, cases 10 and 11 build
                        // CloseReference3 and case 13 builds CloseReference4; each names a
                        // no-argument view model method by its name and descriptor.
                        CloseReference2 reference = new CloseReference2(0, eventManagerViewModel4, EventManagerViewModel.class, "closeGuestContactPicker", "closeGuestContactPicker()V", 0, 0, 15);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    Surfaces.iconButton((Task) action, null, !uiState.busy, null, null, null, PreparationsIcon.guestContactPickerCloseIcon, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
            case 7:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                // This is the guest contact picker header, wrapping case 6.
                DialogHeaders.header(PreparationsIcon.guestContactPickerTitle, null, ComposableLambdas.lambda(175274608, new DialogActions(viewModel, uiState, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            case 8:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel5 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel5);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        CloseReference2 reference = new CloseReference2(0, eventManagerViewModel5, EventManagerViewModel.class, "closeGuestSharing", "closeGuestSharing()V", 0, 0, 20);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    Surfaces.iconButton((Task) action, null, !uiState.busy, null, null, null, Surfaces.guestSharingCloseIcon, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
            case 9:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                // This is the guest sharing header, wrapping case 8.
                DialogHeaders.header(Surfaces.guestSharingTitle, null, ComposableLambdas.lambda(-2104168630, new DialogActions(viewModel, uiState, 8), composer), null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            case 10:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel6 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel6);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        CloseReference3 reference = new CloseReference3(0, eventManagerViewModel6, EventManagerViewModel.class, "closeSchedule", "closeSchedule()V", 0, 0, 26);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    // None of the header cases in this class nests case 10, so this back button is
                    // reached only through a caseIndex of 10 given to the three-argument
                    // constructor.
                    PreparationsIcon.backButton((Task) action, null, !uiState.busy, null, null, HexDigits.scheduleCloseIcon, composer, 1572864, 58);
                    return Unit.INSTANCE;
                }
            case 11:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    // Create function needs both flags clear, so busy false with uncertainWrite
                    // true still disables it.
                    boolean enabled = !uiState.busy && !uiState.uncertainWrite;
                    EventManagerViewModel eventManagerViewModel7 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel7);
                    Object action = composer.rememberedValue();
                    // The reference targets createFunction rather than a close method, but it is
                    // remembered under the same view model check.
                    if (changed || action == ComposeDefaults.empty) {
                        CloseReference3 closeReference3 = new CloseReference3(0, eventManagerViewModel7, EventManagerViewModel.class, "createFunction", "createFunction()V", 0, 0, 28);
                        composer.updateRememberedValue(closeReference3);
                        action = closeReference3;
                    }
                    // The label here is a literal string, while every other case takes its title
                    // or icon from a static field.
                    c73.M("Create function", enabled, (Task) action, composer, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                // This header is titled by c73.P and wraps case 13, the closeTeamInvitation
                // button.
                DialogHeaders.header(c73.P, null, ComposableLambdas.lambda(-528211703, new DialogActions(viewModel, uiState, 13), composer), null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            case 13:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    EventManagerViewModel eventManagerViewModel8 = viewModel;
                    boolean changed = composer.changedInstance(eventManagerViewModel8);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        CloseReference4 reference = new CloseReference4(0, eventManagerViewModel8, EventManagerViewModel.class, "closeTeamInvitation", "closeTeamInvitation()V", 0, 0, 6);
                        composer.updateRememberedValue(reference);
                        action = reference;
                    }
                    Surfaces.iconButton((Task) action, null, !uiState.busy, null, null, null, c73.Q, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
            case 14:
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                } else {
                    boolean changed = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposeDefaults.empty) {
                        // Case 14 remembers a SheetActions2 built with 9 instead of a method
                        // reference, refreshed under the same view model check.
                        action = new SheetActions2(viewModel, 9);
                        composer.updateRememberedValue(action);
                    }
                    Surfaces.iconButton((Task) action, null, !uiState.busy, null, null, null, ByteArrays.sheetCloseIcon, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
            default:
                // Any caseIndex outside 0 to 14, negatives included, falls here and draws the
                // sheet header wrapping case 14.
                if (!composer.shouldRun(n & 1, (n & 3) != 2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                DialogHeaders.header(ByteArrays.sheetTitle, null, ComposableLambdas.lambda(-802280282, new DialogActions(viewModel, uiState, 14), composer), null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
        }
    }

    /**
     * The header cases use this constructor to build their nested button lambdas.
     */
    public DialogActions(EventManagerViewModel eventManagerViewModel, WorkspaceState workspaceState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = eventManagerViewModel;
        this.uiState = workspaceState;
    }
}
