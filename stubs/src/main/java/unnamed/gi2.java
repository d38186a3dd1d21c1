// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (arch core-common, not
// served here) under the shrunk name gi2: a = supportRemove(entry).
package unnamed;

public abstract class gi2 {
    public abstract void a(ei2 removed);
}
