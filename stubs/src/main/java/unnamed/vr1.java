package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its shrunk name vr1: b holds the
 * elements in slots, a one control byte a slot, eight to a long (0x80 empty, below 0x80 full,
 * 0xFF the sentinel after the last slot), so a walk of groups 0 to a.length - 2 sees every slot;
 * a = add, l = remove, b() = clear.
 */
public class vr1 {
    public long[] a;
    public Object[] b;

    public vr1() {
        init(7);
    }

    final void init(int capacity) {
        b = new Object[capacity];
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFFL);
    }

    final boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    final void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    final int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot element takes: its own slot, else the first free one, else one more after growing. */
    final int slotFor(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            return slot;
        }
        for (slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                return slot;
            }
        }
        grow();
        return slotFor(element);
    }

    void grow() {
        Object[] old = b;
        init(old.length * 2 + 1);
        for (int slot = 0; slot < old.length; slot++) {
            b[slot] = old[slot];
            setControl(slot, 0L);
        }
    }

    public final boolean a(Object element) {
        int slot = slotFor(element);
        boolean added = !isFull(slot);
        b[slot] = element;
        setControl(slot, 0L);
        return added;
    }

    public final boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, 0x80L);
        return true;
    }

    public final void b() {
        init(7);
    }
}
