/*
 * Holds a color, stored as a long, and an integer blend mode, and builds a platform ColorFilter
 * from them once, in the constructor. Equality and hashing look only at the color and the blend
 * mode, never at the built filter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int i, long j) {
        this.color = j;
        this.blendMode = i;
        // On API 29 and up the filter comes from d5.d; older releases get a PorterDuffColorFilter.
        // Both paths convert the color through dr.e0, but they map the mode through different f91
        // methods (F and I).
        if (Build.VERSION.SDK_INT >= 29) {
            d5.f();
            this.colorFilter = d5.d(dr.e0(j), f91.F(i));
        } else {
            this.colorFilter = new PorterDuffColorFilter(dr.e0(j), f91.I(i));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        if (br.c(this.color, blendModeColorFilter.color) && this.blendMode == blendModeColorFilter.blendMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = br.h;
        // Combines the two fields that equals compares, using the multiplier 31, so equal objects
        // hash alike.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        d2.u(this.color, sb, ", blendMode=");
        sb.append((Object) uj.D(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
