/*
 * Tells the event view model whether a page reference is present, calling onPageMissing when page
 * is null and onPageFound otherwise, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ConditionalAction2 implements Task {
    /**
     * Case 0 and the default run identical code, so every value gives the same result.
     */
    public final int switchId;
    public final PageRef page;
    public final EventManagerViewModel viewModel;

    public ConditionalAction2(PageRef pageRef, EventManagerViewModel eventManagerViewModel, int i) {
        this.switchId = i;
        // page may be null; run reports that case through onPageMissing.
        this.page = pageRef;
        this.viewModel = eventManagerViewModel;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                if (this.page == null) {
                    this.viewModel.onPageMissing();
                    break;
                } else {
                    this.viewModel.onPageFound();
                    break;
                }
            default:
                if (this.page == null) {
                    this.viewModel.onPageMissing();
                    break;
                } else {
                    this.viewModel.onPageFound();
                    break;
                }
        }
        return unit;
    }
}
