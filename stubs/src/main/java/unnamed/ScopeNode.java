// Stand-in for kotlinx.coroutines (internal.ScopeCoroutine): a job that runs a scope; parentHandle is the record of its parent (ActiveJob.g reads it).
package unnamed;

public abstract class ScopeNode implements JobElement {
    volatile Object parentHandle;
}
