package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under its shrunk name: the base of lambda classes constructed with their arity. */
public abstract class bd1 extends Lambda {
    public bd1(int arity) {
        super(arity);
    }
}
