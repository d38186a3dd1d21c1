package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: c = disposed and
 * dispose(), d = invalid, e = readObserver, f = readOnly, g = id, i = writeObserver, k/l =
 * nestedActivated/nestedDeactivated, m = notifyObjectsInitialized, n = recordModified, u =
 * takeNestedSnapshot. e (field) is the read observer a global snapshot hands to its children.
 */
public abstract class ss2 {
    public final long id;
    public final ys2 invalid;
    public boolean c;
    public ap0 e;

    public ss2(long id, ys2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void c();

    public abstract ys2 d();

    public abstract ap0 e();

    public abstract boolean f();

    public abstract long g();

    public abstract ap0 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(su2 state);

    public abstract ss2 u(ap0 readObserver);
}
