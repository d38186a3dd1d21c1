package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): the weight a Row or Column shares room by. */
public class pe1 extends ViewModifier {
    final float weight;
    final boolean fill;

    public pe1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    Object parentData(Object inner) {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pe1 && ((pe1) o).weight == weight && ((pe1) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
