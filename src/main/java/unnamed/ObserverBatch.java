/*
 * A one-argument lambda that applies two listener lists to an ObserverScope, treating entries as
 * BatchListener when caseIndex is 0 and as ScopedListener for any other value. The scope's
 * collecting flag is raised first, each entry of firstListeners and then of secondListeners is
 * applied in index order, the flag is cleared, and only after that is lock read through getValue,
 * with the result ignored.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ObserverBatch implements ap0 {

    // Selects which listener type the lists hold.
    public final int caseIndex;

    public final as1 lock;
    public final ArrayList firstListeners;
    public final List secondListeners;

    public ObserverBatch(as1 lock, ArrayList firstListeners, List secondListeners, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lock = lock;
        this.firstListeners = firstListeners;
        this.secondListeners = secondListeners;
    }

    @Override
    public final Object g(Object object) {
        switch (caseIndex) {
            case 0:
                ObserverScope observerScope = (ObserverScope) object;
                // The scope is flagged while both listener lists are applied to it.
                observerScope.collecting = true;
                ArrayList arrayList = firstListeners;
                // The size is read once, so listeners appended during the loop are not applied in
                // this pass.
                int n = arrayList.size();
                for (int i = 0; i < n; i++) {
                    ((BatchListener) arrayList.get(i)).apply(observerScope);
                }
                List list = secondListeners;
                int n2 = list.size();
                for (int j = 0; j < n2; j++) {
                    ((BatchListener) list.get(j)).apply(observerScope);
                }
                // If a listener throws, this reset and the later read of lock are skipped, and
                // collecting stays true.
                observerScope.collecting = false;
                as1 mutableState = lock;
                mutableState.getValue();
                return Unit.INSTANCE;
            default:
                // A list entry of the wrong listener type for the chosen case makes the cast throw
                // ClassCastException.
                ObserverScope observerScope2 = (ObserverScope) object;
                observerScope2.collecting = true;
                ArrayList arrayList2 = firstListeners;
                int n3 = arrayList2.size();
                for (int k = 0; k < n3; k++) {
                    ((ScopedListener) arrayList2.get(k)).apply(observerScope2);
                }
                List list2 = secondListeners;
                int n4 = list2.size();
                for (int l = 0; l < n4; l++) {
                    ((ScopedListener) list2.get(l)).apply(observerScope2);
                }
                observerScope2.collecting = false;
                as1 mutableState2 = lock;
                mutableState2.getValue();
                return Unit.INSTANCE;
        }
    }
}
