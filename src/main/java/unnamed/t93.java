/*
 * Value object holding a string, seven floats and two lists, with equals and hashCode over all of
 * them. Each call to iterator hands out a new SnapshotRef over this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class t93 extends v93 implements Iterable, ac1 {
    public final String f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final List n;
    public final List o;

    /**
     * The second list must be an ArrayList; both lists are stored as the references passed in.
     */
    public t93(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList list2) {
        this.f = str;
        this.g = f;
        this.h = f2;
        this.i = f3;
        this.j = f4;
        this.k = f5;
        this.l = f6;
        this.m = f7;
        this.n = list;
        this.o = list2;
    }

    @Override
    public Iterator iterator() {
        return new SnapshotRef(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof t93)) {
            return false;
        }
        t93 other = (t93) obj;
        // Floats compare with !=, so a NaN field makes two separate instances unequal, while 0.0f
        // and -0.0f count as equal.
        if (!Intrinsics.areEqual(this.f, other.f) || this.g != other.g || this.h != other.h || this.i != other.i || this.j != other.j || this.k != other.k || this.l != other.l || this.m != other.m) {
            return false;
        }
        if (!Intrinsics.areEqual(this.n, other.n)) {
            return false;
        }
        return Intrinsics.areEqual(this.o, other.o);
    }

    @Override
    public int hashCode() {
        // f and o are dereferenced directly and must be non-null; n goes through
        // HashUtil.mixObject.
        return this.o.hashCode() + HashUtil.mixObject(this.n, Messages.mixFloat(this.m, Messages.mixFloat(this.l, Messages.mixFloat(this.k, Messages.mixFloat(this.j, Messages.mixFloat(this.i, Messages.mixFloat(this.h, Messages.mixFloat(this.g, this.f.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
