/*
 * A task that returns getCurrentState() from the Composer it was given. The kind chosen at
 * construction decides whether run reaches that call.
 */
package unnamed;

// Returns the composer's current state; kind 0 has no body and throws.
public final class ScopedValueSupplier implements Task {
    public final int kind;
    public final Composer owner;

    public ScopedValueSupplier(int kind, Composer obj) {
        this.kind = kind;
        this.owner = obj;
    }

    /**
     * captured is not kept, and this constructor always sets kind 0.
     */
    public ScopedValueSupplier(Composer editorial, CapturedValue captured) {
        this.kind = 0;
        this.owner = editorial;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                return owner.getCurrentState();
            default:
                return owner.getCurrentState();
        }
    }
}
