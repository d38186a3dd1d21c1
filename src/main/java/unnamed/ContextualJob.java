/*
 * Wraps an optional parent ss2 and delegates most queries and actions to it, or to at2.j when
 * there is no parent. It keeps its own ap0 context, built from an observer and the parent's
 * context. c() marks this object, and when cancelParent is set it also cancels the parent. u()
 * derives a child whose observer is merged with this context.
 */
package unnamed;

public final class ContextualJob extends ss2 {
    public final ss2 parent;
    public final boolean detached;
    public final boolean cancelParent;
    public ap0 context;
    public final long startTime;

    public ContextualJob(ss2 parent, ap0 observer, boolean detached, boolean cancelParent) {
        super(0L, ys2.j);
        ip2 initial = at2.a;
        this.parent = parent;
        this.detached = detached;
        this.cancelParent = cancelParent;
        // Takes the parent's e() context, falling back to at2.j.e when there is no parent or the
        // parent returns null.
        ap0 inherited = parent == null ? null : parent.e();
        if (inherited == null) {
            inherited = at2.j.e;
        }
        this.context = at2.k(observer, inherited, detached);
        this.startTime = de.d();
    }

    @Override
    public final void c() {
        // Sets the inherited c flag; the parent's c() runs too only when cancelParent is set and a
        // parent exists.
        this.c = true;
        if (this.cancelParent) {
            ss2 parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final ys2 d() {
        return resolveParent().d();
    }

    @Override
    public final ap0 e() {
        return this.context;
    }

    @Override
    public final boolean f() {
        return resolveParent().f();
    }

    @Override
    public final long g() {
        return resolveParent().g();
    }

    @Override
    public final ap0 i() {
        // i() yields null here rather than delegating to the parent.
        return null;
    }

    @Override
    public final void k() {
        de.r();
        throw null;
    }

    @Override
    public final void l() {
        de.r();
        throw null;
    }

    @Override
    public final void m() {
        resolveParent().m();
    }

    @Override
    public final void n(su2 state) {
        resolveParent().n(state);
    }

    @Override
    public final ss2 u(ap0 observer) {
        // A non-detached job asks the parent for a plain child and wraps it with the merged
        // observer through at2.g; a detached one hands the merged observer to the parent directly.
        ap0 merged = at2.k(observer, this.context, true);
        if (!this.detached) {
            return at2.g(resolveParent().u(null), merged, true);
        }
        return resolveParent().u(merged);
    }

    /**
     * The delegating methods call this, so with a null parent at2.j handles them.
     */
    public final ss2 resolveParent() {
        ss2 parent = this.parent;
        return parent == null ? at2.j : parent;
    }
}
