package unnamed;

import kotlin.Unit;

/**
 * The event editor panel's save button (SchedulePanelContent; kind 0): clears the focus, closes the
 * keyboard and asks to save the event draft (the editor's confirm, ComposeLambdaWrapper 10, answers).
 * The app's ScheduleAction is another action (the exchange's save).
 */
public final class EventSaveAction implements po0 {
    public final EventManagerViewModel viewModel;
    public final PreparationState focusManager;
    public final CancelCallback keyboard;
    public final int kind;

    public EventSaveAction(EventManagerViewModel viewModel, PreparationState focusManager, CancelCallback keyboard, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TaskDraftUtils.dismiss(focusManager, keyboard);
        viewModel.askEventSave("save");
        return Unit.INSTANCE;
    }
}
