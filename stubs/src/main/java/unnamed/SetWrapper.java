// Stand-in for androidx.collection (ScatterSet.asSet()): a Set over the ScatterSet f.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetWrapper extends AbstractSet {
    public final ScatterSet f;

    public SetWrapper(ScatterSet f) {
        this.f = f;
    }

    private List elements() {
        List list = new ArrayList();
        for (int i = 0; i < f.b.length; i++) {
            if (((f.a[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                list.add(f.b[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator iterator() {
        return elements().iterator();
    }

    /**
     * Counts full slots per call; androidx's asSet reads ScatterSet's stored size.
     */
    @Override
    public int size() {
        return elements().size();
    }
}
