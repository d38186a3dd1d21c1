package unnamed;

import kotlin.Unit;

/**
 * A button that calls the view model: on a card (with its page), kind 13 marks the preparation
 * ready; without a page it is StateAction's action of that code (the editor forms' kinds 3, 9, 22).
 */
public class ViewModelAction implements Action {
    public final int kind;
    public final EventManagerViewModel vm;
    public final PageRef page;

    public ViewModelAction(int kind, EventManagerViewModel vm, PageRef page) {
        this.kind = kind;
        this.vm = vm;
        this.page = page;
    }

    public ViewModelAction(EventManagerViewModel vm, int kind) {
        this(kind, vm, null);
    }

    @Override
    public final Object invoke() {
        if (this.page == null) {
            return new StateAction(this.vm, this.kind).a();
        }
        this.vm.markPreparationReady(this.page.id);
        return Unit.INSTANCE;
    }
}
