/*
 * Each time it is invoked, it calls EventEditorUtils.requestClose with the captured config copy,
 * view model and dialog key, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The exchanges screen's back action (EventEditorUtils.eventEditorScreen, kind 1): EventEditorUtils.requestClose. */
public final class ViewModelEffects implements Action {
    public final ConfigCopy configCopy;
    public final EventManagerViewModel viewModel;
    public final ParseFailureState dialogKey;
    public final int kind;

    public ViewModelEffects(ConfigCopy configCopy, EventManagerViewModel viewModel, ParseFailureState dialogKey, int kind) {
        this.configCopy = configCopy;
        this.viewModel = viewModel;
        this.dialogKey = dialogKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke never branches on kind, so every instance takes this one path, and whether the
        // screen actually closes is left to requestClose.
        EventEditorUtils.requestClose(configCopy, viewModel, dialogKey);
        return Unit.INSTANCE;
    }
}
