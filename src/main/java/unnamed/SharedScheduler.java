/*
 * Creates one static vw at class load from a ScopeHolder built with 15.
 */
package unnamed;

public abstract class SharedScheduler {
    public static final vw dispatcher;

    static {
        ScopeHolder scopeHolder = new ScopeHolder(15);
        dispatcher = new vw(scopeHolder);
    }
}
