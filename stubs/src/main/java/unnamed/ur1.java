package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its shrunk name ur1: the key slots and
 * control bytes of a scatter set (b and a, as in vr1) and c the slots' values; g = get, k = remove,
 * i = isEmpty, j = isNotEmpty, a() = clear.
 */
public final class ur1 {
    private final vr1 keys = new vr1();
    public long[] a = keys.a;
    public Object[] b = keys.b;
    public Object[] c = new Object[keys.b.length];

    public final Object g(Object key) {
        int slot = keys.find(key);
        return slot < 0 ? null : c[slot];
    }

    public final Object k(Object key) {
        int slot = keys.find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        c[slot] = null;
        keys.l(key);
        return value;
    }

    public final boolean i() {
        for (int slot = 0; slot < b.length; slot++) {
            if (keys.isFull(slot)) {
                return false;
            }
        }
        return true;
    }

    public final boolean j() {
        return !i();
    }

    public final void a() {
        keys.b();
        a = keys.a;
        b = keys.b;
        Arrays.fill(c, null);
    }
}
