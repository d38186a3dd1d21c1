package unnamed;

import kotlin.Unit;

/** A chip of a TabState row chosen; kind picks what it sets (8 the event draft's template), then the picker (state) closes. */
public final class TabAction implements Task {
    public final EventManagerViewModel viewModel;
    public final TabItem item;
    public final MutableState state;
    public final int kind;

    public TabAction(EventManagerViewModel viewModel, TabItem item, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            default: {
                String templateId = (String) this.item.a;
                this.viewModel.updateFormDraft(draft -> EventDetails.copy((EventDetails) draft, null, null, null, null, null, 0, null, templateId,
                        null, null, null, null, false, null, 0x7EFE));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
