package unnamed;

/** ComposableFilterLambda under the name the logistics list (PlanningContentLambda case 2) makes its option chips by: same arguments, same kinds (0 pickup service, 1 scope, 2 travel mode). */
public final class OptionToggleLambda implements EventProcessor {
    private final ComposableFilterLambda body;

    public OptionToggleLambda(FilterState store, String key, EventManagerViewModel handler, boolean enabled, int kind) {
        this.body = new ComposableFilterLambda(store, key, handler, enabled, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
