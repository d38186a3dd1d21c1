package unnamed;

import kotlin.Unit;

/**
 * A button that calls the view model: on a card (with its page), kind 13 marks the preparation
 * ready. Without a page it is an editor form's button: kind 3 (the deadline row) clears the draft's
 * deadline; the template actions, 9 (exchange) and 22 (preparation), hand on to StateAction's codes
 * of those numbers.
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
        if (this.page == null && this.kind == 3) {
            this.vm.setPublishDate(null);
            return Unit.INSTANCE;
        }
        if (this.page == null) {
            return new StateAction(this.vm, this.kind).a();
        }
        this.vm.markPreparationReady(this.page.id);
        return Unit.INSTANCE;
    }
}
