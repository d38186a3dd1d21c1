package unnamed;

/** ComposeCaseFunction under the name the service and venue lists build their "Load more" rows by (ScheduleBlock: 17, 18, 19, 22). */
public final class BlockHandler extends ComposeCaseFunction {
    public BlockHandler(EventManagerViewModel viewModel, WorkspaceState state, int caseIndex) {
        super(viewModel, state, caseIndex);
    }
}
