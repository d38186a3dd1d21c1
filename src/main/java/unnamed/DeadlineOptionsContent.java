/*
 * Draws three buttons for a task draft's deadline. "Choose date" and "Choose time" each get a
 * PreparationDialogAction that carries the focus manager, the keyboard and that picker's open
 * flag. "Clear deadline" runs the view model's StateAction kind 29.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function3;

/** The task draft's deadline buttons (ActionButtonLambda 23 to 25): "Choose date", "Choose time" (open the pickers) and "Clear deadline" (StateAction's default case). */
public final class DeadlineOptionsContent implements Function3 {
    public final PreparationState focusManager;
    public final CancelCallback keyboard;
    public final boolean editable;
    public final LocalDateTime deadline;
    public final EventManagerViewModel viewModel;
    public final as1 dateOpen;
    public final as1 timeOpen;

    public DeadlineOptionsContent(PreparationState focusManager, CancelCallback keyboard, boolean editable, LocalDateTime deadline,
            EventManagerViewModel viewModel, as1 dateOpen, as1 timeOpen) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.editable = editable;
        this.deadline = deadline;
        this.viewModel = viewModel;
        this.dateOpen = dateOpen;
        this.timeOpen = timeOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This check masks changed with 17 and compares the result with 16. When the check fails,
        // R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The date and time buttons differ only in the open flag they carry (dateOpen or
        // timeOpen), the action kind (5 or 6) and the label (23 or 24). Both follow editable.
        n6.d(new PreparationDialogAction(focusManager, keyboard, dateOpen, 5), null, editable, null, null, null, null,
                new ActionButtonLambda(23), composer, 805306368, 506);
        n6.d(new PreparationDialogAction(focusManager, keyboard, timeOpen, 6), null, editable, null, null, null, null,
                new ActionButtonLambda(24), composer, 805306368, 506);
        // Clear is enabled only when the draft is editable and already has a deadline. For
        // example, with editable true and deadline null, the button is shown but disabled.
        n6.e(new StateAction(viewModel, 29), null, editable && deadline != null, null, null, null, new ActionButtonLambda(25), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
