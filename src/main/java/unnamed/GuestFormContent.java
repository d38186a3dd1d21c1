/*
 * A two-argument composable body with two modes that share the same captured fields. Mode 1 shows
 * a dialog scaffold with three slots: a ComposeLambda2 label over the form, a mode 0 instance of
 * this class, and a ComposeLambda over the form, guest list and guest callback. Mode 0 renders an
 * action button. Its GuestFormAction is remembered and rebuilt only when a tracked input changes,
 * and the button is disabled while the state is saving.
 */
package unnamed;

public final class GuestFormContent implements Lambda2 {

    public final MutableValue onGuestChanged;
    public final MutableValue onOptionsChanged;
    public final CommentItem form;
    public final EventManagerViewModel viewModel;
    public final HostsTabState uiState;
    public final GuestList guestList;
    /**
     * Fixed by the constructor: 0 for the action-button body, 1 for the dialog.
     */
    public final int mode;

    /**
     * Builds the mode 0 button body.
     */
    public GuestFormContent(final GuestList guestList, final MutableValue onGuestChanged, final MutableValue onOptionsChanged, final CommentItem form, final EventManagerViewModel viewModel, final HostsTabState uiState) {
        this.mode = 0;
        this.guestList = guestList;
        this.onGuestChanged = onGuestChanged;
        this.onOptionsChanged = onOptionsChanged;
        this.form = form;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Builds the mode 1 dialog body.
     */
    public GuestFormContent(final CommentItem form, final GuestList guestList, final MutableValue onGuestChanged, final MutableValue onOptionsChanged, final EventManagerViewModel viewModel, final HostsTabState uiState) {
        this.mode = 1;
        this.form = form;
        this.guestList = guestList;
        this.onGuestChanged = onGuestChanged;
        this.onOptionsChanged = onOptionsChanged;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                // shouldRender gets bit 0 and whether the low two bits differ from 0x2. When it
                // declines, skipToGroupEnd skips the group.
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final GuestList guestList = this.guestList;
                    final boolean guestListChanged = composer.changed(guestList);
                    final MutableValue onGuestChanged = this.onGuestChanged;
                    // The change checks are joined with a plain | so that every changed call runs
                    // even after one returns true. uiState is not among the tracked inputs.
                    final boolean guestChanged = guestListChanged | composer.changed(onGuestChanged);
                    final MutableValue onOptionsChanged = this.onOptionsChanged;
                    final boolean optionsChanged = guestChanged | composer.changed(onOptionsChanged);
                    final CommentItem form = this.form;
                    final boolean formChanged = optionsChanged | composer.changedInstance(form);
                    final EventManagerViewModel viewModel = this.viewModel;
                    final boolean viewModelChanged = formChanged | composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    // The remembered action is reused unless a tracked input changed or nothing
                    // has been stored yet, which shows as EMPTY.
                    if (viewModelChanged || action == ComposeDefaults.EMPTY) {
                        final GuestFormAction formAction = new GuestFormAction(guestList, form, viewModel, onGuestChanged, onOptionsChanged, 0);
                        composer.updateRememberedValue(formAction);
                        action = formAction;
                    }
                    // The button is enabled only while uiState is not saving.
                    PreparationsIcon.actionButton((Task) action, null, !this.uiState.isSaving, null, null, HexDigits.BUTTON_CONTENT, composer, 1572864, 58);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                final UiComposer composer = (UiComposer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final CommentItem form = this.form;
                    final GuestList guestList = this.guestList;
                    final MutableValue onGuestChanged = this.onGuestChanged;
                    // The middle slot reuses this class in mode 0 with the same captures, so the
                    // dialog's button acts on the same form and callbacks.
                    DialogScaffold.show(ComposableLambdas.lambda(-1790283250, new ComposeLambda2(15, form), composer), null,
                            ComposableLambdas.lambda(-1700222960, new GuestFormContent(guestList, onGuestChanged, this.onOptionsChanged, form, this.viewModel, this.uiState), composer),
                            ComposableLambdas.lambda(664450745, new ComposeLambda(form, guestList, onGuestChanged, 12), composer), 0.0f, null, null, composer, 3462, 242);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
