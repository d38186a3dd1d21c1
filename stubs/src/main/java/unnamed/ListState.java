package unnamed;

/** Stand-in for a lazy layout's item content factory state: itemsProvider hands out the current ItemCatalog, scope is the saveable state holder the items render under. */
public final class ListState {
    public final Task itemsProvider;
    public final Object scope;

    public ListState(Task itemsProvider, Object scope) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
    }
}
