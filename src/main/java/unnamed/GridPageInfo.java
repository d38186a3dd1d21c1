/*
 * Derives figures from the j() snapshot of an mh1 state: whether its k list is non-empty, the
 * total n, the last entry's index and an extent quotient.
 */
package unnamed;

public final class GridPageInfo implements yf1 {
    public final mh1 state;

    public GridPageInfo(mh1 mh1Var) {
        this.state = mh1Var;
    }

    @Override
    public final int d() {
        mh1 mh1Var = this.state;
        if (mh1Var.j().k.isEmpty()) {
            return 0;
        }
        hh1 j = mh1Var.j();
        // Takes the low 32 bits of g() when the orientation is Vertical, else the high 32 bits.
        // For example, 0x64_000000C8 gives 200 or 100.
        int g = j.o == a22.Vertical ? (int) (j.g() & 4294967295L) : (int) (j.g() >> 32);
        int I = fr.I(mh1Var.j());
        // Once k is non-empty, d never returns less than 1: a zero divisor and a quotient below 1
        // both give 1.
        if (I == 0) {
            return 1;
        }
        int i = g / I;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public final int b() {
        // Caps the last k entry's a at a() - 1.
        return Math.min(a() - 1, ((ih1) vq.x0(this.state.j().k)).a);
    }

    @Override
    public final int e() {
        return Math.max(0, this.state.h());
    }

    @Override
    public final int a() {
        return this.state.j().n;
    }

    @Override
    public final boolean c() {
        return !this.state.j().k.isEmpty();
    }
}
