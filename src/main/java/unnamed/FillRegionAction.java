/*
 * Holds the arguments for two fills of a Grid in a Function1, so both fills can run later on
 * whatever Grid the callback receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FillRegionAction implements Function1 {
    public final Buffer2 startAxis;
    public final int startIndex;
    public final int count;
    public final Buffer2 endAxis;
    public final int endIndex;
    public final Metrics metrics;

    public FillRegionAction(Buffer2 startAxis, int startIndex, int count, Buffer2 endAxis, int endIndex, Metrics metrics) {
        this.startAxis = startAxis;
        this.startIndex = startIndex;
        this.count = count;
        this.endAxis = endAxis;
        this.endIndex = endIndex;
        this.metrics = metrics;
    }

    /**
     * Fills count cells on startAxis from startIndex, then fills endAxis from endIndex for
     * metrics.axisSize, which is read at call time rather than at construction.
     */
    @Override
    public final Object invoke(Object p1) {
        Grid grid = (Grid) p1;
        Grid.fill(grid, this.startAxis, this.startIndex, this.count);
        int axisSize = this.metrics.axisSize;
        Grid.fill(grid, this.endAxis, this.endIndex, axisSize);
        return Unit.INSTANCE;
    }
}
