/*
 * Boolean test over a CounterPair chosen by mode. Mode 0 is true when left's count is below
 * right's; any other mode is true when left's count is above zero.
 */
package unnamed;

public final class CounterComparison implements Task {
    public final int mode;

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                if (this.counter.left.count() < this.counter.right.count()) {
                    return true;
                }

                return false;
            default:
                if (this.counter.left.count() > 0) {
                    return true;
                }

                return false;
        }
    }

    public final CounterPair counter;

    public CounterComparison(CounterPair counter, int mode) {
        this.mode = mode;

        this.counter = counter;
    }
}
