/*
 * Appends to the given modifier, through modifier.c, a pe1 built with 1.0f and true.
 */
package unnamed;

public final class FillWeightModifier implements sh2 {
    public static final FillWeightModifier INSTANCE = new FillWeightModifier();

    @Override
    public final Modifier2 a(Modifier2 modifier) {
        return (Modifier2) modifier.c(new pe1(1.0f, true));
    }
}
