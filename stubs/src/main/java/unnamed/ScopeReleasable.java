package unnamed;

/** Stand-in for the Compose runtime interface ObservedScopeCleaner implements: no members are called through it. */
public interface ScopeReleasable {
}
