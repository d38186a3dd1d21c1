package unnamed;

/** Stand-in for androidx.compose.runtime.ValueHolder as ComputedValueHolder implements it: a value computed in a context. */
public interface ValueComputer {
    Object compute(ComputeContext context);
}
