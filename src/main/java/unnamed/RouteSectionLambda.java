package unnamed;

/** ComposeCaseFunction under the name PlanningContentLambda makes its list sections by: same arguments and cases (8 the logistics reload notice, 20 "Load more team members"). */
public final class RouteSectionLambda implements ComposableFunction3 {
    private final ComposeCaseFunction body;

    public RouteSectionLambda(EventManagerViewModel viewModel, WorkspaceState state, int caseIndex) {
        this.body = new ComposeCaseFunction(viewModel, state, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
