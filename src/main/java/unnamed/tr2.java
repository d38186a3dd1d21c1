/*
 * Stores every argument of a bs2.b call and replays that call when invoked with a Composer as the
 * first argument. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class tr2 implements ep0 {
    public final float f;
    public final ap0 g;
    public final tp1 h;
    public final boolean i;
    public final mr2 j;
    public final er1 k;
    public final int l;
    public final yt m;
    public final yt n;
    public final pq o;
    public final int p;
    public final int q;

    public tr2(float value, ap0 onValue, tp1 modifier, boolean enabled, mr2 colors, er1 range, int count,
            yt leading, yt trailing, pq source, int changed, int changedDefaults) {
        this.f = value;
        this.g = onValue;
        this.h = modifier;
        this.i = enabled;
        this.j = colors;
        this.k = range;
        this.l = count;
        this.m = leading;
        this.n = trailing;
        this.o = source;
        this.p = changed;
        this.q = changedDefaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is forced on in the stored changed flags before tq.U, while changedDefaults goes
        // through tq.U without that bit.
        int changed = tq.U(p | 1);
        int changedDefaults = tq.U(q);
        bs2.b(f, g, h, this.i, j, k, l, m, n, this.o, composer, changed, changedDefaults);
        return Unit.INSTANCE;
    }
}
