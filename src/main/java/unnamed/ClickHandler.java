package unnamed;

import kotlin.Unit;

/**
 * A click that hands one key to the view model; kind picks what the key is: 0 an event section
 * tab, 3 an exchange status, 6 the logistics scope, 7 a travel mode and 8 a pickup service (both
 * toggled), 10 the Function time field to clear.
 */
public final class ClickHandler implements po0, Task {
    public final int kind;
    public final EventManagerViewModel viewModel;
    public final String key;

    public ClickHandler(int kind, EventManagerViewModel viewModel, String key) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        EventManagerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.selectTab(this.key);
                break;
            case 3: {
                ConfigCopy editor = viewModel.getCurrent().exchangeEditor;
                if (editor != null && editor.exchange != null) {
                    viewModel.changeExchangeStatus(editor.exchange, this.key);
                }
                break;
            }
            case 6:
                viewModel.updateCommentState(new EditFunction(19, this.key));
                break;
            case 7:
                viewModel.updateCommentState(new EditFunction(18, this.key));
                break;
            case 8:
                viewModel.updateCommentState(new EditFunction(17, this.key));
                break;
            default:
                viewModel.updateFunctionEditor(new EditFunction(24, this.key));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        return a();
    }
}
