/*
 * Adapts one ap0 function to ValueComputer: compute passes the context to its g method and returns
 * the result, and equals, hashCode and toString all go through that single stored function.
 */
package unnamed;

public final class ComputedValueHolder implements ValueComputer {
    public final ap0 compute;

    public ComputedValueHolder(ap0 function1) {
        super();
        this.compute = function1;
    }

    @Override
    public Object compute(ComputeContext computeContext) {
        return this.compute.g(computeContext);
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof ComputedValueHolder && this.compute.equals(((ComputedValueHolder) object).compute));
    }

    @Override
    public int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public String toString() {
        final String value = "ComputedValueHolder(compute=" + this.compute + ')';
        return value;
    }
}
