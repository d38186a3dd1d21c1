package unnamed;

/** ComposeCaseFunction under the name the host preparations' load-more row is built by (ContentRenderer3, case 6). */
public final class WorkspaceLambda extends ComposeCaseFunction {
    public WorkspaceLambda(EventManagerViewModel viewModel, WorkspaceState state, int caseIndex) {
        super(viewModel, state, caseIndex);
    }
}
