/*
 * Steps through the parallel arrays of an mn1 by position. f holds the next position, g the last
 * returned one, and h is copied from map.m at construction. Each next() calls b() first, checks f
 * against map.k, advances f, records g and calls c() before returning. Past the end it calls
 * gd.v() and returns null.
 */
package unnamed;

import java.util.Iterator;

/** Iterator over a map builder's entries (kind 0), keys (kind 1) or values (any other kind). */
public final class IndexedIterator extends ln1 implements Iterator, ac1 {

    public final int kind;

    public IndexedIterator(mn1 map, int kind) {
        super(0);
        this.kind = kind;
        this.i = map;
        // g is -1 until next() has returned an element.
        g = -1;
        h = map.m;
        // c() runs once here and again after every returned element, so it sees each new value of
        // f.
        c();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                b();
                int entryIndex = this.f;
                mn1 entryMap = (mn1) this.i;
                if(entryIndex < entryMap.k) {
                    this.f = entryIndex + 1;
                    this.g = entryIndex;
                    // A new kn1 is created on each call from the map and the position.
                    Object entry = new kn1(entryMap, entryIndex);
                    c();
                    return entry;
                }
                gd.v();
                return null;
            case 1:
                b();
                int keyIndex = this.f;
                mn1 keyMap = (mn1) this.i;
                if(keyIndex < keyMap.k) {
                    this.f = keyIndex + 1;
                    this.g = keyIndex;
                    // Keys come from map.f at the returned position.
                    Object key = keyMap.f[keyIndex];
                    c();
                    return key;
                }
                gd.v();
                return null;
            default:
                b();
                int valueIndex = this.f;
                mn1 valueMap = (mn1) this.i;
                if(valueIndex < valueMap.k) {
                    this.f = valueIndex + 1;
                    this.g = valueIndex;
                    // Values come from map.g, indexed through g, which equals valueIndex at this
                    // point.
                    Object[] values = valueMap.g;
                    Object value = values[this.g];
                    c();
                    return value;
                }
                gd.v();
                return null;
        }
    }
}
