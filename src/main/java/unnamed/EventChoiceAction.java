package unnamed;

import kotlin.Unit;

/**
 * A chip of the event editor's pickers (HostPickerLambda): clears the focus, then sets the
 * draft's host (kind 2, a Named host) or event type (kind 3, a KeyNamePair).
 */
public final class EventChoiceAction implements Task {
    public final EventManagerViewModel viewModel;
    public final PreparationState focusManager;
    public final CancelCallback scope;
    public final Object item;
    public final int kind;

    public EventChoiceAction(EventManagerViewModel viewModel, PreparationState focusManager, CancelCallback scope, Object item, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.scope = scope;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.focusManager != null) {
            PreparationState.dismiss(this.focusManager);
        }
        if (this.kind == 2) {
            Long hostId = ((Named) this.item).id;
            this.viewModel.updateFormDraft(draft -> EventDetails.copy(draft, null, null, hostId, null, null, 0, null, null, null, null, null, null, false, null, 0x7FF6));
        } else {
            String eventType = ((KeyNamePair) this.item).key;
            this.viewModel.updateFormDraft(draft -> EventDetails.copy(draft, null, eventType, null, null, null, 0, null, null, null, null, null, null, false, null, 0x7FFA));
        }
        return Unit.INSTANCE;
    }
}
