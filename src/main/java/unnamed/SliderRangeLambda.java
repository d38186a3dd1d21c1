/*
 * Mode 0 passes true and any other mode passes false to SharedFunctions.createRange, together with
 * the receiver cast to g72, the held ScaleRange array and the value as a float.
 */
package unnamed;

public final class SliderRangeLambda extends bd1 implements ep0 {
    public final int mode;
    public final ScaleRange[] scales;

    public SliderRangeLambda(ScaleRange[] scaleRangeArr, int i) {
        super(2);
        this.mode = i;
        this.scales = scaleRangeArr;
    }

    @Override
    public final Object f(Object receiver, Object value) {
        int i = this.mode;
        ScaleRange[] ranges = this.scales;
        switch (i) {
            case 0:
                return SharedFunctions.createRange((g72) receiver, true, ranges, ((Number) value).floatValue());
            default:
                return SharedFunctions.createRange((g72) receiver, false, ranges, ((Number) value).floatValue());
        }
    }
}
