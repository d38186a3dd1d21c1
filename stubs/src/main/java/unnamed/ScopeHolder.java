package unnamed;

/**
 * Stand-in for Compose: the shrinker's lambda group under the name ScopeHolder, chosen by its
 * index: 15 a composition local's default factory (SharedScheduler), which makes no value here;
 * 14 rememberScrollState's initializer (EventEditorUtils.rememberDraftEditorState), a scroll
 * state at 0.
 */
public final class ScopeHolder implements Action {
    public final int index;

    public ScopeHolder(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index == 14 ? new DraftEditorState(0) : null;
    }
}
