package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card's button that calls the view model: kind 13 marks the preparation ready. */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final EventManagerViewModel vm;
    public final PageRef page;

    public ViewModelAction(int kind, EventManagerViewModel vm, PageRef page) {
        this.kind = kind;
        this.vm = vm;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        this.vm.markPreparationReady(this.page.id);
        return Unit.INSTANCE;
    }
}
