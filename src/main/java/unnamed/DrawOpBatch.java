/*
 * Callback that applies each Buffer2 in ops to a g72 scope in list order, at offset 0,0, and
 * returns Unit. Mode picks the call: g72.l for modes 0 and 1, g72.i for mode 2, and g72.m for any
 * other value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DrawOpBatch extends bd1 implements ap0 {
    public final int mode;
    public final ArrayList ops;

    public DrawOpBatch(int mode, ArrayList ops) {
        super(1);
        this.mode = mode;
        this.ops = ops;
    }

    @Override
    public final Object g(Object obj) {
        g72 scope = (g72) obj;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList ops = this.ops;
        switch (mode) {
            case 0:
                int size = ops.size();
                for (int index = 0; index < size; index++) {
                    g72.l(scope, (Buffer2) ops.get(index), 0, 0);
                }
                return unit;
            case 1:
                // Mode 1 covers the same range as mode 0 with a run-to-last loop; an empty list
                // gives last = -1 and returns at once, so get is never called.
                int last = ops.size() - 1;
                if (last < 0) {
                    return unit;
                }
                int index = 0;
                while (true) {
                    g72.l(scope, (Buffer2) ops.get(index), 0, 0);
                    if (index == last) {
                        return unit;
                    }
                    index++;
                }
            case 2:
                int size3 = ops.size();
                for (int index3 = 0; index3 < size3; index3++) {
                    g72.i(scope, (Buffer2) ops.get(index3), 0, 0);
                }
                return unit;
            // Any mode other than 0, 1 or 2 ends up here.
            default:
                int size4 = ops.size();
                for (int index4 = 0; index4 < size4; index4++) {
                    g72.m(scope, (Buffer2) ops.get(index4), 0, 0);
                }
                return unit;
        }
    }
}
