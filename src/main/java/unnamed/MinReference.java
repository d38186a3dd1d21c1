/*
 * Exposes integer minimum as a two-argument function reference. The shared MIN instance's invoke
 * unboxes both Number arguments with intValue and returns the smaller one, boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinReference extends LambdaReference implements Function2 {
    public static final MinReference MIN = new MinReference(2, PreparationsIcon.class, "min", "min(II)I", 1);

    public MinReference(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int left = ((Number) first).intValue();
        int right = ((Number) second).intValue();
        return Math.min(left, right);
    }
}
