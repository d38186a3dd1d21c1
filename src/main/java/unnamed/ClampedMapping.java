/*
 * Applies a ClampRange in one of two directions chosen by kind: kind 0 maps forward and then
 * clamps to [min, max], while any other kind clamps first and then maps back through inverse.
 */
package unnamed;

public final class ClampedMapping implements DoubleTransform {
    public final int kind;
    public final ClampRange mapping;

    public ClampedMapping(ClampRange reversiblePair, int i) {
        this.kind = i;
        this.mapping = reversiblePair;
    }

    @Override
    public final double transform(double d) {
        ClampRange reversiblePair = this.mapping;
        switch (this.kind) {
            case 0:
                // With min 0 and max 1, a forward result of 1.5 becomes 1.0.
                return CommonUtils.clamp(reversiblePair.forward.transform(d), reversiblePair.min, reversiblePair.max);
            default:
                return reversiblePair.inverse.transform(CommonUtils.clamp(d, reversiblePair.min, reversiblePair.max));
        }
    }
}
