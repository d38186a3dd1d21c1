/*
 * Keeps the constructor's inputs and caches one gh built from them. Fields c, d, f and i get fixed
 * values: Integer.MAX_VALUE, 1, 1 and nc0.f.
 */
package unnamed;

import java.util.List;

public final class j03 {

    public final uc a;

    public final x23 b;

    public final int c;

    public final boolean e;

    public final t60 g;

    public final qn0 h;

    public final int d;

    public final int f;

    public gh j;

    public hd1 k;

    public final List i;

    public j03(final uc a, final x23 b, final boolean e, final t60 g, final qn0 h, final int i) {
        super();
        this.a = a;
        this.b = b;
        this.c = Integer.MAX_VALUE;
        this.e = e;
        this.d = 1;
        this.f = 1;
        this.g = g;
        this.h = h;
        this.i = nc0.f;
    }

    public final void a(final hd1 lastLayoutKey) {
        gh cached = this.j;
        // The cached gh is rebuilt when there is none, when the key is a different reference from
        // the last one, or when the cached gh's b() is true. Otherwise the same gh is kept.
        if (cached == null || lastLayoutKey != this.k || cached.b()) {
            this.k = lastLayoutKey;
            x23 textSnapshot = vm2.i(this.b, lastLayoutKey);
            cached = new gh(this.a, textSnapshot, this.i, this.g, this.h);
        }
        this.j = cached;
    }
}
