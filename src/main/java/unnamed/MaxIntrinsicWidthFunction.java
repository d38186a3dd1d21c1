/*
 * Exposes co1.d0 as a two-argument function reference named maxIntrinsicWidth. f unboxes the int,
 * calls d0 on the co1 argument and boxes the result.
 */
package unnamed;

public final class MaxIntrinsicWidthFunction extends LambdaReference implements ep0 {
    public static final MaxIntrinsicWidthFunction MAX_INTRINSIC_WIDTH = new MaxIntrinsicWidthFunction(2, co1.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object f(Object obj, Object obj2) {
        return Integer.valueOf(((co1) obj).d0(((Number) obj2).intValue()));
    }

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
