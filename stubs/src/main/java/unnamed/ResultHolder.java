package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a value provided for a composition local. */
public final class ResultHolder implements ProvidedValue {
    public final ResultFactory local;
    public final Object value;
    public final boolean explicitNull;

    public ResultHolder(ResultFactory local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
    }
}
