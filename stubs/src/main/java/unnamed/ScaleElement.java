package unnamed;

/** LayoutWeightElement (pe1, Modifier.weight) under the name ComposeContentLambda builds it by: a row child's weight and fill. */
public final class ScaleElement extends pe1 {
    public ScaleElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
