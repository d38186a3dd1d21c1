/*
 * Records entries for source info trees and caches lists by int key. The constructor argument
 * picks the storage: 1 gives a cr1 map and any other value an ArrayList. matchAndRecord and the
 * base addEntry cast entries to ArrayList, while collectChildren casts it to cr1. Each instance
 * can therefore use only the methods that fit its storage; the other cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceInfoTracker {
    public final Object entries;

    public SourceInfoTracker(int i) {
        switch (i) {
            case 1:
                cr1 emptyMap = d81.a;
                this.entries = new cr1();
                break;
            default:
                this.entries = new ArrayList();
                break;
        }
    }

    /**
     * Searches sourceInfo.a depth first for obj by identity. A hit on an f4 child records one
     * entry, and each zr0 level on the way back up records one more, all with index 0. Any other
     * child type goes to gd.i and returns false. An empty list gives false, and a null list
     * records i and gives true.
     */
    public boolean matchAndRecord(int i, zr0 sourceInfo, Object obj) {
        ArrayList arrayList = sourceInfo.a;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object obj2 = arrayList.get(i2);
                if (obj2 instanceof f4) {
                    if (obj2 == obj) {
                        addEntry(0, sourceInfo, obj2);
                        return true;
                    }
                } else if (obj2 instanceof zr0) {
                    if (matchAndRecord(i, (zr0) obj2, obj)) {
                        addEntry(0, sourceInfo, obj2);
                        return true;
                    }
                } else {
                    gd.i(obj2, "Unexpected child source info ");
                    return false;
                }
            }
            return false;
        }
        addEntry(i, sourceInfo, null);
        return true;
    }

    /**
     * The base version records only i, in a qv with two nulls; subclasses may override it.
     */
    public void addEntry(int i, zr0 sourceInfo, Object obj) {
        ((ArrayList) this.entries).add(new qv(i, null, null));
    }

    /**
     * Checks this tracker's own map first, then resolveContext.i, building and storing there on a
     * miss. Each element is mapped through e(j) and the result is stored under i. A later call
     * with the same i returns that list whatever j it passes: calls with j 5 and then j 7 both get
     * the j 5 list.
     */
    public List collectChildren(ig1 resolveContext, int i, long j) {
        cr1 intMap = (cr1) this.entries;
        List list = (List) intMap.b(i);
        if (list != null) {
            return list;
        }
        gg1 keyProvider = resolveContext.h;
        cr1 intMap2 = resolveContext.i;
        List list2 = (List) intMap2.b(i);
        if (list2 == null) {
            Object key = keyProvider.c(i);
            Object value = keyProvider.d(i);
            ep0 create = resolveContext.f.a(i, key, value);
            list2 = resolveContext.g.F(create, key);
            intMap2.h(i, list2);
        }
        int size = list2.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((co1) list2.get(i2)).e(j));
        }
        intMap.h(i, arrayList);
        return arrayList;
    }

    public void addIfMatched(int i, Object obj, zr0 sourceInfo, Object obj2) {
        if (g91.j(obj, vv.a)) {
            addEntry(i, sourceInfo, null);
        }
    }
}
